/*
 * Static helper that resolves a drawable resource through ContextCompat with the given context and
 * sets it on the ImageView; the private constructor prevents instances.
 */
package images;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

/**
 * Puts a drawable resource into an ImageView.
 */
public final class ImageSetter {
    private ImageSetter() {
    }

    public static void setImage(ImageView imageView, Context context, int drawableRes) {
        imageView.setImageDrawable(ContextCompat.getDrawable(context, drawableRes));
    }
}
