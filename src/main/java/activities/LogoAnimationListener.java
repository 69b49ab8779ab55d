/*
 * Moves from LogoActivity to MainActivity with a fade transition once the logo animation ends; the
 * start and repeat events only null-check their argument.
 */
package activities;

import android.content.Intent;
import android.view.animation.Animation;

import kotlin.jvm.internal.Intrinsics;
import mmy.first.myapplication433.LogoActivity;
import mmy.first.myapplication433.MainActivity;

public final class LogoAnimationListener implements Animation.AnimationListener {
    public final LogoActivity activity;

    public LogoAnimationListener(LogoActivity logoActivity) {
        this.activity = logoActivity;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        LogoActivity activity = this.activity;
        activity.startActivity(new Intent(activity, MainActivity.class));
        // The transition override applies to the startActivity call just before it. finish() then
        // removes LogoActivity from the back stack, so back does not return to it.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        activity.finish();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }
}
