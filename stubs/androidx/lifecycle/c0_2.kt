// Stand-in for lifecycle ViewModelProvider.Factory under its obfuscated name.
package androidx.lifecycle

fun interface c0_2 {
    fun a(modelClass: Any): Any
}
