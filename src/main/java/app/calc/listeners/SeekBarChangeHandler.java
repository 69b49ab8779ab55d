/*
 * Reacts to seek bar movement on two screens, the mode set by the kind given at construction. Kind
 * 0 treats the target as the cross-section calculator: progress becomes an area in tenths, from
 * which a diameter is derived, and both values are written to their text views and bars. Every
 * other kind treats the target as the dimmer screen and maps progress onto the regulator image's
 * alpha. Both modes give haptic feedback when touch tracking starts and stops.
 */
package app.calc.listeners;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Arrays;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.calculators.DiamSechenActivity;
import mmy.first.myapplication433.schemes.DimmerActivity;

import activities.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SeekBarChangeHandler implements SeekBar.OnSeekBarChangeListener {
    public SeekBarChangeHandler(BaseActivity baseActivity, int i) {
        this.kind = i;
        this.target = baseActivity;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
        int mode = kind;
        BaseActivity baseActivity = target;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                // The cast throws ClassCastException if kind 0 is paired with any other activity
                // type.
                DiamSechenActivity diamActivity = (DiamSechenActivity) baseActivity;
                // Progress is tenths of a square millimetre: progress 250 gives an area of 25.0.
                diamActivity.area = i / 10.0f;
                TextView textView = diamActivity.areaText;
                Intrinsics.checkNotNull(textView);
                Object[] areaArgs = {Float.valueOf(diamActivity.area), diamActivity.getString(R.string.mm2)};
                // %s on a Float prints Float.toString, so the text reads like 25.0 followed by the
                // unit string.
                String format = String.format("%s%s", Arrays.copyOf(areaArgs, areaArgs.length));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                textView.setText(format);
                // Diameter of a circle of that area, d = 2·sqrt(A/3.14), rounded to two decimals
                // on the next line: 25.0 gives 5.6434, then 5.64.
                diamActivity.diameter = (float) (Math.sqrt(diamActivity.area / 3.14d) * 2);
                diamActivity.diameter = (float) (Math.round(diamActivity.diameter * 100.0d) / 100.0d);
                TextView textView2 = diamActivity.diameterText;
                Intrinsics.checkNotNull(textView2);
                Object[] diameterArgs = {Float.valueOf(diamActivity.diameter), diamActivity.getString(R.string.mm)};
                String format2 = String.format("%s%s", Arrays.copyOf(diameterArgs, diameterArgs.length));
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                textView2.setText(format2);
                // Stored in tenths to match the diameter bar, truncated: 5.64 becomes 56.
                diamActivity.diameterProgress = (int) (diamActivity.diameter * 10);
                ProgressBar progressBar = diamActivity.diameterBar;
                Intrinsics.checkNotNull(progressBar);
                progressBar.setProgress(diamActivity.diameterProgress);
                ProgressBar progressBar2 = diamActivity.areaBar;
                Intrinsics.checkNotNull(progressBar2);
                // Mirrors the raw progress onto the area bar so it tracks the seek bar.
                progressBar2.setProgress(i);
                return;
            default:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                DimmerActivity dimmerActivity = (DimmerActivity) baseActivity;
                ImageView imageView = dimmerActivity.regulatorView;
                Intrinsics.checkNotNull(imageView);
                // Scales progress by 2.5 into the 0 to 255 image alpha range: progress 100 gives
                // 250.
                imageView.setImageAlpha((int) (i * 2.5d));
                return;
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                seekBar.performHapticFeedback(1);
                return;
            default:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                seekBar.performHapticFeedback(1);
                return;
        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                seekBar.performHapticFeedback(1);
                return;
            default:
                Intrinsics.checkNotNullParameter(seekBar, "seekBar");
                seekBar.performHapticFeedback(1);
                return;
        }
    }public final int kind;
    public final BaseActivity target;


}
