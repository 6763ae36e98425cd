// Stand-in for a lazy list state controller with its observer list.
package app.ui.lazy

class ListController {
    @JvmField val state = State()

    class State {
        @JvmField val listeners = ArrayList<Any>()
    }
}
