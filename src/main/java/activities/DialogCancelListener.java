/*
 * Removes every child of the container it was built with when the dialog it is attached to is
 * cancelled; the dialog itself is not touched here.
 */
package activities;

import android.content.DialogInterface;
import android.widget.FrameLayout;

import mmy.first.myapplication433.MainActivity;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final FrameLayout container;

    public DialogCancelListener(FrameLayout frameLayout) {
        this.container = frameLayout;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int initValue = MainActivity.initValue;
        this.container.removeAllViews();
    }
}
