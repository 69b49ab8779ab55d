package app.div.listeners

import app.div.listeners.j_2

/**
 * Вызывает у [owner] действие для позиции [index].
 */
class RetryAction(
    val owner: j_2,
    val index: Int,
) : () -> Unit {

    /**
     * The index is fixed when the object is built, so each retry targets the same position.
     */
    override fun invoke() {
        owner.d(index)
    }
}
