package mmy.first.myapplication433.theory.abstracted;

import android.os.Bundle;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

/**
 * Categories screen: its layout and title only; ads, star, back and next come from BaseActivity.
 */
public final class KategoriiActivity extends BaseActivity {
    public KategoriiActivity() {
        super(R.layout.activity_kategorii);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is set after super.onCreate. The layout comes from the constructor argument.
        setTitle(R.string.kategor);
    }
}
