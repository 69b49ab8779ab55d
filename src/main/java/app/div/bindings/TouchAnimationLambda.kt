/*
 * A two-argument callback whose behavior depends on kind. Kinds 0 and 1 take a view and a nullable
 * PurchaseResult and, when the result is non-null, call b0_2.a with the stored first and second
 * values. Any other kind treats its arguments as a view and a MotionEvent and plays touch
 * animations.
 */
package app.div.bindings

import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import billing.PurchaseResult
import com.android.billingclient.api.b0_2

class TouchAnimationLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(obj1: Any?, obj2: Any?): Any? {
        when (kind) {
            0 -> {
                val view = obj1 as View
                // A null result makes the call do nothing.
                val result = obj2 as PurchaseResult?
                when (kind) {
                    0 -> if (result != null) {
                        b0_2.a(first as b0_2, result, second as ResultCallback)
                    }
                    else -> if (result != null) {
                        b0_2.a(first as b0_2, result, second as ResultCallback)
                    }
                }
                return Unit
            }
            1 -> {
                val view = obj1 as View
                val result = obj2 as PurchaseResult?
                when (kind) {
                    0 -> if (result != null) {
                        b0_2.a(first as b0_2, result, second as ResultCallback)
                    }
                    else -> if (result != null) {
                        b0_2.a(first as b0_2, result, second as ResultCallback)
                    }
                }
                return Unit
            }
            else -> {
                val view = obj1 as View
                val event = obj2 as MotionEvent
                // Animations run only on views that are enabled, clickable and have a click
                // listener, so views that don't respond to clicks get no press feedback.
                if (view.isEnabled && view.isClickable && view.hasOnClickListeners()) {
                    // The codes are MotionEvent actions: 0 is ACTION_DOWN and plays the animation
                    // in first, while 1 (ACTION_UP) and 3 (ACTION_CANCEL) play the one in second.
                    // Other actions, such as moves, start nothing.
                    when (event.action) {
                        0 -> {
                            val start = first as Animation?
                            if (start != null) view.startAnimation(start)
                        }
                        1, 3 -> {
                            val end = second as Animation?
                            if (end != null) view.startAnimation(end)
                        }
                    }
                }
                return Unit
            }
        }
    }
}
