// Stand-in for a screen model argument of a library screen composable.
package models

open class ScreenModel
