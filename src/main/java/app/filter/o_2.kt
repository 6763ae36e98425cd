package app.filter

import P0.r_2
import a1.f_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class o_2(
    private val g: Context,
    private val h: (Context) -> View,
    private val i: r_2,
    private val j: f_2,
    private val k: Int,
    private val l: View,
) : () -> Any? {

    /**
     * l is cast to Owner, so a View that is not an Owner throws ClassCastException.
     */
    override fun invoke(): Any? = z_2(
        g,
        h,
        i,
        j,
        k,
        l as Owner
    ).layoutNode
}
