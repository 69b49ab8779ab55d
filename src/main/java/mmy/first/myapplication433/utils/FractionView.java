package mmy.first.myapplication433.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import mmy.first.myapplication433.R;

/**
 * Shows three fractions, each with a numerator of "1", inflated from R.layout.as into this view.
 */
public class FractionView extends LinearLayout {
    public FractionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.as, this);
    }

    /**
     * Each denominator goes to TextView.setText(int), which reads the number as a string resource
     * ID, not as the digits to show.
     */
    public void setFraction(int denominatorInt0,int  denominatorInt1,int  denominatorInt2) {

        ((TextView)findViewById(R.id.nominatorTv0)).setText("1");
        ((TextView)findViewById(R.id.denominatorTv0)).setText(denominatorInt0);
        ((TextView)findViewById(R.id.nominatorTv1)).setText("1");
        ((TextView)findViewById(R.id.denominatorTv1)).setText(denominatorInt1);
        ((TextView)findViewById(R.id.nominatorTv2)).setText("1");
        ((TextView)findViewById(R.id.denominatorTv2)).setText(denominatorInt2);
    }
}
