// Stand-in for the merged disposable-effect result (kind 3 removes a list observer on dispose).
package app.permission

import app.ui.lazy.ListController

class DisposableAction(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Runnable {
    override fun run() {
        (a as ListController).state.listeners.remove(b)
    }
}
