package app.ui.failed

import app.holders.StateAction
import com.priviria.app.TestApp
import com.priviria.app.domain.model.SmsLogEntry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FailedScreensTest {
    private val t = TestApp()

    @After fun stop() = t.server.stop()

    @Test fun retryRemovesMessage() {
        val id = t.failed()
        t.failed("+2")
        val vm = FailedViewModel(t.app)
        FailedMessageAction(vm, t.app.failedStore.get(id)!!).invoke()
        t.waitFor { vm.state.value.messages.size == 1 }
        vm.repository.retry(vm.state.value.messages.single().id)
        t.waitFor { vm.state.value.messages.isEmpty() }
        assertEquals(2, t.server.received.size)
    }

    @Test fun deleteAndClearAllGoThroughTheirConfirmActions() {
        val keep = t.failed("+1")
        val gone = t.failed("+2", call = true)
        t.failed("+3")
        val vm = FailedViewModel(t.app)
        val selected = P0.u_2.t(gone)
        StateAction(selected, vm, 2).a()
        assertNull(selected.value)
        t.waitFor { vm.state.value.messages.size == 2 }
        assertTrue(vm.state.value.messages.any { it.id == keep })
        val showClear = P0.u_2.t(true)
        StateAction(showClear, vm, 1).a()
        t.waitFor { vm.state.value.messages.isEmpty() }
        assertEquals(false, showClear.value)
    }

    @Test fun smsLogListsStoredEntries() {
        t.app.smsLog.add(SmsLogEntry(0, "+7", "body", 2, "2024-01-01T00:00:00Z", "sent"))
        val vm = SmsLogViewModel(t.app)
        assertEquals(listOf("+7"), vm.entries.value.map { it.sender })
    }
}
