package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;
import android.widget.Button;

import com.google.android.material.datepicker.u_2;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

/**
 * Ohm's law screen with a button opening a calculator.
 */
public final class OhmActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    public OhmActivity() {
        super(R.layout.activity_ohm);
    }

    @Override 
    public final int getWikiResId() {
        return R.string.wiki_ohm_law;
    }

    @Override 
    public final boolean isSiUnitsActivity() {
        return true;
    }

    @Override 
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = findViewById(R.id.kalkylatorActivity);

        // The listener gets this activity and code 25, which picks the action it runs.
        button.setOnClickListener(new u_2(this, 25));
    }
}
