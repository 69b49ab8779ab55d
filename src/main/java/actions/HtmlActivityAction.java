package actions;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import mmy.first.myapplication433.theory.HtmlActivity_v2;

/**
 * HtmlActivity_v2's small jobs: kind 0 records that the user rated the app, kind 1 opens the "ad"
 * preferences, kind 2 the preferences that hold the article favourites.
 */
public final class HtmlActivityAction implements Function0<Object> {
    public final HtmlActivity_v2 activity;
    public final int kind;

    public HtmlActivityAction(HtmlActivity_v2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 returns Unit because Function0 must return a value. Kinds 1 and 2 return the
        // SharedPreferences object, so the result type depends on kind.
        switch (this.kind) {
            case 0:
                ((SharedPreferences) this.activity.adPrefs.getValue()).edit().putBoolean("is_rated", true).apply();
                return Unit.INSTANCE;
            case 1:
                return this.activity.getSharedPreferences("ad", 0);
            // Every kind other than 0 and 1 lands here. Mode 0 in kind 1 is the same value as
            // MODE_PRIVATE.
            default:
                return this.activity.getSharedPreferences("favorites", Context.MODE_PRIVATE);
        }
    }
}
