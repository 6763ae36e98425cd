// Stand-in for a lazy list state listener.
package events

fun interface Listener {
    fun onChanged(controller: Any)
}
