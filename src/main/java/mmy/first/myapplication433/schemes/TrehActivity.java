/*
 * Simulates a three-key switch. Each of the three SwitchCompat keys gets its own
 * TrehCheckListener, tagged 0, 1 or 2 in key order. updateScheme reads all three checked states
 * and shows the one matching drawable, and onSwitchPressed plays the base screen's click sound.
 * The fields are set only in onCreate, so calling either method earlier would throw a
 * NullPointerException.
 */
package mmy.first.myapplication433.schemes;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;

import activities.BaseActivity;

import images.ImageSetter;

import listeners.TrehCheckListener;

import mmy.first.myapplication433.R;

/**
 * Three-key switch: the combined state of the three keys picks one of eight images.
 */
public final class TrehActivity extends BaseActivity {
    /**
     * Null until onCreate looks them up.
     */
    public SwitchCompat firstSwitch;
    public SwitchCompat secondSwitch;
    public SwitchCompat thirdSwitch;
    public ImageView imageView;

    public TrehActivity() {
        super(R.layout.activity_treh);
    }

    // Shows the picture matching the state of the three switches
    public final void updateScheme() {
        // The eight branches cover every on/off combination of three keys, so exactly one drawable
        // is set on each call. The suffix gives the first, second and third key, with 1 for
        // checked; for example, first on, second off and third on gives treh_101.
        if (!firstSwitch.isChecked() && !secondSwitch.isChecked() && !thirdSwitch.isChecked()) {
            ImageSetter.setImage(imageView, this, R.drawable.treh_000);
        } else if (firstSwitch.isChecked() && secondSwitch.isChecked() && thirdSwitch.isChecked()) {
            ImageSetter.setImage(imageView, this, R.drawable.treh_111);
        } else if (!firstSwitch.isChecked() && secondSwitch.isChecked() && thirdSwitch.isChecked()) {
            ImageSetter.setImage(imageView, this, R.drawable.treh_011);
        } else if (firstSwitch.isChecked() && secondSwitch.isChecked() && !thirdSwitch.isChecked()) {
            ImageSetter.setImage(imageView, this, R.drawable.treh_110);
        } else if (!firstSwitch.isChecked() && !secondSwitch.isChecked() && thirdSwitch.isChecked()) {
            ImageSetter.setImage(imageView, this, R.drawable.treh_001);
        } else if (!firstSwitch.isChecked() && secondSwitch.isChecked() && !thirdSwitch.isChecked()) {
            ImageSetter.setImage(imageView, this, R.drawable.treh_010);
        } else if (firstSwitch.isChecked() && !secondSwitch.isChecked() && !thirdSwitch.isChecked()) {
            ImageSetter.setImage(imageView, this, R.drawable.treh_100);
        } else if (firstSwitch.isChecked() && !secondSwitch.isChecked() && thirdSwitch.isChecked()) {
            ImageSetter.setImage(imageView, this, R.drawable.treh_101);
        }
    }

    // A press on a switch clicks.
    public final void onSwitchPressed() {
        playSound();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout IDs button_1 to button_3 map to first to third in that order; swapping them
        // would change which digit of the drawable suffix each key controls.
        firstSwitch = findViewById(R.id.button_1);
        secondSwitch = findViewById(R.id.button_2);
        thirdSwitch = findViewById(R.id.button_3);
        imageView = findViewById(R.id.treh_im);
        // Each key has its own listener instance, and the index passed with it is the key's
        // position, 0 to 2.
        firstSwitch.setOnCheckedChangeListener(new TrehCheckListener(this, 0));
        secondSwitch.setOnCheckedChangeListener(new TrehCheckListener(this, 1));
        thirdSwitch.setOnCheckedChangeListener(new TrehCheckListener(this, 2));
    }
}
