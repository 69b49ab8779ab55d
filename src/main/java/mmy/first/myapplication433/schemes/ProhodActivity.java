package mmy.first.myapplication433.schemes;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;

import activities.BaseActivity;

import images.ImageSetter;

import listeners.ProhodCheckListener;

import mmy.first.myapplication433.R;

/**
 * Pass-through switches: a pair of two-way switches drives one image, and three switches of the
 * three-way scheme (switch1..switch3) drive a second one.
 */
public final class ProhodActivity extends BaseActivity {
    public SwitchCompat pairSwitch1;
    public SwitchCompat pairSwitch2;
    public SwitchCompat switch1;
    public SwitchCompat switch2;
    public SwitchCompat switch3;
    public ImageView pairImage;
    /**
     * The image of the three-way scheme; updateScheme sets only pairImage.
     */
    public ImageView schemeImage;

    public ProhodActivity() {
        super(R.layout.activity_prohod);
    }

    /**
     * Picks one of four images from the two-way pair. Exactly one branch always matches.
     */
    public final void updateScheme() {
        // Only pairSwitch2 on gives prohod_1, only pairSwitch1 on gives prohod_2, both off gives
        // prohod_1_2 and both on gives prohod.
        if (!pairSwitch1.isChecked() && pairSwitch2.isChecked()) {
            ImageSetter.setImage(pairImage, this, R.drawable.prohod_1);
        } else if (pairSwitch1.isChecked() && !pairSwitch2.isChecked()) {
            ImageSetter.setImage(pairImage, this, R.drawable.prohod_2);
        } else if (!pairSwitch1.isChecked() && !pairSwitch2.isChecked()) {
            ImageSetter.setImage(pairImage, this, R.drawable.prohod_1_2);
        } else if (pairSwitch1.isChecked() && pairSwitch2.isChecked()) {
            ImageSetter.setImage(pairImage, this, R.drawable.prohod);
        }
    }

    // A press on a switch clicks.
    public final void onSwitchPressed() {
        playSound();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairSwitch1 = findViewById(R.id.switch_1);
        pairSwitch2 = findViewById(R.id.switch_2);
        switch1 = findViewById(R.id.switch3_1);
        switch2 = findViewById(R.id.switch3_2);
        switch3 = findViewById(R.id.switch3_3);
        // Starting positions, set before the listeners so they fire nothing; the layout's images
        // show these states.
        pairSwitch2.setChecked(true);
        pairSwitch1.setChecked(true);
        switch2.setChecked(true);
        // The images are looked up after the starting setChecked calls. This works only because no
        // listener is attached yet.
        pairImage = findViewById(R.id.prohod);
        schemeImage = findViewById(R.id.prohod_3way);
        // The two pair switches get their own listeners, numbered 0 and 1.
        pairSwitch1.setOnCheckedChangeListener(new ProhodCheckListener(this, 0));
        pairSwitch2.setOnCheckedChangeListener(new ProhodCheckListener(this, 1));
        // One listener, number 2, serves all three switches of the three-way scheme, so it tells
        // them apart by the button it receives.
        ProhodCheckListener threeWayListener = new ProhodCheckListener(this, 2);
        switch1.setOnCheckedChangeListener(threeWayListener);
        switch2.setOnCheckedChangeListener(threeWayListener);
        switch3.setOnCheckedChangeListener(threeWayListener);
    }
}
