/*
 * Key listener for a MainActivity dialog that, on the back key, empties a container layout,
 * dismisses the dialog and finishes the activity.
 */
package activities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;
import mmy.first.myapplication433.MainActivity;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final MainActivity activity;
    public final FrameLayout container;
    public final Dialog dialog;

    public DialogKeyListener(FrameLayout frameLayout, Dialog dialog, MainActivity mainActivity) {
        this.container = frameLayout;
        this.dialog = dialog;
        this.activity = mainActivity;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        int initValue = MainActivity.initValue;
        FrameLayout frameLayout = this.container;
        Dialog myDialog = this.dialog;
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(myDialog, "$myDialog");
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // Back key closes the dialog and the activity.
        if (keyCode == 4) {
            // Key code 4 is KeyEvent.KEYCODE_BACK. The event action is not checked, so both the
            // down and the up event of one press reach this branch.
            frameLayout.removeAllViews();
            myDialog.dismiss();
            mainActivity.finish();
        }
        // Returning true for every key, not only back, marks each key event as consumed by this
        // listener.
        return true;
    }
}
