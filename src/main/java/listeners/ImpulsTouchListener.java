package listeners;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import images.ImageSetter;

import kotlin.jvm.internal.Ref;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.schemes.ReleImpulsActivity;

/**
 * One of the two push buttons of the impulse relay: each press sends a pulse that flips the lamp.
 * The flag is shared by both buttons and tells whether the next pulse turns the lamp on. Mode 0 is
 * the first button, 1 the second; while a button is held its own picture shows. Returns false so
 * the event is not consumed.
 */
public final class ImpulsTouchListener implements View.OnTouchListener {
   public final Ref.BooleanRef turnOnNext;
   public final ImageView impulsView;
   public final ReleImpulsActivity activity;
   public final int mode;

   public ImpulsTouchListener(Ref.BooleanRef turnOnNext, ImageView impulsView, ReleImpulsActivity activity, int mode) {
      this.turnOnNext = turnOnNext;
      this.impulsView = impulsView;
      this.activity = activity;
      this.mode = mode;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent motionEvent) {
      int i;
      int action = motionEvent.getAction();
      if (action == MotionEvent.ACTION_DOWN) {
         if (view != null) {
            view.performHapticFeedback(1);
         }
         // The pulse flips the relay: the lamp takes the state the flag asked for.
         boolean lampOn = turnOnNext.element;
         turnOnNext.element = !lampOn;
         if (mode == 0) {
            i = lampOn ? R.drawable.impuls_1_on : R.drawable.impuls_1_off;
         } else {
            i = lampOn ? R.drawable.impuls_2_on : R.drawable.impuls_2_off;
         }
      } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
         // Released: the relay holds the lamp as the last pulse left it.
         i = turnOnNext.element ? R.drawable.impuls_off : R.drawable.impuls_on;
      } else {
         // Moves and other actions leave the picture as it is.
         return false;
      }
      ImageSetter.setImage(impulsView, activity, i);
      // Since DOWN is not consumed here, UP and CANCEL only reach this listener if the view itself
      // takes the gesture, for example by being clickable.
      return false;
   }
}
