package app.filter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.compose.ui.node.Owner
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AndroidViewInteropTest {
    private val ctx: Context = RuntimeEnvironment.getApplication()
    private val scope = object : CoroutineScope { override val coroutineContext = EmptyCoroutineContext }

    @Test
    fun flingsAndBringIntoViewReachTheParent() = runBlocking {
        val holder = k_2(ctx)
        val log = mutableListOf<String>()
        holder.dispatcher.parent = object : k_2.Connection {
            override fun onPreFling(available: Long) { log += "pre $available" }
            override fun onPostFling(consumed: Long, available: Long) { log += "post $consumed $available" }
        }
        NestedFlingDispatch(false, holder, 5L).invoke(scope)
        NestedFlingDispatch(true, holder, 7L).invoke(scope)
        NestedPreFlingDispatch(holder, 9L).invoke(scope)
        assertEquals(listOf("post 0 5", "post 7 0", "pre 9"), log)
        val node = r_2()
        val rect = j1.c_2(1f, 2f, 3f, 4f)
        BringIntoViewRequest(node, rect).invoke(scope)
        assertSame(rect, node.requests.single())
    }

    class OwnerView(c: Context) : View(c), Owner

    @Test
    fun nodeFactoryWrapsFactoryViewForOwner() {
        val made = TextView(ctx)
        val parent = object : P0.r_2() {}
        val registry = object : a1.f_2 {}
        val node = AndroidViewNodeFactory(ctx, { made }, parent, registry, 42, OwnerView(ctx)).invoke() as z_2.Node
        assertSame(made, (node.interopView as z_2).typedView)
        assertTrue(node.owner is OwnerView)
        assertEquals(42, node.compositeKeyHash)
        assertThrows(ClassCastException::class.java) { AndroidViewNodeFactory(ctx, { made }, parent, registry, 1, View(ctx)).invoke() }
    }
}
