/*
 * Checks SessionCancellingPrevious with a shared slot. Starting a session cancels the one still
 * running, and the body receives the session's tag. The slot is empty once a session ends, whether
 * by returning or by throwing.
 */
package d1

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionMutexTest {
    @Test
    fun newSessionCancelsPreviousAndClearsSlot() = runBlocking {
        val slot = AtomicReference<s_2?>(null)
        val results = mutableListOf<Any?>()
        // UNDISPATCHED runs the body at once up to its first suspension, so the slot is filled
        // before the next line checks it. The scope reuses the launched coroutine's own context.
        fun session(tag: String, body: suspend (Any?) -> Any?) = launch(start = CoroutineStart.UNDISPATCHED) {
            val ctx = coroutineContext
            val scope = object : CoroutineScope { override val coroutineContext = ctx }
            // Cancellation is rethrown, so a cancelled session records nothing. Other failures are
            // recorded by their message.
            results += runCatching { SessionCancellingPrevious({ tag }, slot, body).invoke(scope) }.getOrElse { if (it is CancellationException) throw it else it.message }
        }
        val first = session("one") { awaitCancellation() }
        assertEquals("one", slot.get()!!.value)
        session("two") { "got $it" }.join()
        assertTrue(first.isCancelled)
        assertEquals(listOf<Any?>("got two"), results)
        assertNull(slot.get())
        session("three") { throw IllegalStateException("fail $it") }.join()
        assertEquals("fail three", results.last())
        assertNull(slot.get())
    }
}
