// Stand-in for the kotlinx.coroutines Job() builder under its obfuscated name.
package O5

object y_2 {
    @JvmStatic
    fun c(): e0_2 = e0_2()
}
