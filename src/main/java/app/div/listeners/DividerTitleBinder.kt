/*
 * Ignores its argument and, by the kind fixed at construction, hands either the divider with
 * divTabs.y or titleLayout with divTabs.C, together with resolver, to a j0_2 helper; any kind
 * other than DIVIDER takes the title branch.
 */
package app.div.listeners

import ac.hg
import ha.f0_2
import p2.j0_2
import values.g_2

/**
 * Применяет параметры [divTabs] к разделителю ([DIVIDER]) или, иначе, к шапке заголовков
 * вкладок [owner].
 */
class DividerTitleBinder(
    val owner: f0_2,
    val divTabs: hg,
    val resolver: g_2,
    val kind: Int,
) : (Any?) -> Unit {

    companion object {
        const val DIVIDER = 0
    }

    override fun invoke(p1: Any?) {
        when (kind) {
            DIVIDER -> j0_2.m(
                this.owner.divider,
                this.divTabs.y,
                this.resolver,
            )

            else -> j0_2.r(
                this.owner.titleLayout,
                this.divTabs.C,
                this.resolver,
            )
        }
    }
}
