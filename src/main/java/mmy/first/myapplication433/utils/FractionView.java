/*
 * A LinearLayout that fills itself with the R.layout.as layout and shows three fractions, each
 * with 1 as the numerator. Callers must create it from XML and then call setFraction to fill the
 * denominators.
 */
package mmy.first.myapplication433.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import mmy.first.myapplication433.R;

/**
 * The only constructor takes an AttributeSet, so this view is meant to be declared in a layout
 * file.
 */
public class FractionView extends LinearLayout {
    public FractionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaches the layout's views under this view; setFraction finds its text views through
        // this step. For example, setFraction(2, 3, 6) shows 1/2, 1/3 and 1/6.
        inflate(context, R.layout.as, this);
    }

    /**
     * Each denominator is converted to a string so that TextView.setText shows its digits.
     */
    public void setFraction(int denominatorInt0,int  denominatorInt1,int  denominatorInt2) {

        ((TextView)findViewById(R.id.nominatorTv0)).setText("1");
        ((TextView)findViewById(R.id.denominatorTv0)).setText(String.valueOf(denominatorInt0));
        ((TextView)findViewById(R.id.nominatorTv1)).setText("1");
        ((TextView)findViewById(R.id.denominatorTv1)).setText(String.valueOf(denominatorInt1));
        ((TextView)findViewById(R.id.nominatorTv2)).setText("1");
        ((TextView)findViewById(R.id.denominatorTv2)).setText(String.valueOf(denominatorInt2));
    }
}
