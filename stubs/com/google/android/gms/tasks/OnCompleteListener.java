// Stand-in for Google Play services Tasks (not served by any registry): an already finished result.
package com.google.android.gms.tasks;

/** Told when a task has finished. */
public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
