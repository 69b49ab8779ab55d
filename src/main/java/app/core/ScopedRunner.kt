package app.core

import actors.ScopeHolder
import kotlinx.coroutines.ensureActive

class ScopedRunner(val scope: ScopeHolder) {
    // Consumes queued messages until the pending counter drops to zero.
    suspend fun run() {
        // Called only with at least one pending message; each iteration consumes exactly one.
        check(scope.counter.get() > 0)
        do {
            scope.scope.coroutineContext.ensureActive()
            val action = scope.action
            action.invoke(scope.queue.receive())
        } while (0 != scope.counter.decrementAndGet())
    }
}
