/*
 * Runs one render-lifecycle job for a DivView, chosen by kind. Kinds 1 to 3 return an object: the
 * histogram reporter, a new RenderTimer, or the RenderStats looked up through the environment
 * registry. Kinds 0, 4 and all others act on the view and return Unit.
 */
package app.div.bindings

import android.os.SystemClock
import environment.Div2Environment
import stats.RenderStats
import stats.RenderStatsModule
import stats.RenderTimer

class ComponentLambda(
    private val divView: DivView,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> perform()
            1 -> return divView.div2Component.histogramReporter
            // The timer gets a kind-1 lambda, so it fetches the histogram reporter from the view's
            // component each time it invokes it.
            2 -> return RenderTimer(ComponentLambda(divView, 1), divView.renderConfig)
            3 -> {
                val envComponent = Div2Environment.registry.forContext(divView.context)
                return ((envComponent.component.get() as RenderStatsModule).statsProvider.get() as RenderStats)
            }
            4 -> perform()
            else -> perform()
        }
        return Unit
    }

    fun perform() {
        when (kind) {
            0 -> {
                val runtime = divView.expressionsRuntime
                // Attaching is skipped when the view has no expressions runtime or the runtime has
                // no tracker.
                if (runtime != null) {
                    val visibilityActionTracker = runtime.tracker
                    if (visibilityActionTracker != null) {
                        visibilityActionTracker.attach(divView)
                    }
                }
            }
            // Kind 4 records the start time in uptime milliseconds; every kind other than 0 and 4
            // stops the timer.
            4 -> divView.renderTimer.startTime = SystemClock.uptimeMillis()
            else -> divView.renderTimer.stop()
        }
    }
}
