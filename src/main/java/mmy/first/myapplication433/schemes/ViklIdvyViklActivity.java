/*
 * Drives a screen with a one-key switch and a two-key switch. mainSwitch, firstSwitch and
 * secondSwitch each get a ViklIdvyViklCheckListener tagged 0, 1 or 2. updateImages turns the two
 * keys' checked states into one of four drawables on doubleClickImage. onSwitchPressed plays the
 * base class click sound.
 */
package mmy.first.myapplication433.schemes;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;

import activities.BaseActivity;

import images.ImageSetter;

import listeners.ViklIdvyViklCheckListener;

import mmy.first.myapplication433.R;

/**
 * Switch screen with a single-key switch and a two-key switch whose picture follows both key
 * states.
 */
public final class ViklIdvyViklActivity extends BaseActivity {
    public SwitchCompat firstSwitch;
    public SwitchCompat secondSwitch;
    public SwitchCompat mainSwitch;
    public ImageView oneClickImage;
    public ImageView doubleClickImage;

    public ViklIdvyViklActivity() {
        super(R.layout.activity_vikluchateli);
    }

    /**
     * The four branches cover every state of the two keys, so one drawable is always set. The
     * suffix gives the first key and then the second, with 1 for checked; for example, first on
     * and second off gives dvuhklavish_im_1_0. Both on uses the plain dvuhklavish_im.
     */
    public final void updateImages() {
        if (!firstSwitch.isChecked() && secondSwitch.isChecked()) {
            ImageSetter.setImage(doubleClickImage, this, R.drawable.dvuhklavish_im_0_1);
        } else if (firstSwitch.isChecked() && !secondSwitch.isChecked()) {
            ImageSetter.setImage(doubleClickImage, this, R.drawable.dvuhklavish_im_1_0);
        } else if (!firstSwitch.isChecked() && !secondSwitch.isChecked()) {
            ImageSetter.setImage(doubleClickImage, this, R.drawable.dvuhklavish_im_0_0);
        } else if (firstSwitch.isChecked() && secondSwitch.isChecked()) {
            ImageSetter.setImage(doubleClickImage, this, R.drawable.dvuhklavish_im);
        }
    }

    // A press on a switch clicks.
    public final void onSwitchPressed() {
        playSound();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields stay null until these lookups run, so updateImages must not be called before
        // onCreate.
        firstSwitch = findViewById(R.id.button_1);
        secondSwitch = findViewById(R.id.button_2);
        mainSwitch = findViewById(R.id.switch_1);
        oneClickImage = findViewById(R.id.odnokl);
        doubleClickImage = findViewById(R.id.dvykl);
        // Separate listener instances, indexed 0 for the one-key switch and 1 and 2 for the two
        // keys.
        mainSwitch.setOnCheckedChangeListener(new ViklIdvyViklCheckListener(this, 0));
        firstSwitch.setOnCheckedChangeListener(new ViklIdvyViklCheckListener(this, 1));
        secondSwitch.setOnCheckedChangeListener(new ViklIdvyViklCheckListener(this, 2));
    }
}
