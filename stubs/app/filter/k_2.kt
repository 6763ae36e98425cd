// Stand-in for Compose ui AndroidViewHolder, its NestedScrollDispatcher, ViewFactoryHolder and a bring-into-view node.
package app.filter

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.node.Owner

open class k_2(context: Context) : FrameLayout(context) {
    @JvmField val dispatcher = Dispatcher()

    interface Connection {
        fun onPreFling(available: Long)
        fun onPostFling(consumed: Long, available: Long)
    }

    class Dispatcher {
        @JvmField var parent: Connection? = null
        fun dispatchPostFling(consumed: Long, available: Long) { parent?.onPostFling(consumed, available) }
        fun dispatchPreFling(available: Long) { parent?.onPreFling(available) }
    }
}

class z_2(context: Context, factory: (Context) -> View, parent: P0.r_2?, registry: a1.f_2?, hash: Int, owner: Owner) : k_2(context) {
    @JvmField val typedView: View = factory(context).also { addView(it) }
    @JvmField val layoutNode = Node(this, owner, hash)

    class Node(@JvmField val interopView: k_2, @JvmField val owner: Owner, @JvmField val compositeKeyHash: Int)
}

class r_2 {
    @JvmField val requests = ArrayList<j1.c_2>()
}
