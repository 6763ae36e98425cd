// Stand-in for a lazy list state observer bound to a controller and listener.
package observers

import app.ui.lazy.ListController
import events.Listener

class StateObserver(@JvmField val controller: ListController, @JvmField val listener: Listener, @JvmField val enabled: Boolean) {
    fun notifyChanged() {
        if (enabled) listener.onChanged(controller)
    }
}
