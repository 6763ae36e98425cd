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
        assertEquals(listOf(home, settings), StateGetter(backStack, 3).invoke())

        val handle = TaskDispatcher(16, home)
        val early = assertThrows(IllegalStateException::class.java) { handle.invoke() }
        assertTrue(early.message!!.contains("until it is added"))
        home.a(Lifecycle.State.CREATED)
        val first = handle.invoke()
        assertSame(first, TaskDispatcher(16, home).invoke())
        settings.a(Lifecycle.State.RESUMED)
        assertNotSame(first, TaskDispatcher(16, settings).invoke())
        home.a(Lifecycle.State.DESTROYED)
        val late = assertThrows(IllegalStateException::class.java) { handle.invoke() }
        assertTrue(late.message!!.contains("after the NavBackStackEntry is destroyed"))

        assertEquals("route", (TaskDispatcher(17, "route").invoke() as R2.m_2).a)
    }
}
