/*
 * Click handler for a main-screen dialog's buttons, with action choosing what a click does: 0
 * rates the app, 1 sends a bug report, 2 opens a blank e-mail to support, 3 opens JokeActivity,
 * and any other value shares the store link. Every branch dismisses the dialog before starting its
 * intent. The two-argument constructor fixes action at 0.
 */
package activities;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import java.util.Locale;

import mmy.first.myapplication433.JokeActivity;
import mmy.first.myapplication433.MainActivity;
import mmy.first.myapplication433.R;

public final class OptionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; any value other than 0 to 3, including negatives,
     * falls through to sharing.
     */
    public final int action;

    public OptionClickListener(AlertDialog dialog, MainActivity activity, int i) {
        this.action = i;
        this.dialog = dialog;
        this.activity = activity;
    }

    public OptionClickListener(MainActivity mainActivity, AlertDialog dialog) {
        this.action = 0;
        this.activity = mainActivity;
        this.dialog = dialog;
    }

    public final AlertDialog dialog;
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        AppCompatDialog dialog = this.dialog;
        Context activity = this.activity;
        switch (action) {
            case 0:
                {
                    // remember that the user went to rate the app, then open the store page
                    SharedPreferences sharedPreferences = activity.getSharedPreferences("ad", 0);
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        if (editor != null) {
                            SharedPreferences.Editor updatedEditor = editor.putBoolean("is_rated", true);
                            if (updatedEditor != null) {
                                updatedEditor.apply();
                            }
                        }
                    }
                    dialog.dismiss();
                    // The store app is targeted first through the market scheme and its package
                    // name; if no activity handles that, the same listing opens as a web page
                    // instead.
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("market://details?id=mmy.first.myapplication433"));
                        intent.setPackage("com.android.vending");
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        activity.startActivity(new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id=mmy.first.myapplication433")));
                    }
                    return;
                }
            case 1:
                {
                    // bug report e-mail prefilled with device and app details
                    dialog.dismiss();
                    String versionName;
                    // The app's package info supplies versionName; if that lookup fails, the
                    // Android release string is used, so the report still carries a version.
                    try {
                        versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        versionName = Build.VERSION.RELEASE;
                    }
                    String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
                    String model = Build.MODEL;
                    String displayLanguage = Locale.getDefault().getDisplayLanguage();
                    String locale = Locale.getDefault().toString();
                    // The SENDTO mailto selector limits the chooser to e-mail apps, while the SEND
                    // intent carries the address, subject and body.
                    Intent selector = new Intent("android.intent.action.SENDTO");
                    selector.setData(Uri.parse("mailto:"));
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
                    intent.putExtra("android.intent.extra.SUBJECT", activity.getString(R.string.report_a_bug));
                    // found_error_v2 receives five arguments in order: display language, locale
                    // code such as en_US, version name, SDK level and device model.
                    intent.putExtra("android.intent.extra.TEXT",
                            activity.getString(R.string.found_error_v2, displayLanguage, locale, versionName, sdkVersion, model));
                    intent.setSelector(selector);
                    activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.email)));
                    return;
                }
            case 2:
                {
                    dialog.dismiss();
                    // Unlike action 1, only the recipient is set here; no subject or body is
                    // filled in.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:support@mail.example"));
                    activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.email)));
                    return;
                }
            case 3:
                {
                    dialog.dismiss();
                    activity.startActivity(new Intent(activity, JokeActivity.class));
                    return;
                }
            default:
                {
                    // share a link to the app
                    dialog.dismiss();
                    // The shared text is the app name, a newline, and then the web store link.
                    String shareText = activity.getString(R.string.app_name).concat(
                            "\nhttps://play.google.com/store/apps/details?id=mmy.first.myapplication433");
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", shareText);
                    intent.setType("text/plain");
                    // A null chooser title leaves the system's default heading.
                    activity.startActivity(Intent.createChooser(intent, null));
                    return;
                }
        }
    }
}
