// Stand-in for Play split install (obfuscated z5; not served by any registry): a language install finishes at once as installed.
package z5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * The split install manager. A language install finishes at once: the registered listeners get a
 * state with status 5 (installed), later on the main thread. There are never open sessions, so
 * nothing needs confirming (a) or cancelling (c).
 */
public final class b_2 {
    private final List<c_2> listeners = new ArrayList<>();
    private int lastSessionId;

    public b_2(Context context) {}

    public void registerListener(c_2 listener) { listeners.add(listener); }

    public void unregisterListener(c_2 listener) { listeners.remove(listener); }

    /** Installs a language; returns the session id. */
    public Task<Integer> startLanguageInstall(String language) {
        int sessionId = ++lastSessionId;
        d_2 state = new d_2(sessionId, d_2.INSTALLED, 0, List.of(language), List.of());
        new Handler(Looper.getMainLooper()).post(() -> {
            for (c_2 listener : new ArrayList<>(listeners)) listener.a(state);
        });
        return new Task<>(true, sessionId);
    }

    /** The open sessions: none. */
    public Task<List<d_2>> getSessionStates() { return new Task<>(true, new ArrayList<>()); }

    /** Asks the user to confirm a session. */
    public void a(d_2 state, Activity activity) {}

    /** Cancels a session. */
    public void c(int sessionId) {}
}
