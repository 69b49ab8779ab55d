/*
 * Theory screen for Ohm's law that wires one button to open the Zakonohm calculator activity. The
 * wiki id and the SI-units flag reach BaseActivity through overrides.
 */
package mmy.first.myapplication433.theory.abstracted;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import mmy.first.myapplication433.R;
import mmy.first.myapplication433.calculators.Zakonohm;

import activities.BaseActivity;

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
        // Each click starts a new Zakonohm activity from this one through an explicit Intent, with
        // no extras attached.
        Button button = findViewById(R.id.kalkylatorActivity);

        // Opens the Ohm's-law calculator.
        button.setOnClickListener(v -> startActivity(new Intent(this, Zakonohm.class)));
    }
}
