package mmy.first.myapplication433.schemes;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.q3_2;

import activities.BaseActivity;

import images.ImageSetter;

import listeners.DatchikClickListener;

import mmy.first.myapplication433.R;

import toggle.CheckedChangeHandler;

/**
 * Motion-sensor demo with three sensors, countdown timers for each motion button and a switch that
 * affects the third sensor's image.
 */
public final class DatchikActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
    public boolean motion1Active;
    public boolean motion2Active;
    public boolean motion3Active;
    public ImageView sensor1View;
    public ImageView sensor2View;
    public ImageView sensor3View;
    public CountDownTimer timer1;
    public TextView timer1Text;
    public CountDownTimer timer2;
    public TextView timer2Text;
    public CountDownTimer timer3;
    public TextView timer3Text;
    public CountDownTimer timer4;
    public TextView timer4Text;
    public q3_2 switchView;

    public DatchikActivity() {
        super(R.layout.activity_datchik);
    }

    // Picks the third sensor's image from the switch state and its motion flag.
    public final void updateSensorImage() {
        ImageView imageView;
        int drawableRes;
        // Four images cover the four combinations of motion flag and switch state; the final
        // branch is motion off with the switch on.
        boolean motionActive = this.motion3Active;
        q3_2 toggle = this.switchView;
        if (motionActive && toggle.isChecked()) {
            imageView = this.sensor3View;
            drawableRes = R.drawable.datchik_ivikl_on_two;
        } else {
            q3_2 secondToggle = this.switchView;
            if (!secondToggle.isChecked() && this.motion3Active) {
                imageView = this.sensor3View;
                drawableRes = R.drawable.datchik_ivikl_on_1;
            } else {
                q3_2 thirdToggle = this.switchView;
                if (!thirdToggle.isChecked() && !this.motion3Active) {
                    imageView = this.sensor3View;
                    drawableRes = R.drawable.datchik_ivikl__off;
                } else {
                    imageView = this.sensor3View;
                    drawableRes = R.drawable.datchik_ivikl_on_2;
                }
            }
        }
        ImageSetter.setImage(imageView, this, drawableRes);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.switchView = (q3_2) findViewById(R.id.switch_1);
        this.sensor1View = (ImageView) findViewById(R.id.datchik_1);
        this.sensor2View = (ImageView) findViewById(R.id.datchik_2);
        this.sensor3View = (ImageView) findViewById(R.id.datchik_3);
        Button motionButton1 = (Button) findViewById(R.id.motion_button_1);
        Button motionButton21 = (Button) findViewById(R.id.motion_button_2_1);
        Button motionButton22 = (Button) findViewById(R.id.motion_button_2_2);
        Button motionButton3 = (Button) findViewById(R.id.motion_button_3);
        this.timer1Text = (TextView) findViewById(R.id.timer_1);
        this.timer2Text = (TextView) findViewById(R.id.timer_2_1);
        this.timer3Text = (TextView) findViewById(R.id.timer_2_2);
        this.timer4Text = (TextView) findViewById(R.id.timer_3);
        ((Button) findViewById(R.id.share_with_friend)).setOnClickListener(new DatchikClickListener(this, 0));
        motionButton1.setOnClickListener(new DatchikClickListener(this, 1));
        motionButton21.setOnClickListener(new DatchikClickListener(this, 2));
        motionButton22.setOnClickListener(new DatchikClickListener(this, 3));
        motionButton3.setOnClickListener(new DatchikClickListener(this, 4));
        q3_2 toggle = this.switchView;
        toggle.setOnCheckedChangeListener(new CheckedChangeHandler(this, 1));
    }

    @Override
    public final void onPause() {
        super.onPause();
        TextView firstTimerText = this.timer1Text;
        // 8 is View.GONE; all timer labels are hidden when the screen leaves the foreground.
        firstTimerText.setVisibility(8);
        TextView secondTimerText = this.timer2Text;
        secondTimerText.setVisibility(8);
        TextView thirdTimerText = this.timer3Text;
        thirdTimerText.setVisibility(8);
        TextView fourthTimerText = this.timer4Text;
        fourthTimerText.setVisibility(8);
        // Flags are cleared before updateSensorImage runs below, so the third sensor falls back to
        // its no-motion image.
        this.motion1Active = false;
        this.motion2Active = false;
        this.motion3Active = false;
        CountDownTimer firstTimer = this.timer1;
        if (firstTimer != null) {
            firstTimer.cancel();
            ImageSetter.setImage(this.sensor1View, this, R.drawable.datchik_1_off);
        }
        // Timers 2 and 3 both drive the second sensor, so either one being set resets the same
        // image.
        CountDownTimer thirdTimer = this.timer3;
        if (thirdTimer != null) {
            thirdTimer.cancel();
            ImageSetter.setImage(this.sensor2View, this, R.drawable.datchik_2_off);
        }
        CountDownTimer secondTimer = this.timer2;
        if (secondTimer != null) {
            secondTimer.cancel();
            ImageSetter.setImage(this.sensor2View, this, R.drawable.datchik_2_off);
        }
        CountDownTimer fourthTimer = this.timer4;
        if (fourthTimer != null) {
            fourthTimer.cancel();
            // Timer 4 belongs to the third sensor, whose image depends on the switch, so it is
            // recomputed rather than set to a fixed drawable.
            updateSensorImage();
        }
    }
}
