/*
 * Calls TestActivity.checkAnswer when a radio button in an answer group becomes checked; both
 * kinds run the same code.
 */
package activities;

import android.widget.RadioGroup;

import kotlin.jvm.internal.Intrinsics;
import mmy.first.myapplication433.TestActivity;

public final class RadioCheckedListener implements RadioGroup.OnCheckedChangeListener {
    /**
     * Only 0 is tested; any other value takes the default branch, which does the same thing.
     */
    public final int kind;
    public final TestActivity activity;

    public RadioCheckedListener(TestActivity testActivity, int kind) {
        this.kind = kind;
        this.activity = testActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        switch (this.kind) {
            case 0: {
                int initValue = TestActivity.initValue;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // checkedId is not used; the group's current checked id is read instead. -1 means
                // nothing is checked, as happens when the group is cleared. answerLocked blocks
                // checkAnswer while it is set.
                if (radioGroup.getCheckedRadioButtonId() != -1 && !this.activity.answerLocked) {
                    this.activity.checkAnswer();
                    return;
                }
                return;
            }
            default: {
                int initValue = TestActivity.initValue;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                if (radioGroup.getCheckedRadioButtonId() != -1 && !this.activity.answerLocked) {
                    this.activity.checkAnswer();
                    return;
                }
                return;
            }
        }
    }
}
