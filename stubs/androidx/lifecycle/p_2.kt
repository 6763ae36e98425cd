// Stand-in for lifecycle Lifecycle.State under its obfuscated name.
package androidx.lifecycle

enum class p_2 { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
