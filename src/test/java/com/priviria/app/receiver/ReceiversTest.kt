/*
 * Sends SMS, call and boot broadcasts to the app. Checks what reaches the fixture's server, the
 * SMS log, WorkManager and the notification manager.
 */
package com.priviria.app.receiver

import android.app.NotificationManager
import android.content.Intent
import androidx.work.WorkManager
import com.priviria.app.AppFixture
import com.priviria.app.worker.ForwardWorker
import host.PhoneBroadcasts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReceiversTest {
    private val t = AppFixture()
    private val app = t.app

    @After fun stop() = t.server.stop()

    @Test fun callIsForwardedOnlyWhenSlotFlagAllows() {
        // Calls on SIM slot 2 are switched off, so only the slot 1 call should be forwarded.
        app.prefs.updateConfig { it.copy(simSlot2CallsNotifyEnabled = false) }
        app.sendBroadcast(PhoneBroadcasts.call("+200", 2))
        app.sendBroadcast(PhoneBroadcasts.call("+100", 1))
        t.waitFor { t.server.received.isNotEmpty() }
        // A short extra wait gives any second forwarded call time to arrive, so single() would
        // catch it.
        Thread.sleep(200)
        assertTrue(t.server.received.single().contains("\"type\":\"call\""))
        // Exactly one ForwardWorker carries the tag, so the slot 2 call never reached the worker
        // either.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosByTag(ForwardWorker::class.java.name).get().size)
    }

    @Test fun smsIsForwardedAndLogged() {
        app.sendBroadcast(PhoneBroadcasts.sms("+100", 2, "Привет"))
        t.waitFor { app.smsLog.entries.value.isNotEmpty() }
        assertEquals("Привет", app.smsLog.entries.value.single().body)
        assertTrue(t.server.received.single().contains("\"sim_slot\":2"))
    }

    @Test fun bootPostsAlertWhenFailedMessagesWait() {
        t.failed()
        // With one failed message waiting, a boot broadcast must post exactly one notification.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        val nm = shadowOf(app.getSystemService(NotificationManager::class.java))
        t.waitFor { nm.allNotifications.size == 1 }
    }
}
