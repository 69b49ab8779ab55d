/*
 * Passes a font-weight value, converted through j0_2.d, to target as either its inactive or its
 * active typeface type; kind is fixed at construction and any value other than INACTIVE selects
 * the active side.
 */
package app.div.listeners

import ac.s7_2
import p2.j0_2
import pb.i0_2

/**
 * Задаёт [target] вес шрифта для неактивной вкладки ([INACTIVE]) или, иначе, для активной.
 */
class FontWeightBinder(
    val target: i0_2,
    val kind: Int,
) : (Any?) -> Unit {

    companion object {
        const val INACTIVE = 0
    }

    override fun invoke(p1: Any?) {
        when (kind) {
            INACTIVE -> {
                // The argument must be an s7_2, or the cast throws.
                val fontWeight = p1 as s7_2
                target.setInactiveTypefaceType(j0_2.d(fontWeight))
            }

            else -> {
                val fontWeight = p1 as s7_2
                target.setActiveTypefaceType(j0_2.d(fontWeight))
            }
        }
    }
}
