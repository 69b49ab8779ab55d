package app.div.listeners

import android.view.View
import ha.f0_2
import ha.k0_2

/**
 * Обновляет вид вкладок [owner] при смене значения: адаптер ([ADAPTER]), цвет разделителя
 * ([DIVIDER_COLOR]), видимость разделителя ([DIVIDER_VISIBILITY]) или, иначе, перехват
 * касаний пейджера.
 */
class TabsViewBinder(
    val owner: f0_2,
    val kind: Int,
) : (Any?) -> Unit {

    /**
     * Any other kind controls touch interception on the pager.
     */
    companion object {
        const val ADAPTER = 0
        const val DIVIDER_COLOR = 1
        const val DIVIDER_VISIBILITY = 2
    }

    /**
     * ADAPTER ignores p1. The other kinds cast it and throw on a value of the wrong type.
     */
    override fun invoke(p1: Any?) {
        when (kind) {
            ADAPTER -> owner.divTabsAdapter?.a()

            // The Number is narrowed to an Int colour value.
            DIVIDER_COLOR -> owner.divider.setBackgroundColor((p1 as Number).toInt())

            // Both Boolean kinds go to the overload below, which branches on kind again.
            DIVIDER_VISIBILITY -> invoke(p1 as Boolean)

            else -> invoke(p1 as Boolean)
        }
    }

    fun invoke(value: Boolean) {
        when (kind) {
            // GONE is used so the hidden divider takes up no layout space.
            DIVIDER_VISIBILITY -> owner.divider.visibility = if (value) View.VISIBLE else View.GONE

            else -> owner.viewPager.setOnInterceptTouchEventListener(if (value) k0_2.a else null)
        }
    }
}
