/*
 * Shows a motion-sensor lighting demo with three sensor images, four motion buttons, four
 * countdown labels and a light switch. The share button and the motion buttons all use
 * DatchikClickListener, told apart by codes 0 to 4, and the switch uses SchemeSwitchListener. The
 * flags active2 to active4 and the four timers are shared state. onPause hides every countdown
 * label, clears the flags, cancels any timer that exists and restores the matching sensor image.
 * updateSensorImage redraws the third sensor from active4 and the switch state, and onPause calls
 * it after clearing the flags.
 */
package mmy.first.myapplication433.schemes;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import activities.BaseActivity;

import images.ImageSetter;

import listeners.DatchikClickListener;

import mmy.first.myapplication433.R;

import app.scheme.listeners.SchemeSwitchListener;

public final class DatchikActivity extends BaseActivity {
    public static final int DEFAULT_STATE = 0;
    /**
     * Cleared in onPause; only active4 is read here, by updateSensorImage.
     */
    public boolean active2;
    public boolean active3;
    public boolean active4;
    public ImageView image1;
    public ImageView image2;
    public ImageView image3;
    /**
     * Timers may be null; onPause cancels only the non-null ones. timer1 pairs with image1, timer2
     * and timer3 with image2, and timer4 with image3.
     */
    public CountDownTimer timer1;
    public TextView countdown1;
    public CountDownTimer timer2;
    public TextView countdown2;
    public CountDownTimer timer3;
    public TextView countdown3;
    public CountDownTimer timer4;
    public TextView countdown4;
    /**
     * Assigned in onCreate and read without a null check by updateSensorImage, so that method must
     * not run before onCreate.
     */
    public SwitchCompat switchView;

    public DatchikActivity() {
        super(R.layout.activity_datchik);
    }

    // Picks the third sensor's image from the switch state and its motion flag.
    public final void updateSensorImage() {
        ImageView imageView;
        int drawableRes;
        boolean motionActive = this.active4;
        SwitchCompat toggle = this.switchView;
        // Four cases of (active4, checked): true/true gives on_two, true/false gives on_1,
        // false/false gives off, and the final else covers false/true, giving on_2.
        if (motionActive && toggle.isChecked()) {
            imageView = this.image3;
            drawableRes = R.drawable.datchik_ivikl_on_two;
        } else {
            SwitchCompat secondToggle = this.switchView;
            if (!secondToggle.isChecked() && this.active4) {
                imageView = this.image3;
                drawableRes = R.drawable.datchik_ivikl_on_1;
            } else {
                SwitchCompat thirdToggle = this.switchView;
                if (!thirdToggle.isChecked() && !this.active4) {
                    imageView = this.image3;
                    drawableRes = R.drawable.datchik_ivikl__off;
                } else {
                    imageView = this.image3;
                    drawableRes = R.drawable.datchik_ivikl_on_2;
                }
            }
        }
        ImageSetter.setImage(imageView, this, drawableRes);
    }

    // A press on the switch clicks.
    public final void sendState() {
        playSound();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.switchView = (SwitchCompat) findViewById(R.id.switch_1);
        this.image1 = (ImageView) findViewById(R.id.datchik_1);
        this.image2 = (ImageView) findViewById(R.id.datchik_2);
        this.image3 = (ImageView) findViewById(R.id.datchik_3);
        Button motionButton1 = (Button) findViewById(R.id.motion_button_1);
        Button motionButton21 = (Button) findViewById(R.id.motion_button_2_1);
        Button motionButton22 = (Button) findViewById(R.id.motion_button_2_2);
        Button motionButton3 = (Button) findViewById(R.id.motion_button_3);
        this.countdown1 = (TextView) findViewById(R.id.timer_1);
        this.countdown2 = (TextView) findViewById(R.id.timer_2_1);
        this.countdown3 = (TextView) findViewById(R.id.timer_2_2);
        this.countdown4 = (TextView) findViewById(R.id.timer_3);
        ((Button) findViewById(R.id.share_with_friend)).setOnClickListener(new DatchikClickListener(this, 0));
        // One listener class serves all buttons; the second argument tells it which was pressed,
        // with 0 taken by the share button above.
        motionButton1.setOnClickListener(new DatchikClickListener(this, 1));
        motionButton21.setOnClickListener(new DatchikClickListener(this, 2));
        motionButton22.setOnClickListener(new DatchikClickListener(this, 3));
        motionButton3.setOnClickListener(new DatchikClickListener(this, 4));
        SwitchCompat toggle = this.switchView;
        // Each screen passes its own number to SchemeSwitchListener: 1 here, 2 in DimmerActivity
        // and 3 in LLActivity.
        toggle.setOnCheckedChangeListener(new SchemeSwitchListener(this, 1));
    }

    @Override
    public final void onPause() {
        super.onPause();
        TextView firstTimerText = this.countdown1;
        // All countdown labels are hidden whether or not their timer ran, so none stays visible
        // after the screen returns.
        firstTimerText.setVisibility(View.GONE);
        TextView secondTimerText = this.countdown2;
        secondTimerText.setVisibility(View.GONE);
        TextView thirdTimerText = this.countdown3;
        thirdTimerText.setVisibility(View.GONE);
        TextView fourthTimerText = this.countdown4;
        fourthTimerText.setVisibility(View.GONE);
        // The flags are cleared before the images are reset, so updateSensorImage below sees
        // active4 as false.
        this.active2 = false;
        this.active3 = false;
        this.active4 = false;
        CountDownTimer firstTimer = this.timer1;
        if (firstTimer != null) {
            firstTimer.cancel();
            ImageSetter.setImage(this.image1, this, R.drawable.datchik_1_off);
        }
        CountDownTimer thirdTimer = this.timer3;
        // timer2 and timer3 both reset image2 to the same off drawable, so either one running is
        // enough to restore it.
        if (thirdTimer != null) {
            thirdTimer.cancel();
            ImageSetter.setImage(this.image2, this, R.drawable.datchik_2_off);
        }
        CountDownTimer secondTimer = this.timer2;
        if (secondTimer != null) {
            secondTimer.cancel();
            ImageSetter.setImage(this.image2, this, R.drawable.datchik_2_off);
        }
        CountDownTimer fourthTimer = this.timer4;
        if (fourthTimer != null) {
            fourthTimer.cancel();
            // With active4 now false, the result depends only on the switch: checked gives
            // datchik_ivikl_on_2, unchecked gives datchik_ivikl__off.
            updateSensorImage();
        }
    }
}
