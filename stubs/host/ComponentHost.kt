// Stand-in for an OnBackPressedDispatcherOwner-like host passed to a lifecycle effect.
package host

interface ComponentHost
