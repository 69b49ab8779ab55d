/*
 * Adapts a DivHolder to a five-argument action callback. invoke always goes through applyAction,
 * where kind picks the path: 0 sends the one action through applyActions, and any other value
 * passes it to handleAction.
 */
package app.div.bindings

import android.view.View
import model.Div
import model.DivAction
import util.ListUtils
import values.ExpressionResolver

class ActionLambda(
    private val owner: DivHolder<*>,
    private val kind: Int
) : (DivView, ExpressionResolver, View, Div, DivAction) -> Unit {
    override fun invoke(scope: DivView, resolver: ExpressionResolver, view: View, div: Div, action: DivAction) {
        when (kind) {
            0 -> applyAction(scope, resolver, view, div, action)
            else -> applyAction(scope, resolver, view, div, action)
        }
    }

    fun applyAction(scope: DivView, resolver: ExpressionResolver, view: View, div: Div, action: DivAction) {
        when (kind) {
            // applyActions takes a list, so the action is wrapped in a one-element list. The other
            // path passes null and 0 in place of the view and div.
            0 -> owner.applyActions(view, scope, resolver, div, ListUtils.listOf(action))
            else -> owner.handleAction(scope, resolver, null, action, 0)
        }
    }
}
