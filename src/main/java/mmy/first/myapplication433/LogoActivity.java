/*
 * Launcher screen that inflates the logo layout and fades imageView5 from transparent to opaque
 * over one second. It hands itself to a LogoAnimationListener, which reacts to the animation's
 * events.
 */
package mmy.first.myapplication433;

import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import androidx.appcompat.app.AppCompatActivity;

import activities.LogoAnimationListener;
import mmy.first.myapplication433.databinding.ActivityLogoBinding;

/**
 * The launcher: fades the logo in, then LogoAnimationListener opens MainActivity.
 */
public final class LogoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLogoBinding binding = ActivityLogoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Animation animation = new AlphaAnimation(0f, 1f);
        // The duration is in milliseconds, so the listener's end event arrives about one second
        // after start.
        animation.setDuration(1000);
        animation.setAnimationListener(new LogoAnimationListener(this));
        binding.imageView5.startAnimation(animation);
    }
}
