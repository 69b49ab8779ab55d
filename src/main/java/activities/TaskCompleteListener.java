/*
 * Handles task completions for three kinds. Kind 0 takes the result of a review-info request and
 * launches the review flow. Kind 1 runs after that flow and records that a review was shown. Any
 * other kind scans a list of z5.d_2 states for LanguageLoadingActivity. Kind 0 creates the kind 1
 * listener itself, so for one review the two run in that order. The host must match the kind:
 * MainActivity for 0 and 1, LanguageLoadingActivity otherwise.
 */
package activities;

import android.content.SharedPreferences;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import mmy.first.myapplication433.LanguageLoadingActivity;
import mmy.first.myapplication433.MainActivity;
import mmy.first.myapplication433.rateapp.MaterialRatingApp;

public final class TaskCompleteListener implements OnCompleteListener {
    // Selects which task result this listener handles.
    public final int kind;
    public final AppCompatActivity host;

    public TaskCompleteListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.host = activity;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 0: {
                int initValue = MainActivity.initValue;
                Intrinsics.checkNotNullParameter(this.host, "this$0");
                Intrinsics.checkNotNullParameter(task, "task");
                if (task.isSuccessful()) {
                    ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
                    ReviewManager reviewManager = ((MainActivity) this.host).reviewManager;
                    // A missing reviewManager gives no review task, so nothing more happens and
                    // isShownInappReview stays unset.
                    Task reviewTask = reviewManager != null ? reviewManager.launchReviewFlow((MainActivity) this.host, reviewInfo) : null;
                    if (reviewTask != null) {
                        reviewTask.addOnCompleteListener(new TaskCompleteListener((MainActivity) this.host, 1));
                    }
                    return;
                } else if (!((MainActivity) this.host).getAdPrefs().getBoolean("isShownInappReview", false)) {
                    // Fall back to the in-app rating dialog.
                    try {
                        // showNow commits the fragment at once and throws IllegalStateException
                        // once the fragment manager has saved its state; the catch logs this and
                        // skips the dialog. The tag check avoids adding a second copy while one
                        // tagged qwe is attached.
                        FragmentManager fragments = ((MainActivity) this.host).getSupportFragmentManager();
                        if (fragments.findFragmentByTag("qwe") == null) {
                            MaterialRatingApp materialRatingApp = new MaterialRatingApp();
                            materialRatingApp.showNow(fragments, "qwe");
                            return;
                        }
                        return;
                    } catch (IllegalStateException e) {
                        Log.d("ratingDialog", "IllegalStateException");
                        return;
                    }
                } else {
                    return;
                }
            }
            case 1: {
                int initValue = MainActivity.initValue;
                Intrinsics.checkNotNullParameter(this.host, "this$0");
                // The finished flow's task result is not inspected, so isShownInappReview is set
                // to true whatever the outcome.
                Intrinsics.checkNotNullParameter(task, "<anonymous parameter 0>");
                ((MainActivity) this.host).getAdPrefsEditor().putBoolean("isShownInappReview", true).apply();
                // ratingCount % 56 == 0 holds for 0, 56, 112 and so on, but not for 57. Only then
                // is is_rated written to the "ad" preferences file opened in mode 0
                // (MODE_PRIVATE).
                if (((MainActivity) this.host).ratingCount % 56 == 0) {
                    SharedPreferences sharedPreferences = ((MainActivity) this.host).getSharedPreferences("ad", 0);
                    SharedPreferences.Editor editor = null;
                    if (sharedPreferences != null) {
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        if (edit != null) {
                            editor = edit.putBoolean("is_rated", true);
                        }
                        if (editor != null) {
                            editor.apply();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                int initValue = LanguageLoadingActivity.initValue;
                Intrinsics.checkNotNullParameter(this.host, "this$0");
                Intrinsics.checkNotNullParameter(task, "task");
                if (task.isSuccessful()) {
                    // On success the result is a list of states. Each state whose b equals 2 shows
                    // the E002 toast and passes its a field to manager.c, so several matches give
                    // several toasts. A failed task is ignored.
                    Iterator it = ((List) task.getResult()).iterator();
                    while (it.hasNext()) {
                        z5.d_2 state = (z5.d_2) it.next();
                        if (state.b == 2) {
                            Toast.makeText((LanguageLoadingActivity) this.host, "E002", Toast.LENGTH_SHORT).show();
                            z5.b_2 manager = ((LanguageLoadingActivity) this.host).manager;
                            if (manager != null) {
                                manager.c(state.a);
                            } else {
                                // An uninitialized manager throws here and stops the scan
                                // part-way.
                                Intrinsics.throwUninitializedPropertyAccessException("manager");
                                throw null;
                            }
                        }
                    }
                    return;
                }
                return;
            }
        }
    }
}
