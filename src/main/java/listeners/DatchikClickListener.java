/*
 * Handles every clickable control of DatchikActivity, with `mode` choosing which. Mode 0 opens a
 * share chooser with the app name and its store address. Modes 1 to 3, and any other value for a
 * fourth slot, each cancel that slot's running timer, start a new DatchikCountDownTimer, show the
 * slot's countdown text and switch its picture to the active image. Slots 2 and 3 share image2 and
 * record their state in active2 and active3, so each click draws image2 from both flags. The
 * timer's onFinish later clears the flag and restores the image.
 */
package listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.schemes.DatchikActivity;

import images.ImageSetter;

public final class DatchikClickListener implements View.OnClickListener {
   /**
    * Selects the branch of onClick: 0 shares the app, 1 to 3 drive one timed slot each, and any
    * other value drives the fourth slot.
    */
   public final int mode;
   public final DatchikActivity activity;

   /**
    * Both fields are final, so each listener stays bound to one activity and one mode; several
    * listeners with different modes can share the same activity.
    */
   public DatchikClickListener(DatchikActivity datchikActivity, int i) {
      this.mode = i;
      this.activity = datchikActivity;
   }

   @Override
   public final void onClick(View view) {
      DatchikActivity datchikActivity = this.activity;
      // Starts as the drawable for slots 2 and 3 both active; cases 2 and 3 replace it only when
      // the other slot is off, and the default case always replaces it.
      int i = R.drawable.datchik_2_on_2;
      ImageView imageView;
      switch (this.mode) {
         case 0:
            String shareText = datchikActivity.getString(R.string.app_name)
                    + "\nhttps://play.google.com/store/apps/details?id=mmy.first.myapplication433";
            // Builds an ACTION_SEND intent whose plain-text extra holds the app name and the store
            // address, shown through a chooser with no title.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", shareText);
            intent.setType("text/plain");
            datchikActivity.startActivity(Intent.createChooser(intent, null));
            return;
         case 1:
            // Cancelling the old timer first means a repeated click restarts the full 11-second
            // countdown, rather than leaving an old timer that would finish and reset the slot
            // early.
            CountDownTimer countDownTimer = datchikActivity.timer1;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            // The timer index is one less than the click mode, so mode 1 drives timer index 0,
            // which writes to countdown1 and image1.
            datchikActivity.timer1 = new DatchikCountDownTimer(datchikActivity, 0).start();
            View textView = datchikActivity.countdown1;
            textView.setVisibility(View.VISIBLE);
            // Slot 1 has no active flag because no other slot's image depends on it.
            ImageSetter.setImage(datchikActivity.image1, datchikActivity, R.drawable.datchik_1_on);
            if (view != null) {
                // Feedback is given only when a view is supplied; with a null view the timer and
                // image still update.
                view.performHapticFeedback(1);
                return;
            }
            return;
         case 2:
            // Marks slot 2 active before drawing, so a later click for slot 3 and slot 3's
            // onFinish both treat slot 2 as on when they redraw image2.
            datchikActivity.active2 = true;
            CountDownTimer countDownTimer2 = datchikActivity.timer2;
            if (countDownTimer2 != null) {
                countDownTimer2.cancel();
            }
            datchikActivity.timer2 = new DatchikCountDownTimer(datchikActivity, 1).start();
            View textView2 = datchikActivity.countdown2;
            textView2.setVisibility(View.VISIBLE);
            // image2 shows both slots together. If active3 is true, the both-on drawable is kept;
            // if it is false, the slot-2-only drawable is used.
            if (datchikActivity.active3) {
                imageView = datchikActivity.image2;
            } else {
                imageView = datchikActivity.image2;
                i = R.drawable.datchik_2_on_1;
            }
            ImageSetter.setImage(imageView, datchikActivity, i);
            if (view != null) {
                view.performHapticFeedback(1);
                return;
            }
            return;
         case 3:
            // Mirror of case 2: a slot-3-only drawable is used unless slot 2 is active.
            datchikActivity.active3 = true;
            CountDownTimer countDownTimer3 = datchikActivity.timer3;
            if (countDownTimer3 != null) {
                countDownTimer3.cancel();
            }
            datchikActivity.timer3 = new DatchikCountDownTimer(datchikActivity, 2).start();
            View textView3 = datchikActivity.countdown3;
            textView3.setVisibility(View.VISIBLE);
            if (datchikActivity.active2) {
                imageView = datchikActivity.image2;
            } else {
                imageView = datchikActivity.image2;
                i = R.drawable.datchik_2_on_1_1;
            }
            ImageSetter.setImage(imageView, datchikActivity, i);
            if (view != null) {
                view.performHapticFeedback(1);
                return;
            }
            return;
         default:
            // Any mode other than 0 to 3 lands here and drives the fourth slot, which draws on
            // image3.
            datchikActivity.active4 = true;
            CountDownTimer countDownTimer4 = datchikActivity.timer4;
            if (countDownTimer4 != null) {
                countDownTimer4.cancel();
            }
            datchikActivity.timer4 = new DatchikCountDownTimer(datchikActivity, 3).start();
            View textView4 = datchikActivity.countdown4;
            textView4.setVisibility(View.VISIBLE);
            CompoundButton switchView = datchikActivity.switchView;
            // The image3 drawable also depends on switchView, so the same click shows a different
            // picture for each switch position.
            if (switchView.isChecked()) {
                imageView = datchikActivity.image3;
                i = R.drawable.datchik_ivikl_on_two;
            } else {
                imageView = datchikActivity.image3;
                i = R.drawable.datchik_ivikl_on_1;
            }
            ImageSetter.setImage(imageView, datchikActivity, i);
            if (view != null) {
                view.performHapticFeedback(1);
                return;
            }
            return;
      }
   }
}
