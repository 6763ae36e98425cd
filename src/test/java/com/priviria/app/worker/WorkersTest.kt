/*
 * Runs the app's workers one at a time through AppFixture.run against the fixture's server,
 * checking each Result and its side effects. The cases are config sync into prefs, watchdog pings
 * with retries of stored failures, and forwarding of calls and SMS. The run attempt passed in
 * decides between retry and final failure when the server is down or refusing.
 */
package com.priviria.app.worker

import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.priviria.app.AppFixture
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    private val t = AppFixture()
    private val server = t.server
    private val app = t.app

    @After fun stop() = server.stop()

    /**
     * Input data for ForwardWorker. Only an sms gets a body; a call carries null.
     */
    private fun message(type: String) = Data.Builder().putString("sender", "+100").putString("received_at", "2024-01-01T00:00:00Z")
        .putInt("sim_slot", 2).putString("type", type).putString("body", if (type == "sms") "hello" else null).build()

    @Test fun configSyncStoresConfigAndSchedulesNext() {
        // The server's JSON keys map onto config fields: the finance flag, the SIM 1 name and the
        // filter list.
        server.config = """{"finance_enabled":true,"sim_slot1_name":"Work","filter_mode":"BLACKLIST","filter_list":["900"]}"""
        assertEquals(Result.success(), t.run(ConfigSyncWorker::class.java))
        val c = app.prefs.config.value
        assertTrue(c.isFinanceEnabled)
        assertEquals("Work", c.simSlot1Name)
        assertEquals(listOf("900"), c.filterList)
        // A successful sync also enqueues the next run as unique work named config_sync.
        val next = WorkManager.getInstance(app).getWorkInfosForUniqueWork("config_sync").get()
        assertEquals(WorkInfo.State.ENQUEUED, next.single().state)
    }

    @Test fun configSyncRetriesThenFails() {
        server.refusing = true
        // With the server refusing, attempt 1 asks for a retry and attempt 2 gives up.
        assertEquals(Result.retry(), t.run(ConfigSyncWorker::class.java, 1))
        assertEquals(Result.failure(), t.run(ConfigSyncWorker::class.java, 2))
    }

    @Test fun watchdogPingsAndRetriesFailed() {
        t.failed()
        t.failed("+200", call = true)
        assertEquals(Result.success(), t.run(WatchdogWorker::class.java))
        // dev1 matches the end of the fixture's watchdog URL. Both stored failures are resent and
        // the store is emptied.
        assertEquals(listOf("dev1"), server.pings)
        assertEquals(2, server.received.size)
        assertTrue(app.failedStore.messages.value.isEmpty())
        assertTrue(app.prefs.status.value.lastWatchdogPingAt != null)
        server.refusing = true
        assertEquals(Result.retry(), t.run(WatchdogWorker::class.java, 1))
        assertEquals(Result.failure(), t.run(WatchdogWorker::class.java, 2))
    }

    @Test fun forwardFailureIsKeptAfterRetries() {
        server.stop()
        // With the server stopped, attempt 1 only retries and stores nothing. Attempt 2 keeps the
        // call in the failed store with its slot and a null body.
        assertEquals(Result.retry(), t.run(ForwardWorker::class.java, 1, message("call")))
        assertTrue(app.failedStore.messages.value.isEmpty())
        assertEquals(Result.failure(), t.run(ForwardWorker::class.java, 2, message("call")))
        val m = app.failedStore.messages.value.single()
        assertTrue(m.isCall && m.simSlot == 2 && m.body == null)
    }

    @Test fun refusedTokenMarksInvalidAndKeepsMessage() {
        // A token mismatch fails at once, even on attempt 0. It flags the token as invalid and
        // keeps the SMS with its body.
        server.token = "other"
        assertEquals(Result.failure(), t.run(ForwardWorker::class.java, data = message("sms")))
        assertTrue(app.prefs.status.value.authTokenInvalid)
        assertEquals("hello", app.failedStore.messages.value.single().body)
    }
}
