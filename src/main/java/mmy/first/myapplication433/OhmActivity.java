/*
 * Ohm's law info screen. It gives BaseInfoActivity its layout and wiki string, then wires the
 * calculator button to a CalculatorClickListener.
 */
package mmy.first.myapplication433;

import android.os.Bundle;
import android.widget.Button;

import common.BaseInfoActivity;
import common.CalculatorClickListener;

public final class OhmActivity extends BaseInfoActivity {

    public static final int ZERO = 0;

    public OhmActivity() {
        super(R.layout.activity_ohm);
    }

    @Override
    public final boolean hasWiki() {
        return true;
    }

    @Override
    public final int getWikiResId() {
        return R.string.wiki_ohm_law;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Button kalkulyatorBtn = findViewById(R.id.kalkylatorActivity);
        // Built after super.onCreate has set up the layout, since findViewById above needs the
        // layout to be in place.
        CalculatorClickListener calculatorClickListener = new CalculatorClickListener(this, 2);
        kalkulyatorBtn.setOnClickListener(calculatorClickListener);
    }

}
