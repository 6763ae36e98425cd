// Stand-in for a library panel composable and its state, colours and style arguments.
package app.compose

class PanelState
class PanelColors
class PanelStyle
