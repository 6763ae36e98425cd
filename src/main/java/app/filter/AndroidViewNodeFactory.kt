package app.filter

import P0.r_2
import a1.f_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class AndroidViewNodeFactory(
    private val context: Context,
    private val factory: (Context) -> View,
    private val parentContext: r_2,
    private val stateRegistry: f_2,
    private val compositeKeyHash: Int,
    private val ownerView: View,
) : () -> Any? {

    /**
     * ownerView is cast to Owner, so a View that is not an Owner throws ClassCastException.
     */
    override fun invoke(): Any? = z_2(
        context,
        factory,
        parentContext,
        stateRegistry,
        compositeKeyHash,
        ownerView as Owner
    ).layoutNode
}
