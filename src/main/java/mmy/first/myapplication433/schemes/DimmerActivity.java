/*
 * Shows a dimmer demo with a power switch and a brightness seek bar. onCreate stores the seek bar,
 * regulator image, dimmer image and switch in public fields, then attaches SchemeSwitchListener
 * with code 2 to the switch and SeekBarChangeHandler with code 1 to the bar. Both listeners get
 * this activity, and sendState plays the click sound.
 */
package mmy.first.myapplication433.schemes;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.widget.SwitchCompat;

import listeners.ShareClickListener;

import app.scheme.listeners.SchemeSwitchListener;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

import app.calc.listeners.SeekBarChangeHandler;

public final class DimmerActivity extends BaseActivity {
    public static final int DEFAULT_LEVEL = 0;
    /**
     * These fields are assigned in onCreate before any listener is attached, so they are already
     * set when either listener first runs.
     */
    public SeekBar brightnessSeekBar;
    public ImageView dimmerView;
    public SwitchCompat powerSwitch;
    public ImageView regulatorView;

    public DimmerActivity() {
        super(R.layout.activity_dimmer);
    }

    // A press on the switch clicks.
    public final void sendState() {
        playSound();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Button) findViewById(R.id.share_with_friend)).setOnClickListener(new ShareClickListener(this));
        this.brightnessSeekBar = (SeekBar) findViewById(R.id.ObshSeekBar);
        this.regulatorView = (ImageView) findViewById(R.id.dimmer_regulate);
        this.dimmerView = (ImageView) findViewById(R.id.dimmer);
        SwitchCompat toggle = (SwitchCompat) findViewById(R.id.switch_1);
        this.powerSwitch = toggle;
        // Code 2 is this screen's number for the shared switch listener, next to 1 for the sensor
        // screen and 3 for the lamp screen.
        toggle.setOnCheckedChangeListener(new SchemeSwitchListener(this, 2));
        SeekBar seekBar = this.brightnessSeekBar;
        // The handler receives the activity, so it can reach the regulator and dimmer images
        // stored above.
        seekBar.setOnSeekBarChangeListener(new SeekBarChangeHandler(this, 1));
    }
}
