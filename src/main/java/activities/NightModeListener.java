/*
 * Flips the app between light and dark when a switch in a MainActivity dialog changes. It reads
 * the current night bits from the configuration, dismisses the dialog, saves the new mode under
 * NightModeInt, selects the theory tab, then applies the mode with AppCompatDelegate. isChecked is
 * not used, so the target comes only from the current configuration.
 */
package activities;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDialog;

import com.google.android.material.navigation.NavigationBarView;

import kotlin.jvm.internal.Intrinsics;
import mmy.first.myapplication433.MainActivity;
import mmy.first.myapplication433.MyApplication;
import mmy.first.myapplication433.R;

public final class NightModeListener implements CompoundButton.OnCheckedChangeListener {
    public final MainActivity activity;
    public final AlertDialog dialog;

    public NightModeListener(MainActivity mainActivity, AlertDialog alertDialog) {
        this.activity = mainActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int initValue = MainActivity.initValue;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        AppCompatDialog appCompatDialog = this.dialog;
        // Masking uiMode with 48 (UI_MODE_NIGHT_MASK) keeps only the night bits: 16 is
        // UI_MODE_NIGHT_NO and 32 is UI_MODE_NIGHT_YES.
        int nightMask = mainActivity.getResources().getConfiguration().uiMode & 48;
        int mode;
        // Switch to the opposite of the current night mode.
        if (nightMask != 16) {
            // An undefined night state (0) matches neither value, so the method returns with the
            // dialog still open and nothing saved.
            if (nightMask != 32) {
                return;
            }
            appCompatDialog.dismiss();
            SharedPreferences preferences = mainActivity.prefs;
            Intrinsics.checkNotNull(preferences);
            mainActivity.prefsEditor = preferences.edit();
            Intrinsics.checkNotNull(mainActivity.prefsEditor);
            // 1 is MODE_NIGHT_NO, so a dark configuration (32) is switched to light.
            mode = 1;
            mainActivity.prefsEditor.putInt("NightModeInt", 1);
            Intrinsics.checkNotNull(mainActivity.prefsEditor);
            mainActivity.prefsEditor.apply();
            // The preference is applied before the tab and mode changes. It is therefore stored
            // even if navView is uninitialized and the throw below ends the method before
            // setDefaultNightMode.
            NavigationBarView navView = mainActivity.navView;
            if (navView != null) {
                navView.setSelectedItemId(R.id.navigation_theory);
                int appValue = MyApplication.initValue;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("navView");
                throw null;
            }
        } else {
            appCompatDialog.dismiss();
            SharedPreferences preferences = mainActivity.prefs;
            Intrinsics.checkNotNull(preferences);
            mainActivity.prefsEditor = preferences.edit();
            Intrinsics.checkNotNull(mainActivity.prefsEditor);
            // 2 is MODE_NIGHT_YES, so a light configuration (16) is switched to dark.
            mode = 2;
            mainActivity.prefsEditor.putInt("NightModeInt", 2);
            Intrinsics.checkNotNull(mainActivity.prefsEditor);
            mainActivity.prefsEditor.apply();
            NavigationBarView navView2 = mainActivity.navView;
            if (navView2 != null) {
                navView2.setSelectedItemId(R.id.navigation_theory);
                int appValue = MyApplication.initValue;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("navView");
                throw null;
            }
        }
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
