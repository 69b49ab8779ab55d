package transformers;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Shrinks and fades the screenshots beside the current one, so the page in the middle stands out.
 */
public final class ScreenshotPageTransformer implements ViewPager2.PageTransformer {
    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(@NonNull View page, float position) {
        // Clamped to 1, so pages further off keep the minimum scale and alpha rather than
        // shrinking further.
        float distance = Math.min(1f, Math.abs(position));
        // For example, position 0.5 gives scale 0.925 and alpha 0.75, while position 0 keeps both
        // at 1.
        float scale = 1f - (1f - MIN_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - (1f - MIN_ALPHA) * distance);
    }
}
