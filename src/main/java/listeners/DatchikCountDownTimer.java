/*
 * Counts down one timed slot of DatchikActivity for 11 seconds. Each second it writes the
 * remaining whole seconds into that slot's countdown text; when it ends, it hides the text and
 * restores the slot's image. DatchikClickListener creates and starts one per slot and keeps it in
 * timer1 to timer4, so a later click can cancel it. The index 0 to 3 picks the slot, and any value
 * above 2 falls to the fourth. For slots 2 and 3, onFinish clears that slot's active flag and
 * redraws the shared image2 from the other flag, undoing what the click set.
 */
package listeners;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.schemes.DatchikActivity;

import images.ImageSetter;

public final class DatchikCountDownTimer extends CountDownTimer {
   public final int mode;
   public final DatchikActivity activity;

   public DatchikCountDownTimer(DatchikActivity datchikActivity, int i) {
      // The total length is 11000 ms with a tick every 1000 ms; mode and activity are set after
      // super, and only the callbacks read them.
      super(11000, 1000);
      this.mode = i;
      this.activity = datchikActivity;
   }

   @Override
   public final void onFinish() {
      DatchikActivity datchikActivity = this.activity;
      int i = this.mode;
      int i2;
      ImageView imageView;
      switch (i) {
         case 0:
            // Slot 0 has no active flag, so finishing only resets image1 and hides countdown1.
            ImageSetter.setImage(datchikActivity.image1, datchikActivity, R.drawable.datchik_1_off);
            View textView = datchikActivity.countdown1;
            textView.setVisibility(View.GONE);
            return;
         case 1:
            // Clears this slot's flag, then lets the other slot's flag decide image2. If slot 3 is
            // still running, image2 shows slot 3's own on-image; otherwise it goes fully off.
            datchikActivity.active2 = false;
            if (datchikActivity.active3) {
                imageView = datchikActivity.image2;
                i2 = R.drawable.datchik_2_on_1_1;
            } else {
                imageView = datchikActivity.image2;
                i2 = R.drawable.datchik_2_off;
            }
            ImageSetter.setImage(imageView, datchikActivity, i2);
            View textView2 = datchikActivity.countdown2;
            textView2.setVisibility(View.GONE);
            return;
         case 2:
            datchikActivity.active3 = false;
            // Mirror of slot 2: a running slot 2 keeps its on-image, otherwise image2 goes off.
            if (datchikActivity.active2) {
                imageView = datchikActivity.image2;
                i2 = R.drawable.datchik_2_on_1;
            } else {
                imageView = datchikActivity.image2;
                i2 = R.drawable.datchik_2_off;
            }
            ImageSetter.setImage(imageView, datchikActivity, i2);
            View textView3 = datchikActivity.countdown3;
            textView3.setVisibility(View.GONE);
            return;
         default:
            datchikActivity.active4 = false;
            CompoundButton switchView = datchikActivity.switchView;
            // The off-state image for the fourth slot still depends on switchView, matching the
            // choice the click handler made.
            if (switchView.isChecked()) {
                imageView = datchikActivity.image3;
                i2 = R.drawable.datchik_ivikl_on_2;
            } else {
                imageView = datchikActivity.image3;
                i2 = R.drawable.datchik_ivikl__off;
            }
            ImageSetter.setImage(imageView, datchikActivity, i2);
            View textView4 = datchikActivity.countdown4;
            textView4.setVisibility(View.GONE);
            return;
      }
   }

   @Override
   public final void onTick(long j) {
      int i = this.mode;
      DatchikActivity datchikActivity = this.activity;
      TextView textView;
      switch (i) {
         case 0:
            textView = datchikActivity.countdown1;
            // Integer division truncates, so 10400 ms remaining shows "10" and 999 ms shows "0".
            textView.setText(String.valueOf(j / 1000));
            return;
         case 1:
            textView = datchikActivity.countdown2;
            textView.setText(String.valueOf(j / 1000));
            return;
         case 2:
            textView = datchikActivity.countdown3;
            textView.setText(String.valueOf(j / 1000));
            return;
         default:
            textView = datchikActivity.countdown4;
            textView.setText(String.valueOf(j / 1000));
            return;
      }
   }
}
