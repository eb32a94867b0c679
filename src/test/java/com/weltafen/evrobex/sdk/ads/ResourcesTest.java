/*
 * Robolectric tests on API 33 that inflate the SDK's dialog and activity layouts and resolve
 * string, color, drawable and boolean resources, checking view types, ids and English text values.
 * All tests share one application context, and the second test also builds a bare Activity to host
 * a layout.
 */
package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
  /**
   * Application context rather than an activity, so inflation here uses no activity theme.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void walletInstallDialogInflates() {
    // A null parent is enough for checking the view tree, though the root's layout params are
    // dropped.
    View view = LayoutInflater.from(context).inflate(R.layout.wallet_install_dialog, null);
    assertTrue(view.findViewById(R.id.dialog_wallet_install_image_graphic) instanceof ImageView);
    assertTrue(view.findViewById(R.id.dialog_wallet_install_image_icon) instanceof ImageView);
    TextView message = view.findViewById(R.id.dialog_wallet_install_text_message);
    // The text is set here, so this checks the string resource rather than whatever the layout
    // itself shows.
    message.setText(R.string.app_wallet_install_wallet_from_iab);
    assertEquals("Install a wallet to pay for this purchase.", message.getText());
    assertEquals("Skip", view.<Button>findViewById(R.id.dialog_wallet_install_button_cancel).getText());
    assertEquals("Install", view.<Button>findViewById(R.id.dialog_wallet_install_button_download).getText());
    assertEquals("Install", context.getString(com.evrobex.billing.sdk.R.string.app_wallet_install));
    // Opaque white in ARGB; as a Java int this literal is -1.
    assertEquals(0xFFFFFFFF, context.getColor(com.evrobex.billing.sdk.R.color.white));
    assertNotNull(context.getDrawable(com.evrobex.billing.sdk.R.drawable.gradient_progress));
    assertTrue(context.getResources().getBoolean(com.evrobex.billing.sdk.R.bool.dialog_wallet_install_has_image));
  }

  @Test
  public void loadingDialogAndActivityScreenOpen() {
    View view = LayoutInflater.from(context).inflate(R.layout.loading_dialog_install, null);
    assertTrue(view.findViewById(R.id.progressBar) instanceof ProgressBar);
    // findViewById checks the view itself first, so this passes only when the root carries this
    // id.
    assertSame(view, view.findViewById(R.id.loading_dialog_install));
    // setup() drives the activity through create, start and resume before a content view is set.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    activity.setContentView(R.layout.install_dialog_activity);
    // The content frame's first child is the inflated layout root.
    assertTrue(activity.<FrameLayout>findViewById(android.R.id.content).getChildAt(0) instanceof FrameLayout);
  }

  @Test
  public void walletNotInstalledNotificationTexts() {
    assertEquals("Wallet not installed", context.getString(R.string.poa_wallet_not_installed_notification_title));
    assertEquals("The wallet is not installed.", context.getString(R.string.poa_wallet_not_installed_notification_body));
  }
}
