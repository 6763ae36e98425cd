// Stand-in for the Modifier argument of the snackbar fade container.
package ui

interface InputHandler
