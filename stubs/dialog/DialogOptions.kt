// Stand-in for Compose DialogProperties.
package dialog

class DialogOptions(@JvmField val dismissOnBackPress: Boolean = true)
