// Stand-in for a Compose content slot taking one argument (composable (T) -> Unit).
package content

fun interface ContentSlot {
    fun render(arg: Any?, composer: runtime.Composer, changed: Int)
}
