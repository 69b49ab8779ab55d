package mmy.first.myapplication433.schemes;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;

import activities.BaseActivity;

import images.ImageSetter;

import listeners.LightSensorCheckListener;

import mmy.first.myapplication433.R;

/**
 * Light sensor: its switch (powerSwitch) drives one image, the two keys of a two-key
 * switch drive the other.
 */
public final class LightSensorActivity extends BaseActivity {
    public SwitchCompat button1Switch;
    public SwitchCompat button2Switch;
    public SwitchCompat powerSwitch;
    /**
     * The image for powerSwitch; updateScheme never sets it.
     */
    public ImageView schemeImage;
    /**
     * Drawable suffixes read key 1 then key 2, with 1 for checked. For example, light_sensor_1_0
     * is key 1 on and key 2 off.
     */
    public ImageView twoSwitchImage;

    public LightSensorActivity() {
        super(R.layout.activity_light_sensor);
    }

    /**
     * Picks the two-key image from the states of both key switches; the four branches cover every
     * combination, so exactly one drawable is set per call.
     */
    public final void updateScheme() {
        if (!button1Switch.isChecked() && button2Switch.isChecked()) {
            ImageSetter.setImage(twoSwitchImage, this, R.drawable.light_sensor_0_1);
        } else if (button1Switch.isChecked() && !button2Switch.isChecked()) {
            ImageSetter.setImage(twoSwitchImage, this, R.drawable.light_sensor_1_0);
        } else if (!button1Switch.isChecked() && !button2Switch.isChecked()) {
            ImageSetter.setImage(twoSwitchImage, this, R.drawable.light_sensor_0_0);
        } else if (button1Switch.isChecked() && button2Switch.isChecked()) {
            ImageSetter.setImage(twoSwitchImage, this, R.drawable.light_sensor_1_1);
        }
    }

    // A press on a switch clicks.
    public final void onSwitchPressed() {
        playSound();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every field is set before any listener is attached, so no callback meets a null view.
        button1Switch = findViewById(R.id.button_1);
        button2Switch = findViewById(R.id.button_2);
        powerSwitch = findViewById(R.id.switch_1);
        schemeImage = findViewById(R.id.odnokl);
        twoSwitchImage = findViewById(R.id.dvykl);
        // Each switch gets its own listener, told apart by its number: 0 for powerSwitch, 1 and 2
        // for the keys. No starting state is set here, so the switches start as the layout
        // declares them.
        powerSwitch.setOnCheckedChangeListener(new LightSensorCheckListener(this, 0));
        button1Switch.setOnCheckedChangeListener(new LightSensorCheckListener(this, 1));
        button2Switch.setOnCheckedChangeListener(new LightSensorCheckListener(this, 2));
    }
}
