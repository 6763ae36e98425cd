// Stand-in for Navigation SavedStateViewModel (holds the entry's SavedStateHandle).
package U2

class b_2 {
    @JvmField val b = HashMap<String, Any?>()
}
