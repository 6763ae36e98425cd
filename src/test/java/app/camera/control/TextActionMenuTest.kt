package app.camera.control

import android.app.Activity
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.textclassifier.TextClassification
import android.widget.PopupMenu
import app.callbacks.TaskDispatcher
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TextActionMenuTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val view = View(ctx)

    private class Cont : t5.i {
        var result: Result<Any>? = null
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any>) { this.result = result }
    }

    @Test
    fun menuItemsSessionAndController() {
        val clicked = mutableListOf<Any?>()
        val session = ActionChannel()
        val pi = PendingIntent.getActivity(ctx, 0, Intent(Intent.ACTION_VIEW, Uri.parse("https://x")), PendingIntent.FLAG_IMMUTABLE)
        val icon = Icon.createWithBitmap(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        val share = RemoteAction(icon, "Share", "d", pi).apply { setShouldShowIcon(false) }
        val tc = TextClassification.Builder().setText("x").addAction(RemoteAction(icon, "Open", "d", pi)).addAction(share)
            .setLabel("Call").setIntent(Intent(Intent.ACTION_DIAL)).build()
        var data: z0.c_2? = z0.c_2(listOf(z0.d_2("Cut") { null }, z0.f_2.a, z0.d_2("Copy") { clicked.add(it) },
            z0.h_2(tc, -1), z0.h_2(tc, 0), z0.h_2(tc, 1)))
        val source = StateProvider(TaskDispatcher(1, D0.e_2 { data }))
        val menu = PopupMenu(ctx, view).menu.apply { add("old") }
        assertTrue(TextActionModeCallback(TextActionMenu(session, source, source, view)).onCreateActionMode(null, menu))
        assertEquals(listOf("Cut", "Copy", "Call", "Open", "Share"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
        assertEquals(2, menu.getItem(1).groupId)
        assertEquals(listOf(2, android.R.id.textAssist, android.R.id.textAssist, 0), (1..4).map { menu.getItem(it).itemId })
        assertTrue(menu.getItem(3).icon != null && menu.getItem(4).icon == null)
        menu.performIdentifierAction(2, 0)
        assertSame(session, clicked.single())
        menu.performIdentifierAction(android.R.id.textAssist, 0)
        assertEquals(Intent.ACTION_DIAL, shadowOf(ctx).nextStartedActivity.action)
        menu.performIdentifierAction(0, 0)
        assertEquals(Intent.ACTION_VIEW, shadowOf(ctx).nextStartedActivity.action)
        data = null
        assertFalse(TextActionMenu(session, source, source, view).populateMenu(menu))
        assertEquals(5, menu.size())

        var closes = 0
        assertEquals(Unit, TaskDispatcher(2, z0.g_2 { closes++ }).invoke())
        assertEquals(1, closes)
        val node = C0.m_2().apply { a.add(z0.f_2.a) }
        assertSame(z0.c_2.b, TaskDispatcher(5, node).invoke())
        node.s = true
        assertEquals(listOf(z0.f_2.a), (TaskDispatcher(5, node).invoke() as z0.c_2).a)
    }

    @Test
    fun controllerWaitsForCloseAndCancelsEarlierRequest() {
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(view)
        val ctrl = ActionModeController(view, { it }, { null })
        val first = Cont()
        val second = Cont()
        assertSame(COROUTINE_SUSPENDED, ctrl.a(D0.e_2 { null }, first))
        assertSame(COROUTINE_SUSPENDED, ctrl.a(D0.e_2 { null }, second))
        assertTrue(first.result!!.exceptionOrNull() is kotlinx.coroutines.CancellationException)
        assertNotNull(ctrl.task)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Unit, second.result!!.getOrThrow())
        assertNull(ctrl.task)
        val open = Cont()
        ctrl.a(D0.e_2 { z0.c_2(listOf(z0.d_2("Cut") { null })) }, open)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(open.result)
        assertNotNull(ctrl.actionMode)
    }

    @Test
    fun requiredValueGetters() {
        val state = P0.u_2.t(null) as P0.a0_2
        for (kind in 0..2) assertThrows(NoWhenBranchMatchedException::class.java) { StateGetter(state, kind).invoke() }
        val coords = object : B1.u_2 {}
        state.value = coords
        for (kind in 0..2) assertSame(coords, StateGetter(state, kind).invoke())
    }
}
