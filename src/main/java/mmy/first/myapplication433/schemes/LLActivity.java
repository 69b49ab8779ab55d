/*
 * Shows a lamp demo with one switch. It overrides BaseActivity hooks to supply its wiki string and
 * to report true from isSiUnitsActivity. In onCreate it stores the lamp image, wires the share
 * button and gives the switch SchemeSwitchListener with code 3.
 */
package mmy.first.myapplication433.schemes;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;

import listeners.ShareClickListener;

import app.scheme.listeners.SchemeSwitchListener;

import mmy.first.myapplication433.R;

import activities.BaseActivity;

public final class LLActivity extends BaseActivity {
    public static final int DEFAULT_INDEX = 0;
    public AnimationDrawable blinkAnimation;
    public ImageView lampView;

    public LLActivity() {
        super(R.layout.activity_lampa);
    }

    @Override
    public final int getWikiResId() {
        // Returns this screen's wiki text resource for BaseActivity's hook.
        return R.string.wiki_ll;
    }

    @Override
    public final boolean isSiUnitsActivity() {
        return true;
    }

    // A press on the switch clicks.
    public final void sendState() {
        playSound();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The switch is kept only in a local variable; listeners reach the screen through the
        // activity passed to them.
        SwitchCompat toggle = (SwitchCompat) findViewById(R.id.switch1);
        this.lampView = (ImageView) findViewById(R.id.imageView);
        ((Button) findViewById(R.id.share_with_friend)).setOnClickListener(new ShareClickListener(this));
        // Code 3 is this screen's number for the shared switch listener.
        toggle.setOnCheckedChangeListener(new SchemeSwitchListener(this, 3));
    }
}
