package mmy.first.myapplication433.schemes;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;

import activities.BaseActivity;

import app.scheme.listeners.SchemeSwitchListener;

import mmy.first.myapplication433.R;

/**
 * Two-gang pass-through switches: four keys pick one of sixteen images.
 */
public final class Prohod2clActivity extends BaseActivity {
    public SwitchCompat switch1;
    public SwitchCompat switch2;
    public SwitchCompat switch3;
    public SwitchCompat switch4;
    /**
     * Sixteen images, one for each on/off combination of the four keys, 2⁴.
     */
    public ImageView indicatorView;

    public Prohod2clActivity() {
        super(R.layout.activity_prohod2cl);
    }

    // A press on a switch clicks.
    public final void sendState() {
        playSound();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // switch1..switch4 follow the ids switch_1_0, switch_1_1, switch_2_0 and switch_2_1, in
        // that order.
        switch1 = findViewById(R.id.switch_1_0);
        switch2 = findViewById(R.id.switch_1_1);
        switch3 = findViewById(R.id.switch_2_0);
        switch4 = findViewById(R.id.switch_2_1);
        // Starting position, set before the listener so it fires nothing; the layout's image
        // shows this state.
        switch1.setChecked(true);
        indicatorView = findViewById(R.id.prohod);
        // One listener serves all four switches; any kind above 3 is this screen.
        SchemeSwitchListener switchListener = new SchemeSwitchListener(this, 4);
        // The same listener instance serves all four, so it has to tell them apart by the button
        // handed to onCheckedChanged.
        switch1.setOnCheckedChangeListener(switchListener);
        switch2.setOnCheckedChangeListener(switchListener);
        switch3.setOnCheckedChangeListener(switchListener);
        switch4.setOnCheckedChangeListener(switchListener);
    }
}
