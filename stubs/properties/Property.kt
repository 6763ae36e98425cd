// Stand-in for a Kotlin KProperty reference.
package properties

class Property(@JvmField val name: String)
