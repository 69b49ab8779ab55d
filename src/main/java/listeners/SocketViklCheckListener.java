/*
 * Updates the socket scheme screen when one of its switches changes, with `mode` naming the
 * switch. Mode 0 draws schemeImage from powerSwitch's checked state, and the other modes call
 * updateScheme. Every mode then checks whether the button is pressed; if it is, it gives haptic
 * feedback followed by onSwitchPressed.
 */
package listeners;

import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.schemes.SocketViklActivity;

public final class SocketViklCheckListener implements CompoundButton.OnCheckedChangeListener {
   public final int mode;
   public final SocketViklActivity activity;

   public SocketViklCheckListener(SocketViklActivity socketViklActivity, int i) {
      this.mode = i;
      this.activity = socketViklActivity;
   }

   @Override
   public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
      CompoundButton switchView;
      ImageView imageView;
      int i;
      SocketViklActivity socketViklActivity = this.activity;
      switch (this.mode) {
         case 0:
            // Uses powerSwitch's own state rather than the callback argument, so the image follows
            // that switch whichever button fired.
            switchView = socketViklActivity.powerSwitch;
            if (!switchView.isChecked()) {
                imageView = socketViklActivity.schemeImage;
                i = R.drawable.socketvikl_off;
            } else {
                imageView = socketViklActivity.schemeImage;
                i = R.drawable.socketvikl_on;
            }
            imageView.setImageDrawable(ContextCompat.getDrawable(socketViklActivity, i));
            if (compoundButton == null || !compoundButton.isPressed()) {
                return;
            }
            // The break leads to the shared feedback and notification after the switch statement.
            break;
         case 1:
            socketViklActivity.updateScheme();
            // Mode 1 does the same feedback and notification inline and returns.
            if (compoundButton == null || !compoundButton.isPressed()) {
                return;
            }
            compoundButton.performHapticFeedback(1);
            socketViklActivity.onSwitchPressed();
            return;
         default:
            socketViklActivity.updateScheme();
            if (compoundButton == null || !compoundButton.isPressed()) {
                return;
            }
            break;
      }
      compoundButton.performHapticFeedback(1);
      socketViklActivity.onSwitchPressed();
   }
}
