// Stand-in for Google Play services Tasks (not served by any registry): an already finished result.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

/** A finished task: successful with a result, or failed. Listeners are called later on the main thread. */
public final class Task<T> {
    private final boolean successful;
    private final T result;

    public Task(boolean successful, T result) {
        this.successful = successful;
        this.result = result;
    }

    public boolean isSuccessful() { return successful; }

    public T getResult() {
        // Real Tasks throw RuntimeExecutionException here, not IllegalStateException.
        if (!successful) throw new IllegalStateException("task failed");
        return result;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
