/*
 * Two helpers over a HistoryStack. Kind 0 pops the history when it receives a DivGroup and returns
 * Unit. Other kinds return a Boolean telling whether an item counts as data-changed.
 */
package app.div.bindings

import history.HistoryStack
import items.ItemData
import model.ChangeState
import model.Div
import model.DivChangeType
import model.DivGroup

class ItemFilterLambda(
    private val history: HistoryStack,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                val div = obj as Div
                if (div is DivGroup) {
                    history.removeLast()
                }
            }
            else -> {
                val data = obj as ItemData
                val changes = data.div.base().changeTypes()
                // Declared change types decide on their own. Otherwise the top of the history
                // decides, and a null top yields false.
                return if (changes != null) {
                    changes.contains(DivChangeType.DATA_CHANGE)
                } else {
                    val state = history.peek() as ChangeState?
                    state != null && (state.ordinal == 1 || state.ordinal == 3)
                }
            }
        }
        return Unit
    }
}
