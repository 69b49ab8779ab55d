/*
 * Passes every checked change on the TrehActivity screen to its updateScheme. All modes run the
 * same steps, so `mode` does not change behaviour. When the button is pressed, meaning a touch
 * rather than code caused the change, it also gives haptic feedback and calls onSwitchPressed.
 */
package listeners;

import android.widget.CompoundButton;

import mmy.first.myapplication433.schemes.TrehActivity;

public final class TrehCheckListener implements CompoundButton.OnCheckedChangeListener {
   public final int mode;
   public final TrehActivity activity;

   public TrehCheckListener(TrehActivity trehActivity, int i) {
      this.mode = i;
      this.activity = trehActivity;
   }

   @Override
   public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
      TrehActivity trehActivity = this.activity;
      switch (this.mode) {
         case 0:
         case 1:
            trehActivity.updateScheme();
            if (compoundButton != null && compoundButton.isPressed()) {
               compoundButton.performHapticFeedback(1);
               trehActivity.onSwitchPressed();
               return;
            }
            return;
         default:
            trehActivity.updateScheme();
            if (compoundButton == null || !compoundButton.isPressed()) {
               return;
            }
            compoundButton.performHapticFeedback(1);
            trehActivity.onSwitchPressed();
      }
   }
}
