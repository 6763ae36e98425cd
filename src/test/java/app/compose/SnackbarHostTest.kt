package app.compose

import L0.j1_2
import L0.l1_2
import L0.u1_2
import android.os.Looper
import android.widget.FrameLayout
import com.priviria.app.AppFixture.Companion.click
import com.priviria.app.AppFixture.Companion.texts
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import semantics.*

@RunWith(RobolectricTestRunner::class)
class SnackbarHostTest {
    @Test
    fun itemShowsMessageFadesOutAndDismisses() = runBlocking {
        lateinit var data: j1_2
        val result = async(start = CoroutineStart.UNDISPATCHED) { suspendCancellableCoroutine<Any?> { data = j1_2(l1_2("Сохранено", null), it) } }
        val state = EffectState().apply { items = ArrayList<Any>(); value = data }
        val transition = X0.e_2(null)
        state.items.add(FadeInFadeOutItem(data, transition))
        val root = FrameLayout(RuntimeEnvironment.getApplication())
        val composer = P0.t_2(root.context, root, { c: Any?, _: Any? ->
            CardLambda(data, state.value as j1_2?, state, "Оповещение").invoke(ActionLambda(data, 0), c, 0)
        })
        composer.recompose()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Сохранено"), texts(root))
        assertEquals("Оповещение", (root.getChildAt(0)).contentDescription)
        assertEquals(FadeInFadeOutItem(data, transition), state.items.single())

        state.value = null
        composer.recompose()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(state.items.isEmpty())

        val receiver = SemanticsReceiver()
        L0.d1_2(true, "Оповещение", data).invoke(receiver)
        assertEquals(SemanticsMarker(), receiver[SemanticsKeys.MARKER])
        assertEquals("Оповещение", receiver[SemanticsKeys.TITLE])
        val dismiss = (receiver[SemanticsActions.ACTION] as SemanticsAction).action!!
        assertEquals(true, dismiss.invoke())
        assertEquals(u1_2.Dismissed, result.await())
        assertEquals(true, dismiss.invoke())
    }

    @Test
    fun actionLabelTapGivesActionPerformed() = runBlocking {
        lateinit var data: j1_2
        val result = async(start = CoroutineStart.UNDISPATCHED) { suspendCancellableCoroutine<Any?> { data = j1_2(l1_2("Удалено", "Отменить"), it) } }
        val root = FrameLayout(RuntimeEnvironment.getApplication())
        P0.t_2(root.context, root, ActionLambda(data, 0)).recompose()
        click(root, "Отменить")
        assertEquals(u1_2.ActionPerformed, result.await())
    }
}
