package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void walletInstallDialogInflates() {
    View view = LayoutInflater.from(context).inflate(R.layout.wallet_install_dialog, null);
    assertTrue(view.findViewById(R.id.dialog_wallet_install_image_graphic) instanceof ImageView);
    assertTrue(view.findViewById(R.id.dialog_wallet_install_image_icon) instanceof ImageView);
    TextView message = view.findViewById(R.id.dialog_wallet_install_text_message);
    message.setText(R.string.app_wallet_install_wallet_from_iab);
    assertEquals("Install a wallet to pay for this purchase.", message.getText());
    assertEquals("Skip", view.<Button>findViewById(R.id.dialog_wallet_install_button_cancel).getText());
    assertEquals("Install", view.<Button>findViewById(R.id.dialog_wallet_install_button_download).getText());
    assertEquals("Install", context.getString(com.evrobex.billing.sdk.R.string.app_wallet_install));
    assertEquals(0xFFFFFFFF, context.getColor(com.evrobex.billing.sdk.R.color.white));
    assertNotNull(context.getDrawable(com.evrobex.billing.sdk.R.drawable.gradient_progress));
    assertTrue(context.getResources().getBoolean(com.evrobex.billing.sdk.R.bool.dialog_wallet_install_has_image));
  }
}
