// Stand-in for Compose ui Owner (implemented by the compose host view).
package androidx.compose.ui.node

interface Owner
