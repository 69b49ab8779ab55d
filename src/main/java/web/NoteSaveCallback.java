package web;

import android.content.Context;
import android.util.Log;
import android.webkit.ValueCallback;

import org.json.JSONException;
import org.json.JSONTokener;

import mmy.first.myapplication433.theory.HtmlActivity_v2;

/**
 * Receives the note text read from the page (a JSON string) and stores it under the article's name
 * in the "notes" preferences.
 */
public final class NoteSaveCallback implements ValueCallback<String> {
    public final HtmlActivity_v2 activity;

    public NoteSaveCallback(HtmlActivity_v2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceiveValue(String value) {
        try {
            // The page result arrives JSON-encoded. nextValue strips the quotes and escapes, and a
            // JS null becomes JSONObject.NULL, which is stored as "null".
            Object note = new JSONTokener(value).nextValue();
            // Each article keeps one note under its htmlName, and each save overwrites it. apply
            // writes asynchronously.
            this.activity.getSharedPreferences("notes", Context.MODE_PRIVATE).edit().putString(this.activity.htmlName, String.valueOf(note)).apply();
            Log.d("NOTE_DEBUG", "Note saved");
        } catch (JSONException e) {
            Log.d("NOTE_DEBUG", "Note not saved: " + value);
        }
    }
}
