/*
 * Checks that retrying a stored failed message keeps it while the backend refuses, and deletes it
 * only once the backend accepts, with exactly one delivery recorded.
 */
package app.filter

import com.priviria.app.AppFixture
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetryMessageUseCaseTest {
    @Test fun retryDeletesOnlyOnSuccess() = runBlocking {
        val t = AppFixture()
        val id = t.failed()
        t.server.refusing = true
        // A refused send returns false and must leave the single stored message in place.
        assertFalse(t.app.retryUseCase.retry(id))
        assertEquals(1, t.app.failedStore.messages.value.size)
        t.server.refusing = false
        assertTrue(t.app.retryUseCase.retry(id))
        assertTrue(t.app.failedStore.messages.value.isEmpty())
        assertEquals(1, t.server.received.size)
        t.server.stop()
    }
}
