// Stand-in for Compose ui semantics (SemanticsPropertyReceiver, SemanticsPropertyKey, SemanticsProperties, SemanticsActions, AccessibilityAction, LiveRegionMode).
package semantics

import properties.Property

class SemanticsKey(@JvmField val name: String) {
    override fun toString() = name
}

class SemanticsReceiver {
    @JvmField val values = LinkedHashMap<SemanticsKey, Any?>()
    fun set(key: SemanticsKey, value: Any?) { values[key] = value }
    operator fun get(key: SemanticsKey): Any? = values[key]
}

object SemanticsKeys {
    @JvmField val MARKER = SemanticsKey("LiveRegion")
    @JvmField val TITLE = SemanticsKey("PaneTitle")
}

object SemanticsActions {
    @JvmField val ACTION = SemanticsKey("Dismiss")
}

class SemanticsAction(@JvmField val label: String?, @JvmField val action: (() -> Any?)?)

/**
 * Every instance equals every other and prints Polite, whereas Compose's LiveRegionMode also has
 * Assertive.
 */
class SemanticsMarker {
    override fun equals(other: Any?) = other is SemanticsMarker
    override fun hashCode() = 1
    override fun toString() = "Polite"
}

object SemanticsProperties {
    @JvmField val PROPERTIES = arrayOf(Property("contentDescription"), Property("stateDescription"), Property("paneTitle"), Property("liveRegion"))
}
