/*
 * Static helpers that forward to the platform: two set accessibility traversal order, one on a
 * View and one on an AccessibilityNodeInfo, and one stores a periodic flag in a PersistableBundle.
 */
package binding;

import android.os.PersistableBundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {
    public static void setViewTraversalAfter(int id, View view) {
        view.setAccessibilityTraversalAfter(id);
    }

    public static void putPeriodicExtra(PersistableBundle persistableBundle, boolean isPeriodic) {
        // The key is a fixed literal, so any code that reads this flag back must use the same
        // string.
        persistableBundle.putBoolean("EXTRA_IS_PERIODIC", isPeriodic);
    }

    public static void setNodeTraversalAfter(View view, AccessibilityNodeInfo nodeInfo) {
        nodeInfo.setTraversalAfter(view);
    }
}
