package mmy.first.myapplication433.schemes;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.widget.q3_2;

import com.google.android.material.datepicker.u_2;

import toggle.CheckedChangeHandler;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

import app.calc.listeners.SeekBarChangeHandler;

/**
 * Dimmer demo: a power switch and a brightness seek bar whose handlers update the dimmer and
 * regulator images.
 */
public final class DimmerActivity extends BaseActivity {
    public static final int DEFAULT_LEVEL = 0;
    public SeekBar brightnessSeekBar;
    public ImageView dimmerView;
    public q3_2 powerSwitch;
    public ImageView regulatorView;

    public DimmerActivity() {
        super(R.layout.activity_dimmer);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((Button) findViewById(R.id.share_with_friend)).setOnClickListener(new u_2(this, 15));
        this.brightnessSeekBar = (SeekBar) findViewById(R.id.ObshSeekBar);
        this.regulatorView = (ImageView) findViewById(R.id.dimmer_regulate);
        this.dimmerView = (ImageView) findViewById(R.id.dimmer);
        q3_2 toggle = (q3_2) findViewById(R.id.switch_1);
        this.powerSwitch = toggle;
        // Fields are assigned before listeners are attached, so the handlers can read them as soon
        // as they fire.
        toggle.setOnCheckedChangeListener(new CheckedChangeHandler(this, 2));
        SeekBar seekBar = this.brightnessSeekBar;
        seekBar.setOnSeekBarChangeListener(new SeekBarChangeHandler(this, 1));
    }
}
