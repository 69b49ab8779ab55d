package mmy.first.myapplication433.schemes;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import activities.BaseActivity;

import images.ImageSetter;

import listeners.MagnitTouchListener;

import mmy.first.myapplication433.R;

/**
 * Magnetic starter: a start/stop button drives the starter image, and the reverse buttons
 * (left, right, stop) drive the reversing scheme with its interlock.
 */
public final class MagnitActivity extends BaseActivity {
    public Button startButton;
    public ImageView powerView;
    public ImageView directionView;
    /**
     * Running state of the starter and the direction set on the reversing scheme.
     */
    public boolean running;
    /**
     * Both directions start false, like running, so the screen opens with the starter stopped.
     */
    public boolean movingLeft;
    public boolean movingRight;

    public MagnitActivity() {
        super(R.layout.activity_magnit);
    }

    /**
     * Public so that code outside the activity can swap an image, with this activity as the
     * context.
     */
    public final void setImage(ImageView imageView, int drawableRes) {
        ImageSetter.setImage(imageView, this, drawableRes);
    }

    /**
     * Touch listeners are used instead of clicks so that press and release can be handled
     * separately, which is why the accessibility lint is suppressed.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the start button is kept in a field; the reverse buttons are looked up just to get
        // their listeners.
        startButton = findViewById(R.id.on_off);
        powerView = findViewById(R.id.magnit);
        directionView = findViewById(R.id.magnit_revers);
        // Each button gets its own listener: 0 is the reverse stop, 1 left, 2 right and 3 the
        // start/stop button.
        findViewById(R.id.stop_revers).setOnTouchListener(new MagnitTouchListener(this, 0));
        findViewById(R.id.vlevo_revers).setOnTouchListener(new MagnitTouchListener(this, 1));
        findViewById(R.id.vpravo_revers).setOnTouchListener(new MagnitTouchListener(this, 2));
        startButton.setOnTouchListener(new MagnitTouchListener(this, 3));
    }
}
