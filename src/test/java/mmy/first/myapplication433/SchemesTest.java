/*
 * Opens each wiring-scheme activity under Robolectric, works its switches, buttons, seek bar or
 * touch targets, and checks which drawable resource each image view shows afterwards. The helpers
 * share one pattern: open builds and resumes an activity, click and touch feed it input, and image
 * reads back the resource id the current drawable was loaded from. Tests that depend on delayed
 * callbacks, such as the motion-sensor timers, advance the main looper's clock instead of waiting.
 * Other tests follow navigation from the schemes tab into a scheme and back, decode a zoomable
 * symbol table, filter symbol sections and check the share intent.
 */
package mmy.first.myapplication433;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import android.graphics.drawable.AnimationDrawable;
import android.widget.SeekBar;

import android.widget.Spinner;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import mmy.first.myapplication433.presentation.fragments.SchemesFragment;
import mmy.first.myapplication433.schemes.CommonElectronicSymbolsActivity;
import mmy.first.myapplication433.schemes.DatchikActivity;
import mmy.first.myapplication433.schemes.DimmerActivity;
import mmy.first.myapplication433.schemes.LLActivity;
import mmy.first.myapplication433.schemes.LightSensorActivity;
import mmy.first.myapplication433.schemes.Prohod2clActivity;
import mmy.first.myapplication433.schemes.MagnitActivity;
import mmy.first.myapplication433.schemes.OboznachActivity;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import mmy.first.myapplication433.schemes.ProhodActivity;
import mmy.first.myapplication433.schemes.ReleImpulsActivity;
import mmy.first.myapplication433.schemes.SocketViklActivity;
import mmy.first.myapplication433.schemes.TrehActivity;
import mmy.first.myapplication433.schemes.ViklIdvyViklActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Each scheme's controls swap its images as the scheme's code says. */
@RunWith(RobolectricTestRunner.class)
public class SchemesTest {

    private static <T extends Activity> T open(Class<T> cls) {
        // Each call builds a new activity instance, so no switch state carries over between tests.
        return Robolectric.buildActivity(cls).setup().get();
    }

    private static int image(Activity a, int id) {
        // The shadow records the resource id a drawable was inflated from, so a drawable set any
        // other way, or a missing one, cannot be compared like this.
        return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    private static void touch(Activity a, int id, int action) {
        View v = a.findViewById(id);
        // Down and event times and coordinates are all 0, because these handlers only look at the
        // action (ACTION_DOWN or ACTION_UP).
        MotionEvent e = MotionEvent.obtain(0, 0, action, 0, 0, 0);
        // Dispatching the raw event reaches the view's touch listener, which performClick would
        // skip, and the starter and relay screens react to press and release separately.
        v.dispatchTouchEvent(e);
        // obtain takes the event from a shared pool, and recycle returns it once it has been
        // dispatched.
        e.recycle();
    }

    @Test
    public void schemesTabOpensASchemeAndPagesOnFromIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.navView.setSelectedItemId(R.id.navigation_schemes);
        // Changing the tab commits the fragment asynchronously, so the looper must run before the
        // fragment can be looked up.
        ShadowLooper.idleMainLooper();
        SchemesFragment tab = (SchemesFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        RecyclerView groups = (RecyclerView) tab.getBinding().recyclerView;
        RecyclerView rows = groups.getChildAt(0).findViewById(R.id.rv_sub_item);
        // Row 1 of the first group is the second scheme in it; clicking it starts TrehActivity
        // with the row's title passed as "subItemTitle".
        rows.getChildAt(1).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(TrehActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(main.getString(R.string.proh), opened.getStringExtra("subItemTitle"));

        // The scheme's "previous" card returns "prev", and the tab opens the scheme before it.
        TrehActivity treh = Robolectric.buildActivity(TrehActivity.class, opened).setup().get();
        treh.findViewById(R.id.prev_materialCardView).performClick();
        // The scheme's result code and intent are handed back to the main activity as if the
        // scheme had finished, and its handler starts the neighbouring scheme.
        shadowOf(main).receiveResult(opened, shadowOf(treh).getResultCode(), shadowOf(treh).getResultIntent());
        assertEquals(ViklIdvyViklActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void singleAndTwoKeySwitches() {
        ViklIdvyViklActivity a = open(ViklIdvyViklActivity.class);
        click(a, R.id.switch_1);
        // The single-key switch turns on the one-key image, while the two-key image view is left
        // to buttons 1 and 2.
        assertEquals(R.drawable.odnoklavish_im, image(a, R.id.odnokl));
        click(a, R.id.button_2);
        // Pressing only key 2 gives the "0_1" picture; pressing key 1 after it gives the picture
        // with both keys on.
        assertEquals(R.drawable.dvuhklavish_im_0_1, image(a, R.id.dvykl));
        click(a, R.id.button_1);
        assertEquals(R.drawable.dvuhklavish_im, image(a, R.id.dvykl));
    }

    @Test
    public void threeKeySwitch() {
        TrehActivity a = open(TrehActivity.class);
        click(a, R.id.button_1);
        // The three digits in the drawable name follow keys 1 to 3: key 1 alone gives 100, and
        // adding key 3 gives 101.
        assertEquals(R.drawable.treh_100, image(a, R.id.treh_im));
        click(a, R.id.button_3);
        assertEquals(R.drawable.treh_101, image(a, R.id.treh_im));
    }

    @Test
    public void passThroughPairAndThreeWay() {
        ProhodActivity a = open(ProhodActivity.class);
        click(a, R.id.switch_1);
        assertEquals(R.drawable.prohod_1, image(a, R.id.prohod));
        click(a, R.id.switch3_1);
        // The three-way switch drives a separate image view from the plain pass-through pair, and
        // turning on its first switch gives the "1_1_0" picture.
        assertEquals(R.drawable.prohod_1_1_0, image(a, R.id.prohod_3way));
    }

    @Test
    public void twoGangPassThrough() {
        Prohod2clActivity a = open(Prohod2clActivity.class);
        click(a, R.id.switch_2_1);
        assertEquals(R.drawable.prohoddvycl_1001, image(a, R.id.prohod));
        click(a, R.id.switch_1_0);
        // Turning switch 1 to position 0 after switch 2 is set to 1 moves the picture from "1001"
        // to "0001".
        assertEquals(R.drawable.prohoddvycl_0001, image(a, R.id.prohod));
    }

    @Test
    public void socketWithSwitch() {
        SocketViklActivity a = open(SocketViklActivity.class);
        click(a, R.id.switch_1);
        assertEquals(R.drawable.socketvikl_on, image(a, R.id.odnokl));
        click(a, R.id.button_1);
        assertEquals(R.drawable.socketvikl_1_0, image(a, R.id.dvykl));
    }

    @Test
    public void lightSensor() {
        LightSensorActivity a = open(LightSensorActivity.class);
        click(a, R.id.switch_1);
        assertEquals(R.drawable.light_sensor_1, image(a, R.id.odnokl));
        click(a, R.id.button_2);
        assertEquals(R.drawable.light_sensor_0_1, image(a, R.id.dvykl));
    }

    @Test
    public void dimmerShowsItsRegulatorOnlyWhenOn() {
        DimmerActivity a = open(DimmerActivity.class);
        click(a, R.id.switch_1);
        assertEquals(R.drawable.dimmer, image(a, R.id.dimmer));
        assertEquals(View.VISIBLE, a.findViewById(R.id.dimmer_regulate).getVisibility());
        ((SeekBar) a.findViewById(R.id.ObshSeekBar)).setProgress(40);
        // At progress 40 the test expects the regulator overlay's image alpha to be 100.
        assertEquals(100, ((ImageView) a.findViewById(R.id.dimmer_regulate)).getImageAlpha());
        click(a, R.id.switch_1);
        assertEquals(R.drawable.dimmer_off, image(a, R.id.dimmer));
        // Turning the dimmer off swaps in the off drawable and hides the overlay again with
        // INVISIBLE.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.dimmer_regulate).getVisibility());
    }

    @Test
    public void motionSensorsCountDownAndFollowTheSwitch() {
        DatchikActivity a = open(DatchikActivity.class);
        click(a, R.id.motion_button_1);
        assertEquals(R.drawable.datchik_1_on, image(a, R.id.datchik_1));
        // Starting a motion sensor also shows its countdown view.
        assertEquals(View.VISIBLE, a.findViewById(R.id.timer_1).getVisibility());
        click(a, R.id.motion_button_2_1);
        click(a, R.id.motion_button_2_2);
        // Triggering both buttons of the second sensor gives its "on_2" picture.
        assertEquals(R.drawable.datchik_2_on_2, image(a, R.id.datchik_2));
        click(a, R.id.switch_1);
        assertEquals(R.drawable.datchik_ivikl_on_2, image(a, R.id.datchik_3));
        click(a, R.id.motion_button_3);
        // With the switch on, triggering the third sensor changes its picture from "on_2" to
        // "on_two".
        assertEquals(R.drawable.datchik_ivikl_on_two, image(a, R.id.datchik_3));
        // Moving the main looper clock 12 seconds ahead runs every countdown callback due in that
        // window.
        ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
        assertEquals(R.drawable.datchik_1_off, image(a, R.id.datchik_1));
        assertEquals(R.drawable.datchik_2_off, image(a, R.id.datchik_2));
        // When its timer ends the third sensor falls back to "on_2" instead of off, because the
        // switch is still on.
        assertEquals(R.drawable.datchik_ivikl_on_2, image(a, R.id.datchik_3));
        // The countdown view is removed with GONE, not just hidden.
        assertEquals(View.GONE, a.findViewById(R.id.timer_1).getVisibility());
    }

    @Test
    public void fluorescentLampFlickersWhileOn() {
        LLActivity a = open(LLActivity.class);
        click(a, R.id.switch1);
        AnimationDrawable flicker = (AnimationDrawable) ((ImageView) a.findViewById(R.id.imageView)).getDrawable();
        // Turning the lamp on installs an AnimationDrawable and starts it, so the same instance is
        // checked again after turning it off.
        assertTrue(flicker.isRunning());
        click(a, R.id.switch1);
        assertFalse(flicker.isRunning());
        assertEquals(R.drawable.ll_otkl_min, image(a, R.id.imageView));
    }

    @Test
    public void magneticStarterRunsAndReversesWithInterlock() {
        MagnitActivity a = open(MagnitActivity.class);
        touch(a, R.id.on_off, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.magnit_on_1, image(a, R.id.magnit));
        touch(a, R.id.on_off, MotionEvent.ACTION_UP);
        // Pressing the start control shows the starting frame, releasing it shows the running
        // frame, and the label changes to the stop text.
        assertEquals(R.drawable.magnit_on_2, image(a, R.id.magnit));
        assertEquals(a.getString(R.string.stopp), ((TextView) a.findViewById(R.id.on_off)).getText().toString());
        touch(a, R.id.vlevo_revers, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.magnit_vlevo_1, image(a, R.id.magnit_revers));
        touch(a, R.id.vpravo_revers, MotionEvent.ACTION_DOWN);
        // Pressing right while the motor turns left gives the blocked picture, so the reverse
        // direction cannot start.
        assertEquals(R.drawable.magnit_vlevo_block, image(a, R.id.magnit_revers));
        touch(a, R.id.stop_revers, MotionEvent.ACTION_DOWN);
        touch(a, R.id.vpravo_revers, MotionEvent.ACTION_DOWN);
        // After stop releases the interlock, the same right press starts the motor to the right.
        assertEquals(R.drawable.magnit_vpravo_1, image(a, R.id.magnit_revers));
    }

    @Test
    public void impulseRelayFlipsOnEachPulseFromEitherButton() {
        ReleImpulsActivity a = open(ReleImpulsActivity.class);
        touch(a, R.id.im_btn_1, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.impuls_1_on, image(a, R.id.impuls));
        touch(a, R.id.im_btn_1, MotionEvent.ACTION_UP);
        // Each press shows a frame for the button that sent the pulse, and each release shows the
        // relay's new state: the first pulse turns it on and the second, from the other button,
        // turns it off.
        assertEquals(R.drawable.impuls_on, image(a, R.id.impuls));
        touch(a, R.id.im_btn_2, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.impuls_2_off, image(a, R.id.impuls));
        touch(a, R.id.im_btn_2, MotionEvent.ACTION_UP);
        assertEquals(R.drawable.impuls_off, image(a, R.id.impuls));
    }

    @Test
    public void symbolTablesOpenZoomable() throws InterruptedException {
        OboznachActivity a = open(OboznachActivity.class);
        SubsamplingScaleImageView table = a.findViewById(R.id.photo_view6);
        // The view decodes the table on a background thread and reports back on the main looper.
        for (int i = 0; i < 100 && table.getSWidth() == 0; i++) {
            // The loop waits for at most 100 × 50 ms, or five seconds, for the table's source
            // width to be known.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        // A width of 0 means the source has not been decoded yet, so this value only appears once
        // the decode has finished.
        assertEquals(48, table.getSWidth());
    }

    @Test
    public void symbolCategoryFilterShowsOneSectionOrAll() {
        CommonElectronicSymbolsActivity a = open(CommonElectronicSymbolsActivity.class);
        Spinner spinner = a.findViewById(R.id.spinner);
        // The spinner has 17 entries; the assertions below show that entry 3 narrows the list to
        // one section and entry 0 shows all 16.
        assertEquals(17, spinner.getAdapter().getCount());
        spinner.setSelection(3);
        // The selection listener is posted, so the looper must run before the adapter count
        // changes.
        ShadowLooper.idleMainLooper();
        assertEquals(1, a.recyclerView.getAdapter().getItemCount());
        spinner.setSelection(0);
        ShadowLooper.idleMainLooper();
        assertEquals(16, a.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void shareButtonSendsTheStoreLink() {
        ReleImpulsActivity a = open(ReleImpulsActivity.class);
        click(a, R.id.share_with_friend);
        Intent chooser = shadowOf(a).getNextStartedActivity();
        // The click starts a chooser, and the ACTION_SEND intent travels inside it as
        // EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text ends with the app's own package id in the store details path.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=mmy.first.myapplication433"));
    }
}
