package app.compose

import android.widget.FrameLayout
import app.camera.control.ProcessorInvoker
import app.db.ResultFactory
import app.db.Updater
import app.db.ViewKey
import com.priviria.app.AppFixture.Companion.texts
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RestartLambdasTest {
    private fun text(c: Any?, s: String) = L0.M0_2.text(c as P0.t_2, s, null, 0L, 0, 0, null)
    private fun scoped(s: String) = X0.e_2({ _: Any?, c: Any?, _: Any? -> text(c, s) })
    private fun plain(s: String) = X0.e_2({ c: Any?, _: Any? -> text(c, s) })

    @Test
    fun restartLambdasReachTheirComposables() {
        val root = FrameLayout(RuntimeEnvironment.getApplication())
        val forced = mutableListOf<Any?>()
        val updates = mutableListOf<Int>()
        val lambda = object : lambdas.ComposableLambda {
            override fun invoke(a: Any?, b: Any?, d: Any?, c: Any?, i: Any?): Any { forced += i; text(c, "five"); return Unit }
            override fun invoke(c: Any?, i: Any?): Any = Unit
            override fun invoke(a: Any?, c: Any?, i: Any?): Any { forced += i; text(c, "three $a"); return Unit }
        }
        val key = ViewKey("k")
        val composer = P0.t_2(root.context, root, { c: Any, _: Any? ->
            for (kind in 0..4) ProcessorInvoker(d1.m_2.a, scoped("controls $kind"), 0, kind).invoke(c, 0)
            ComposableDispatcher(0, 3, lambda, "x").invoke(c, 0)
            ComposableDispatcher(0, 7, content.ContentSlot { a, k, _ -> text(k, "slot $a") }, "y").invoke(c, 0)
            ComposableDispatcher(L0.j1_2(L0.l1_2("snack", null), null), null, 0).invoke(c, 0)
            DispatchRenderer(lambda, null, null, null, 0).invoke(c, 0)
            DispatchRenderer(null, null, null, plain("panel"), 0, 1).invoke(c, 0)
            FadeRenderer(plain("ok"), null, plain("title"), plain("body"), null, 0L, 0f, 0L, 0L, 0L, 0L, 0).invoke(c, 0)
            IconContentLambda(scoped("icon")).invoke(c, 0)
            ResultFactory(2, Updater { _, _, f -> updates += f }).invoke(key, Unit, c, 0)
        })
        composer.recompose()
        assertEquals(listOf("controls 0", "controls 1", "controls 2", "controls 3", "controls 4", "three x", "slot y",
            "snack", "five", "panel", "title", "body", "ok", "icon"), texts(root))
        assertEquals(listOf<Any?>(1, 1), forced)
        composer.recompose()
        assertEquals(listOf(4, 2), updates)
    }
}
