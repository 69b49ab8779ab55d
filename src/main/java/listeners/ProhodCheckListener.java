/*
 * Keeps the scheme image of ProhodActivity in step with its switches. Modes 0 and 1 delegate to
 * updateScheme. Any other mode picks one of eight drawables directly from the checked states of
 * switch1, switch2 and switch3. In every mode, a change made while the button is pressed also
 * triggers haptic feedback and the activity's onSwitchPressed; changes from code without a touch
 * only redraw.
 */
package listeners;

import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.schemes.ProhodActivity;

public final class ProhodCheckListener implements CompoundButton.OnCheckedChangeListener {
   public final int mode;
   public final ProhodActivity activity;

   public ProhodCheckListener(ProhodActivity prohodActivity, int i) {
      this.mode = i;
      this.activity = prohodActivity;
   }

   @Override
   public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
      ProhodActivity prohodActivity = this.activity;
      int i;
      ImageView imageView;
      switch (this.mode) {
         case 0:
         case 1:
            prohodActivity.updateScheme();
            if (compoundButton != null && compoundButton.isPressed()) {
               compoundButton.performHapticFeedback(1);
               prohodActivity.onSwitchPressed();
               return;
            }
            return;
         default:
            // Pick the image for the three switch states; the image stays unchanged when none matches.
            keepImage: {
               // break imageChosen jumps to setImageDrawable with imageView and i already set;
               // break keepImage skips the drawing and goes straight to the feedback step.
               imageChosen: {
                  // Each test reads isChecked again. The digits in each drawable name follow
                  // switch1, switch2 and switch3 in that order, with 1 meaning checked:
                  // prohod_1_0_1 is chosen for switch1 on, switch2 off and switch3 on.
                  CompoundButton switchView1 = prohodActivity.switch1;
                  if (switchView1.isChecked()) {
                     CompoundButton switchView2 = prohodActivity.switch2;
                     if (switchView2.isChecked()) {
                        CompoundButton switchView3 = prohodActivity.switch3;
                        if (switchView3.isChecked()) {
                           imageView = prohodActivity.schemeImage;
                           i = R.drawable.prohod_1_1_1;
                           break imageChosen;
                        }
                     }
                  }
                  CompoundButton switchView4 = prohodActivity.switch1;
                  if (!switchView4.isChecked()) {
                     CompoundButton switchView5 = prohodActivity.switch2;
                     if (switchView5.isChecked()) {
                        CompoundButton switchView6 = prohodActivity.switch3;
                        if (switchView6.isChecked()) {
                           imageView = prohodActivity.schemeImage;
                           i = R.drawable.prohod_0_1_1;
                           break imageChosen;
                        }
                     }
                  }
                  CompoundButton switchView7 = prohodActivity.switch1;
                  if (!switchView7.isChecked()) {
                     CompoundButton switchView8 = prohodActivity.switch2;
                     if (!switchView8.isChecked()) {
                        CompoundButton switchView9 = prohodActivity.switch3;
                        if (switchView9.isChecked()) {
                           imageView = prohodActivity.schemeImage;
                           i = R.drawable.prohod_0_0_1;
                           break imageChosen;
                        }
                     }
                  }
                  CompoundButton switchView10 = prohodActivity.switch1;
                  if (!switchView10.isChecked()) {
                     CompoundButton switchView11 = prohodActivity.switch2;
                     if (!switchView11.isChecked()) {
                        CompoundButton switchView12 = prohodActivity.switch3;
                        if (!switchView12.isChecked()) {
                           imageView = prohodActivity.schemeImage;
                           i = R.drawable.prohod_0_0_0;
                           break imageChosen;
                        }
                     }
                  }
                  CompoundButton switchView13 = prohodActivity.switch1;
                  if (switchView13.isChecked()) {
                     CompoundButton switchView14 = prohodActivity.switch2;
                     if (switchView14.isChecked()) {
                        CompoundButton switchView15 = prohodActivity.switch3;
                        if (!switchView15.isChecked()) {
                           imageView = prohodActivity.schemeImage;
                           i = R.drawable.prohod_1_1_0;
                           break imageChosen;
                        }
                     }
                  }
                  CompoundButton switchView16 = prohodActivity.switch1;
                  if (switchView16.isChecked()) {
                     CompoundButton switchView17 = prohodActivity.switch2;
                     if (!switchView17.isChecked()) {
                        CompoundButton switchView18 = prohodActivity.switch3;
                        if (!switchView18.isChecked()) {
                           imageView = prohodActivity.schemeImage;
                           i = R.drawable.prohod_1_0_0;
                           break imageChosen;
                        }
                     }
                  }
                  CompoundButton switchView19 = prohodActivity.switch1;
                  if (switchView19.isChecked()) {
                     CompoundButton switchView20 = prohodActivity.switch2;
                     if (!switchView20.isChecked()) {
                        CompoundButton switchView21 = prohodActivity.switch3;
                        if (switchView21.isChecked()) {
                           imageView = prohodActivity.schemeImage;
                           i = R.drawable.prohod_1_0_1;
                           break imageChosen;
                        }
                     }
                  }
                  // The seven tests above cover every combination except switch1 off, switch2 on
                  // and switch3 off, which this last test maps to prohod_0_1_0. keepImage is
                  // reached only if a switch reports a different state between reads.
                  CompoundButton switchView22 = prohodActivity.switch1;
                  if (switchView22.isChecked()) {
                     break keepImage;
                  }
                  CompoundButton switchView23 = prohodActivity.switch2;
                  if (!switchView23.isChecked()) {
                     break keepImage;
                  }
                  CompoundButton switchView24 = prohodActivity.switch3;
                  if (switchView24.isChecked()) {
                     break keepImage;
                  }
                  imageView = prohodActivity.schemeImage;
                  i = R.drawable.prohod_0_1_0;
               }
               imageView.setImageDrawable(ContextCompat.getDrawable(prohodActivity, i));
            }
            // Runs whether or not an image was drawn.
            if (compoundButton != null && compoundButton.isPressed()) {
               compoundButton.performHapticFeedback(1);
               prohodActivity.onSwitchPressed();
            }
            return;
      }
   }
}
