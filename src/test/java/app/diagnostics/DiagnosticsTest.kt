package app.diagnostics

import app.reference.ViewModelReference
import com.priviria.app.TestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.TripleAction

@RunWith(RobolectricTestRunner::class)
class DiagnosticsTest {
    private val t = TestApp()
    private val vm = DiagnosticsViewModel(t.app)

    @After fun stop() = t.server.stop()

    @Test fun renameDeviceThroughDialogActions() {
        t.app.prefs.updateConfig { it.copy(deviceName = "old") }
        t.waitFor { vm.settings.value.config.deviceName == "old" }
        val settings = P0.u_2.t(vm.settings.value)
        val input = P0.u_2.t("")
        val open = P0.u_2.t(false)
        TripleAction(settings, input, open, 6).a()
        assertEquals("old", input.value)
        assertEquals(true, open.value)
        input.value = "  Pixel  "
        TripleAction(vm, open, input, 5).a()
        assertEquals(false, open.value)
        assertEquals("Pixel", t.app.prefs.config.value.deviceName)
    }

    @Test fun testActionsRunThenSucceedOrFail() {
        val actions = listOf(5 to vm.sms, 6 to vm.financeSms, 7 to vm.batteryAlert, 8 to vm.watchdogPing)
        for ((kind, state) in actions) {
            ViewModelReference(0, vm, TestViewModel::class.java, "test", "test()V", 0, kind).a()
            assertSame(TestRunning, state.value)
            t.waitFor { state.value === TestSuccess }
        }
        assertEquals(3, t.server.received.size)
        assertEquals(listOf("dev1"), t.server.pings)
        t.server.refusing = true
        for ((kind, state) in actions) {
            ViewModelReference(0, vm, TestViewModel::class.java, "test", "test()V", 0, kind).a()
            t.waitFor { state.value is TestFailure }
            assertTrue((state.value as TestFailure).message!!.contains("503"))
        }
    }
}
