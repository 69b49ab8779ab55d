package app.handlers

import chain.Chain

class ChainInvoker(val owner: ChainController, val mode: Int) : (Chain) -> Unit {
    override fun invoke(v: Chain) {
        // Mode 0 attaches the owner's value before handing the chain over
        if (mode == 0) v.attach(owner.fourth)
        // Every mode reaches this call; only mode 0 attaches first.
        owner.handle(v)
    }
}
