/*
 * Reacts to checked changes on the light sensor screen's switches, with `mode` telling which
 * switch it serves. Mode 0 redraws schemeImage directly from powerSwitch, and other modes delegate
 * to the activity's updateScheme. Haptic feedback, plus onSwitchPressed for mode 1, happens only
 * while the button is pressed. Changes made from code without a touch therefore only redraw.
 */
package listeners;

import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.schemes.LightSensorActivity;

public final class LightSensorCheckListener implements CompoundButton.OnCheckedChangeListener {
   public final int mode;
   public final LightSensorActivity activity;

   public LightSensorCheckListener(LightSensorActivity lightSensorActivity, int i) {
      this.mode = i;
      this.activity = lightSensorActivity;
   }

   @Override
   public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
      CompoundButton switchView;
      ImageView imageView;
      int i;
      LightSensorActivity lightSensorActivity = this.activity;
      switch (this.mode) {
         case 0:
            // Reads powerSwitch rather than the callback's boolean, so the image follows that
            // switch even when this listener is attached to another button.
            switchView = lightSensorActivity.powerSwitch;
            if (!switchView.isChecked()) {
                imageView = lightSensorActivity.schemeImage;
                i = R.drawable.light_sensor_0;
            } else {
                imageView = lightSensorActivity.schemeImage;
                i = R.drawable.light_sensor_1;
            }
            imageView.setImageDrawable(ContextCompat.getDrawable(lightSensorActivity, i));
            // isPressed separates a touch from a programmatic change; a null button also skips the
            // feedback.
            if (compoundButton == null || !compoundButton.isPressed()) {
                return;
            }
            break;
         case 1:
            lightSensorActivity.updateScheme();
            if (compoundButton == null || !compoundButton.isPressed()) {
                return;
            }
            compoundButton.performHapticFeedback(1);
            // Only mode 1 notifies the activity. Mode 0 and the other modes break out and end with
            // haptic feedback alone.
            lightSensorActivity.onSwitchPressed();
            return;
         default:
            lightSensorActivity.updateScheme();
            if (compoundButton == null || !compoundButton.isPressed()) {
                return;
            }
            break;
      }
      compoundButton.performHapticFeedback(1);
   }
}
