// Stand-in for Compose SaveableStateRegistry.
package a1

interface f_2
