/*
 * Click handler whose kind picks one of two behaviours, each reading its four untyped slots in its
 * own way. The favorite branches read the activity's public starred flag, store the opposite value
 * under a string key in SharedPreferences, swap the button's star icon and tint, and then flip the
 * flag; a toast appears only when a favorite is added. The panel branch shows or hides a layout,
 * swaps a header background and rotates an arrow icon. Between clicks, the only state kept is the
 * public field on the activity passed in.
 */
package binding;

import android.animation.ObjectAnimator;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import activities.BaseActivity;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.button.MaterialButton;

import kotlin.jvm.internal.Intrinsics;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.calculators.ElectricityCostActivity;
import mmy.first.myapplication433.theory.ElBezActivity;
import mmy.first.myapplication433.theory.ElectricAndPodsActivity;
import mmy.first.myapplication433.theory.ElmehActivity;
import mmy.first.myapplication433.theory.IzmPriborActivity;
import mmy.first.myapplication433.theory.SredstvaZaschitiActivity;

/**
 * kind picks both the branch and the meaning of the four slots. 2 toggles an expandable panel.
 * 1, 3–6 and default toggle a favorite for different activities. Any kind not listed, negatives
 * included, falls into default and must carry a SredstvaZaschitiActivity.
 */
public final class MultiClickListener implements View.OnClickListener {
    public final int kind;

    /**
     * In favorite branches the slots are preferences, activity, key and button; for kind 2 they
     * are panel, activity, header layout and arrow icon.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiClickListener(Object first, Object second, Object third, Object fourth, int kind){
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void onClick(View view) {

        switch (this.kind) {

            case 1:
                // Only the activity and the key are null-checked below; a null preferences object
                // or button fails later, when it is first used.
                SharedPreferences settings = (SharedPreferences) this.first;
                BaseActivity this0_ = (BaseActivity) this.second;
                String className = (String) this.third;
                MaterialButton fav_button = (MaterialButton) this.fourth;

                Intrinsics.checkNotNullParameter(this0_, "this$0");
                Intrinsics.checkNotNullParameter(className, "$className");


                // Only this branch gives haptic feedback; the other favorite branches skip it.
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);

                // The key string decides which flag is written, so each distinct className keeps
                // its own favorite entry in the same preferences file.
                SharedPreferences.Editor editor = settings.edit();
                // The current state comes from the activity's field, not from the preferences, so
                // the activity must set starred from the stored value before the first click or
                // the first tap toggles the wrong way.
                if (!this0_.starred) {
                    editor.putBoolean(className, true);
                    // apply writes in the background and returns nothing, so the icon and the flag
                    // change even if the write is later lost.
                    editor.apply();
                    // The toast appears only when a favorite is added; removing one is silent.
                    Toast.makeText(this0_, this0_.getString(R.string.added_to_fav), Toast.LENGTH_SHORT).show();
                    fav_button.setIcon(ContextCompat.getDrawable(this0_, R.drawable.ic_star));
                    fav_button.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this0_,R.color.orange)));
                    // The flag flips last, after the branch above has already been chosen from its
                    // old value.
                    this0_.starred = true;
                } else {
                    // Removing stores false instead of deleting the key, so after the first click
                    // the key is always present.
                    editor.putBoolean(className, false);
                    editor.apply();
                    fav_button.setIcon(ContextCompat.getDrawable(this0_, R.drawable.ic_nostar));
                    fav_button.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this0_,R.color.black)));
                    this0_.starred = false;
                }
                return;


            case 2:

                // Slots for this branch: the panel to show or hide, the activity holding the
                // expanded flag, the header whose background changes, and the arrow icon.
                RelativeLayout target = (RelativeLayout) this.first;
                ElectricityCostActivity this2 = (ElectricityCostActivity) this.second;
                ConstraintLayout spinn = (ConstraintLayout) this.third;
                ImageView icon = (ImageView) this.fourth;

                Intrinsics.checkNotNullParameter(this2, "this$0");
                // 8 is View.GONE and 0 is View.VISIBLE: an expanded panel is hidden and a
                // collapsed one is shown.
                int i2 = this2.expanded ? 8 : 0;
                target.setVisibility(i2);
                // Both drawables are loaded on every click even though only one is applied.
                Drawable expand = ContextCompat.getDrawable(this2, R.drawable.dsa_formula_sockets);
                Drawable collapse = ContextCompat.getDrawable(this2, R.drawable.dsa_no_stroke);
                // Picked from the old flag: opening the panel sets the dsa_no_stroke drawable, and
                // closing it sets dsa_formula_sockets.
                spinn.setBackground(!this2.expanded ? collapse : expand);
                // The flip must come after the visibility and background, which read the old
                // value, and before the animation, which reads the new one.
                this2.expanded = !this2.expanded;
                // Opening turns the icon from 0 to 180 degrees and closing turns it from 180 back
                // to 0. Each run starts from a fixed angle, so the icon's starting pose is assumed
                // to be where the previous run ended.
                ObjectAnimator rotateAnim = this2.expanded
                        ? ObjectAnimator.ofFloat(icon, View.ROTATION, 0f, 180f)
                        : ObjectAnimator.ofFloat(icon, View.ROTATION, 180f, 0f);
                // The turn lasts 180 milliseconds.
                rotateAnim.setDuration(180);
                rotateAnim.start();
                return;

            case 3:

                // The same favorite toggle as kind 1, for an ElBezActivity, with no haptic
                // feedback; the third slot is the preferences key.
                SharedPreferences settings2 = (SharedPreferences) this.first;
                ElBezActivity this2_ = (ElBezActivity) this.second;
                String link2 = (String) this.third;
                MaterialButton fav_button2 = (MaterialButton) this.fourth;

                // Unlike kind 1, only the activity is null-checked; the key is not.
                Intrinsics.checkNotNullParameter(this2_, "this$0");

                SharedPreferences.Editor editor2 = settings2.edit();
                // As in kind 1, the stored preference is not reread, so the activity's starred
                // field alone decides whether this click adds or removes.
                if (!this2_.starred) {
                    editor2.putBoolean(link2, true);
                    editor2.apply();
                    Toast.makeText(this2_, this2_.getString(R.string.added_to_fav), Toast.LENGTH_SHORT).show();
                    fav_button2.setIcon(ContextCompat.getDrawable(this2_, R.drawable.ic_star));
                    fav_button2.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this2_,R.color.orange)));
                    this2_.starred = true;
                } else {
                    editor2.putBoolean(link2, false);
                    editor2.apply();
                    fav_button2.setIcon(ContextCompat.getDrawable(this2_, R.drawable.ic_nostar));
                    fav_button2.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(this2_,R.color.black)));
                    this2_.starred = false;
                }

                return;


            case 4:

                // The same toggle for an ElectricAndPodsActivity; a different activity in the
                // second slot fails at this cast with ClassCastException.
                SharedPreferences sett6 = (SharedPreferences) this.first;
                ElectricAndPodsActivity t = (ElectricAndPodsActivity) this.second;
                String link4 = (String) this.third;
                MaterialButton fav_button4 = (MaterialButton) this.fourth;

                Intrinsics.checkNotNullParameter(t, "this$0");

                SharedPreferences.Editor editor4 = sett6.edit();
                // Adding stores true, shows the toast and sets the orange star; removing stores
                // false and sets the black outline star.
                if (!t.starred) {
                    editor4.putBoolean(link4, true);
                    editor4.apply();
                    Toast.makeText(t, t.getString(R.string.added_to_fav), Toast.LENGTH_SHORT).show();
                    fav_button4.setIcon(ContextCompat.getDrawable(t, R.drawable.ic_star));
                    fav_button4.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(t,R.color.orange)));
                    t.starred = true;
                } else {
                    editor4.putBoolean(link4, false);
                    editor4.apply();
                    fav_button4.setIcon(ContextCompat.getDrawable(t, R.drawable.ic_nostar));
                    fav_button4.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(t,R.color.black)));
                    t.starred = false;
                }

                return;


            case 5:

                SharedPreferences settings5 = (SharedPreferences) this.first;
                // The same toggle for an ElmehActivity, again with no haptic feedback.
                ElmehActivity t5 = (ElmehActivity) this.second;
                String link5 = (String) this.third;
                MaterialButton fav_button5 = (MaterialButton) this.fourth;

                Intrinsics.checkNotNullParameter(t5, "this$0");

                SharedPreferences.Editor editor5 = settings5.edit();
                // The flag is read before it is written, so two quick clicks add and then remove
                // the favorite in turn.
                if (!t5.starred) {
                    editor5.putBoolean(link5, true);
                    editor5.apply();
                    Toast.makeText(t5, t5.getString(R.string.added_to_fav), Toast.LENGTH_SHORT).show();
                    fav_button5.setIcon(ContextCompat.getDrawable(t5, R.drawable.ic_star));
                    fav_button5.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(t5,R.color.orange)));
                    t5.starred = true;
                } else {
                    editor5.putBoolean(link5, false);
                    editor5.apply();
                    fav_button5.setIcon(ContextCompat.getDrawable(t5, R.drawable.ic_nostar));
                    fav_button5.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(t5,R.color.black)));
                    t5.starred = false;
                }

                return;



            case 6:

                SharedPreferences settings6 = (SharedPreferences) this.first;
                // The same toggle for an IzmPriborActivity, with the preferences key in the third
                // slot.
                IzmPriborActivity t6 = (IzmPriborActivity) this.second;
                String link6 = (String) this.third;
                MaterialButton fav_button6 = (MaterialButton) this.fourth;

                Intrinsics.checkNotNullParameter(t6, "this$0");

                SharedPreferences.Editor editor6 = settings6.edit();
                // The icon, tint and flag change at once, while the preference write from apply
                // finishes later in the background.
                if (!t6.starred) {
                    editor6.putBoolean(link6, true);
                    editor6.apply();
                    Toast.makeText(t6, t6.getString(R.string.added_to_fav), Toast.LENGTH_SHORT).show();
                    fav_button6.setIcon(ContextCompat.getDrawable(t6, R.drawable.ic_star));
                    fav_button6.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(t6,R.color.orange)));
                    t6.starred = true;
                } else {
                    editor6.putBoolean(link6, false);
                    editor6.apply();
                    fav_button6.setIcon(ContextCompat.getDrawable(t6, R.drawable.ic_nostar));
                    fav_button6.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(t6,R.color.black)));
                    t6.starred = false;
                }

                return;


            default:

                // Kind 0 also lands here, and so does any kind above 6.
                SharedPreferences settings7 = (SharedPreferences) this.first;
                SredstvaZaschitiActivity t7 = (SredstvaZaschitiActivity) this.second;
                String link7 = (String) this.third;
                MaterialButton fav_button7 = (MaterialButton) this.fourth;

                Intrinsics.checkNotNullParameter(t7, "this$0");

                SharedPreferences.Editor editor7 = settings7.edit();
                // The toggle is the same as in the other favorite branches; only the activity type
                // in the cast differs.
                if (!t7.starred) {
                    editor7.putBoolean(link7, true);
                    editor7.apply();
                    Toast.makeText(t7, t7.getString(R.string.added_to_fav), Toast.LENGTH_SHORT).show();
                    fav_button7.setIcon(ContextCompat.getDrawable(t7, R.drawable.ic_star));
                    fav_button7.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(t7,R.color.orange)));
                    t7.starred = true;
                } else {
                    editor7.putBoolean(link7, false);
                    editor7.apply();
                    fav_button7.setIcon(ContextCompat.getDrawable(t7, R.drawable.ic_nostar));
                    fav_button7.setIconTint(ColorStateList.valueOf(ContextCompat.getColor(t7,R.color.black)));
                    t7.starred = false;
                }

                return;


        }

    }

}
