package listeners;

import android.widget.CompoundButton;

import images.ImageSetter;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.schemes.ViklIdvyViklActivity;

/**
 * Mode 0 is the single-key switch and redraws its image; other modes are the two keys of the
 * two-key switch and delegate to updateImages.
 */
public final class ViklIdvyViklCheckListener implements CompoundButton.OnCheckedChangeListener {
   public final int mode;
   public final ViklIdvyViklActivity activity;

   public ViklIdvyViklCheckListener(ViklIdvyViklActivity viklIdvyViklActivity, int i) {
      this.mode = i;
      this.activity = viklIdvyViklActivity;
   }

   @Override
   public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
      ViklIdvyViklActivity viklIdvyViklActivity = this.activity;
      // Mode 0 reads mainSwitch, not the z argument, so it shows mainSwitch's state whichever
      // button fired.
      if (this.mode == 0) {
         ImageSetter.setImage(viklIdvyViklActivity.oneClickImage, viklIdvyViklActivity,
                 viklIdvyViklActivity.mainSwitch.isChecked() ? R.drawable.odnoklavish_im : R.drawable.odnoklavish_im_0);
      } else {
         // All other modes share updateImages, which is not told which key changed.
         viklIdvyViklActivity.updateImages();
      }
      // Feedback and the click only for a user press, not a programmatic change.
      if (compoundButton != null && compoundButton.isPressed()) {
         compoundButton.performHapticFeedback(1);
         viklIdvyViklActivity.onSwitchPressed();
      }
   }
}
