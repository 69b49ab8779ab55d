/*
 * Handles touches on the magnet screen's direction and power controls, with `mode` choosing the
 * control. Mode 0 resets direction. Modes 1 and 2 latch left or right motion into movingLeft and
 * movingRight, so the two directions exclude each other. Other modes toggle running and restyle
 * startButton. Pictures go through the activity's setImage on directionView or powerView. Every
 * path returns false, leaving the event unconsumed so the view's own touch handling also runs.
 */
package listeners;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.schemes.MagnitActivity;

public final class MagnitTouchListener implements View.OnTouchListener {
   public final int mode;
   public final MagnitActivity activity;

   public MagnitTouchListener(MagnitActivity magnitActivity, int i) {
      this.mode = i;
      this.activity = magnitActivity;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent motionEvent) {
      MagnitActivity magnitActivity = this.activity;
      int i;
      switch (this.mode) {
         case 0:
            // Action 0 is ACTION_DOWN and 1 is ACTION_UP; any other action, cancel included, is
            // ignored by this control.
            int action = motionEvent.getAction();
            if (action != 0) {
               if (action != 1) {
                  return false;
               }
               if (view != null) {
                  view.performHapticFeedback(1);
               }
               magnitActivity.setImage(magnitActivity.directionView, R.drawable.magnit_revers_off);
               return false;
            }
            if (view != null) {
               view.performHapticFeedback(1);
            }
            // Pressing reset clears both flags, so the next press can latch either direction.
            magnitActivity.movingLeft = false;
            magnitActivity.movingRight = false;
            magnitActivity.setImage(magnitActivity.directionView, R.drawable.magnit_revers_off_2);
            return false;
         case 1:
            int action2 = motionEvent.getAction();
            if (action2 == 0) {
               if (view != null) {
                  view.performHapticFeedback(1);
               }
               // A press latches left only when right is not already latched; otherwise it shows
               // the right-blocked image and leaves the flags alone. For example, with movingRight
               // true, pressing left shows magnit_vpravo_block and movingLeft stays false.
               if (!magnitActivity.movingRight) {
                  magnitActivity.movingLeft = true;
                  magnitActivity.setImage(magnitActivity.directionView, R.drawable.magnit_vlevo_1);
               } else {
                  magnitActivity.setImage(magnitActivity.directionView, R.drawable.magnit_vpravo_block);
               }
            } else if (action2 == 1 || action2 == 3) {
               if (view != null) {
                  view.performHapticFeedback(1);
               }
               // On release or cancel (action 3), the released image matches whichever direction
               // is latched. Releasing a blocked left press therefore returns to the right-motion
               // image.
               if (!magnitActivity.movingRight) {
                  magnitActivity.setImage(magnitActivity.directionView, R.drawable.magnit_vlevo_2);
               } else {
                  magnitActivity.setImage(magnitActivity.directionView, R.drawable.magnit_vpravo_2);
               }
            }
            return false;
         case 2:
            int action3 = motionEvent.getAction();
            if (action3 == 0) {
               if (view != null) {
                  view.performHapticFeedback(1);
               }
               // Mirror of the left control: right latches only if left is not latched.
               if (!magnitActivity.movingLeft) {
                  magnitActivity.movingRight = true;
                  magnitActivity.setImage(magnitActivity.directionView, R.drawable.magnit_vpravo_1);
               } else {
                  magnitActivity.setImage(magnitActivity.directionView, R.drawable.magnit_vlevo_block);
               }
            } else if (action3 == 1 || action3 == 3) {
               if (view != null) {
                  view.performHapticFeedback(1);
               }
               if (!magnitActivity.movingLeft) {
                  magnitActivity.setImage(magnitActivity.directionView, R.drawable.magnit_vpravo_2);
               } else {
                  magnitActivity.setImage(magnitActivity.directionView, R.drawable.magnit_vlevo_2);
               }
            }
            return false;
         default:
            int action4 = motionEvent.getAction();
            // Down toggles running and picks the pressed power image. Up or cancel only restyles
            // startButton and picks the released image for the current running state. Any other
            // action returns before setImage.
            if (action4 != 0) {
               if (action4 != 1 && action4 != 3) {
                  return false;
               }
               if (view != null) {
                  view.performHapticFeedback(1);
               }
               if (magnitActivity.running) {
                  TextView textView = magnitActivity.startButton;
                  textView.setText(R.string.stopp);
                  View view2 = magnitActivity.startButton;
                  // -65536 is ARGB 0xFFFF0000 (opaque red), used while running; the stopped branch
                  // uses -16777216, which is 0xFF000000 (opaque black).
                  view2.setBackgroundColor(-65536);
                  i = R.drawable.magnit_on_2;
               } else {
                  TextView textView2 = magnitActivity.startButton;
                  textView2.setText(R.string.pysk);
                  View view3 = magnitActivity.startButton;
                  view3.setBackgroundColor(-16777216);
                  i = R.drawable.magnit_otkl;
               }
            } else {
               if (view != null) {
                  view.performHapticFeedback(1);
               }
               if (magnitActivity.running) {
                  magnitActivity.running = false;
                  i = R.drawable.magnit_otkl_2;
               } else {
                  magnitActivity.running = true;
                  i = R.drawable.magnit_on_1;
               }
            }
            break;
      }
      // Only the default branch gets here, and each of its paths assigns i first.
      magnitActivity.setImage(magnitActivity.powerView, i);
      return false;
   }
}
