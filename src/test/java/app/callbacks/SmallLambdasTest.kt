package app.callbacks

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelStore
import app.camera.control.StateGetter
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SmallLambdasTest {
    private fun state(v: Any?) = P0.u_2.t(v) as P0.a0_2
    private fun run(kind: Int, payload: Any?) = TaskDispatcher(kind, payload).invoke()

    @Test
    fun stateGetters() {
        val flag = state(true)
        StateGetter(flag, 9).invoke()
        StateGetter(flag, 10).invoke()
        StateGetter(flag, 9).invoke()
        assertEquals(false, flag.value)
        val onDelta: (Any?) -> Any? = { it }
        assertSame(onDelta, (StateGetter(state(onDelta), 16).invoke() as s0.g_2).a)
        val made = s0.j_2()
        assertSame(made, StateGetter(state({ made }), 17).invoke())
        assertEquals(true, StateGetter(state(true), 18).invoke())
        assertThrows(NullPointerException::class.java) { StateGetter(state(null), 18).invoke() }
        assertThrows(ClassCastException::class.java) { StateGetter(state("no"), 18).invoke() }
    }

    @Test
    fun dispatcherKinds() {
        val ctx = RuntimeEnvironment.getApplication()
        val view = View(ctx)
        assertTrue(run(7, F0.s_2(l.m_2(view))) is InputMethodManager)
        assertTrue(run(8, F0.A_2(view)) is BaseInputConnection)
        assertEquals(5L, (run(11, state(j1.b_2(5L))) as j1.b_2).a)
        assertEquals(1f, (run(14, M0.s_2(1.5f)) as a2.f_2).a)
        assertEquals(0f, (run(14, M0.s_2(-1f)) as a2.f_2).a)
        val brush = k1.o_2().apply { c = "shader" }
        assertNull(run(20, Y1.b_2(brush, state(j1.e_2(0x7FC000007FC00000L)))))
        assertNull(run(20, Y1.b_2(brush, state(j1.e_2(0L)))))
        val tenByTen = (10f.toRawBits().toLong() shl 32) or 10f.toRawBits().toLong()
        assertEquals("shader", run(20, Y1.b_2(brush, state(j1.e_2(tenByTen)))))
        var ran = false
        assertEquals(Unit, run(22, Runnable { ran = true }))
        assertTrue(ran)
        val saver = a1.n_2 { _, v -> "saved:$v" }
        assertEquals("saved:1", run(24, a1.b_2(saver, 1)))
        assertEquals("Value should be initialized", assertThrows(IllegalArgumentException::class.java) { run(24, a1.b_2(saver, null)) }.message)
        assertNull(run(25, a1.i(null)))
        assertNull(run(25, a1.i { }))
        assertEquals(2, (run(25, a1.i { it.putInt("k", 2) }) as Bundle).getInt("k"))
        assertEquals("HI", run(27, a3.w_2({ (it as String).uppercase() }, "hi")))
        val vm = a5.g_2()
        assertEquals(Unit, run(28, vm))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, vm.a.value)
        val store = ViewModelStore()
        assertSame(store, run(99, object : androidx.lifecycle.ViewModelStoreOwner { override val viewModelStore = store }))
    }
}
