/*
 * Receives z5.d_2 states through a(Object) and routes them to LanguageLoadingActivity by the int
 * field b. A state can lead to a progress update, a completion call with a label, an error message
 * followed by onInstallFailed, or a call into the activity's manager.
 */
package activities;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import mmy.first.myapplication433.LanguageLoadingActivity;
import mmy.first.myapplication433.R;

public final class LanguageStateListener implements z5.c_2 {
    public final LanguageLoadingActivity activity;

    public LanguageStateListener(LanguageLoadingActivity languageLoadingActivity) {
        this.activity = languageLoadingActivity;
    }

    public final void a(Object obj) {
        z5.d_2 state = (z5.d_2) obj;
        int initValue = LanguageLoadingActivity.initValue;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intrinsics.checkNotNullParameter(state, "state");
        // label is the first entry of b() when that list is non-empty; otherwise it is c() joined
        // with " - ", so [x, y] becomes "x - y". The limit -1 places no cap on how many entries
        // are joined.
        boolean hasLanguages = !state.b().isEmpty();
        String label;
        if (hasLanguages) {
            label = (String) CollectionsKt.first(state.b());
        } else {
            label = CollectionsKt.joinToString(state.c(), " - ", "", "", -1, "...", null);
        }
        int status = state.b;
        int code = state.c;
        String string;
        ArrayList list;
        StringBuilder builder;
        switch (status) {
            // Codes 2 and 4 pass the whole state on; label is only asserted non-null here.
            case 2:
            case 4:
                Intrinsics.checkNotNull(label);
                activity.updateProgress(state);
                return;
            case 5:
                // Code 5 with an empty b() does nothing.
                if (hasLanguages) {
                    Intrinsics.checkNotNull(label);
                    activity.onLanguageInstalled(label);
                }
                return;
            case 6:
                string = activity.getString(R.string.error);
                list = state.c();
                builder = new StringBuilder();
                break;
            case 7:
                string = activity.getString(R.string.error);
                list = state.c();
                builder = new StringBuilder();
                break;
            case 8: {
                // Code 8 hands the state and the activity to the manager; an unset manager throws
                // UninitializedPropertyAccessException.
                z5.b_2 manager = activity.manager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("manager");
                    throw null;
                }
                manager.a(state, activity);
                return;
            }
            // Codes not listed, such as 1 or 3, are ignored.
            default:
                return;
        }
        // Codes 6 and 7 build the same message: the error text, a space, field c, a comma, then
        // c() printed as a list. For example, c = 12 with [x] gives "<error> 12, [x]".
        activity.showError(builder.append(string).append(" ").append(code).append(", ").append(list).toString());
        activity.onInstallFailed();
    }
}
