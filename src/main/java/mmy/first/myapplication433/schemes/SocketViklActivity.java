package mmy.first.myapplication433.schemes;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;

import activities.BaseActivity;

import images.ImageSetter;

import listeners.SocketViklCheckListener;

import mmy.first.myapplication433.R;

/**
 * Socket with a switch: a one-key switch (powerSwitch) drives one image, the two keys of a two-key
 * switch drive the other.
 */
public final class SocketViklActivity extends BaseActivity {
    public SwitchCompat button1Switch;
    public SwitchCompat button2Switch;
    public SwitchCompat powerSwitch;
    /**
     * The one-key image for powerSwitch; updateScheme leaves it alone.
     */
    public ImageView schemeImage;
    public ImageView twoSwitchImage;

    public SocketViklActivity() {
        super(R.layout.activity_socketvickl);
    }

    /**
     * Picks the two-key image from the states of both key switches; the four branches cover every
     * combination, so exactly one drawable is set per call.
     */
    public final void updateScheme() {
        // Suffix digits are key 1 then key 2, with 1 meaning checked. For example, socketvikl_0_1
        // is key 1 off and key 2 on.
        if (!button1Switch.isChecked() && button2Switch.isChecked()) {
            ImageSetter.setImage(twoSwitchImage, this, R.drawable.socketvikl_0_1);
        } else if (button1Switch.isChecked() && !button2Switch.isChecked()) {
            ImageSetter.setImage(twoSwitchImage, this, R.drawable.socketvikl_1_0);
        } else if (!button1Switch.isChecked() && !button2Switch.isChecked()) {
            ImageSetter.setImage(twoSwitchImage, this, R.drawable.socketvikl_0_0);
        } else if (button1Switch.isChecked() && button2Switch.isChecked()) {
            ImageSetter.setImage(twoSwitchImage, this, R.drawable.socketvikl_1_1);
        }
    }

    // A press on a switch clicks.
    public final void onSwitchPressed() {
        playSound();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        button1Switch = findViewById(R.id.button_1);
        button2Switch = findViewById(R.id.button_2);
        // No starting positions are set here, so every switch starts as the layout declares it.
        powerSwitch = findViewById(R.id.switch_1);
        schemeImage = findViewById(R.id.odnokl);
        twoSwitchImage = findViewById(R.id.dvykl);
        // Each switch has a separate listener, numbered 0 for powerSwitch and 1 and 2 for the
        // keys. All fields are assigned above, before any of them is attached.
        powerSwitch.setOnCheckedChangeListener(new SocketViklCheckListener(this, 0));
        button1Switch.setOnCheckedChangeListener(new SocketViklCheckListener(this, 1));
        button2Switch.setOnCheckedChangeListener(new SocketViklCheckListener(this, 2));
    }
}
