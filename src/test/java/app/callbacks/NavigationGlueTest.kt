package app.callbacks

import R2.d_2
import androidx.lifecycle.Lifecycle
import app.camera.control.StateGetter
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationGlueTest {
    @Test
    fun composableEntriesAndSavedStateHandles() {
        val home = d_2("composable")
        val dialog = d_2("dialog")
        val settings = d_2("composable")
        val backStack = P0.u_2.t(listOf(home, dialog, settings)) as P0.a0_2
        assertEquals(listOf(home, settings), StateGetter(backStack, 3).a())

        val handle = TaskDispatcher(16, home)
        val early = assertThrows(IllegalStateException::class.java) { handle.a() }
        assertTrue(early.message!!.contains("until it is added"))
        home.a(Lifecycle.State.CREATED)
        val first = handle.a()
        assertSame(first, TaskDispatcher(16, home).a())
        settings.a(Lifecycle.State.RESUMED)
        assertNotSame(first, TaskDispatcher(16, settings).a())
        home.a(Lifecycle.State.DESTROYED)
        val late = assertThrows(IllegalStateException::class.java) { handle.a() }
        assertTrue(late.message!!.contains("after the NavBackStackEntry is destroyed"))

        assertEquals("route", (TaskDispatcher(17, "route").a() as R2.m_2).a)
    }
}
