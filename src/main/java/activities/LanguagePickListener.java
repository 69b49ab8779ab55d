/*
 * Handles a choice in the language dialog. The picked index and the matching name from the
 * languages array go to LanguageLoadingActivity, and the main screen finishes so it is not left
 * underneath.
 */
package activities;

import android.content.DialogInterface;
import android.content.Intent;

import mmy.first.myapplication433.LanguageLoadingActivity;
import mmy.first.myapplication433.MainActivity;

public final class LanguagePickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final String[] languages;

    public LanguagePickListener(MainActivity activity, String[] languages) {
        this.activity = activity;
        this.languages = languages;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        Intent intent = new Intent(activity, LanguageLoadingActivity.class);
        intent.putExtra("langPosition", i);
        // i must be a valid index into languages, or this lookup throws.
        intent.putExtra("lang_full", languages[i]);
        activity.startActivity(intent);
        activity.finish();
    }
}
