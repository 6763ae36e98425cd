package app.diagnostics

import androidx.work.WorkManager
import app.reference.ViewModelReference
import com.priviria.app.AppFixture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiagnosticsTest {
    private val t = AppFixture()
    private val vm = DiagnosticsViewModel(t.app)

    @After fun stop() = t.server.stop()

    private fun run(kind: Int, state: StateFlow<TestState>): List<TestState> {
        val seen = mutableListOf<TestState>()
        val job = CoroutineScope(Dispatchers.Unconfined).launch { state.collect { seen += it } }
        ViewModelReference(0, vm, TestViewModel::class.java, "test", "test()V", 0, kind).invoke()
        t.waitFor { state.value !== TestRunning && state.value !== ButtonLoading }
        job.cancel()
        return seen
    }

    @Test fun testActionsRunThenSucceedOrFail() {
        val actions = listOf(5 to vm.sms, 6 to vm.financeSms, 7 to vm.batteryAlert, 8 to vm.watchdogPing)
        for ((kind, state) in actions) assertEquals(listOf(TestIdle, TestRunning, TestSuccess), run(kind, state))
        assertEquals(3, t.server.received.size)
        assertTrue(t.server.received[2].contains("\"sim_slot\":0,\"sim_name\":null"))
        assertEquals(listOf("dev1"), t.server.pings)
        t.server.refusing = true
        for ((kind, state) in actions) {
            val seen = run(kind, state)
            assertSame(TestRunning, seen[1])
            assertTrue((seen[2] as TestFailure).message!!.contains("503"))
        }
    }

    @Test fun configSyncButtonLoadsThenSyncsOrKeeps() {
        t.server.config = """{"sim_slot1_name":"Работа"}"""
        assertEquals(listOf(TestIdle, ButtonLoading, TestIdle), run(9, vm.configSync))
        assertEquals("Работа", t.app.prefs.config.value.simSlot1Name)
        val scheduled = { WorkManager.getInstance(t.app).getWorkInfosForUniqueWork("config_sync").get().size }
        assertEquals(1, scheduled())
        t.server.refusing = true
        t.server.config = """{"sim_slot1_name":"Дом"}"""
        assertEquals(listOf(TestIdle, ButtonLoading, TestIdle), run(9, vm.configSync))
        assertEquals("Работа", t.app.prefs.config.value.simSlot1Name)
        assertEquals(1, scheduled())
    }
}
