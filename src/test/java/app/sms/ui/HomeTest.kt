/*
 * Robolectric tests for the home screen and its view model. SettingsViewModel builds a uiState
 * from the app's preference, failed-message and SMS-log stores and from granted permissions.
 * VersionChecker decides whether an update banner appears. MainActivity routes between screens,
 * asks for permissions and takes setup links. Each test drives the real App, changes a store or
 * the backend, and then polls the main looper with until, because the results land after the
 * triggering call returns.
 */
package app.sms.ui

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Looper
import backend.BackendServer
import com.priviria.app.App
import com.priviria.app.AppFixture.Companion.click
import com.priviria.app.AppFixture.Companion.texts
import com.priviria.app.MainActivity
import com.priviria.app.domain.model.FailedMessage
import com.priviria.app.domain.model.SmsLogEntry
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Read on every access, so each test sees the application Robolectric creates for it.
     */
    private val app get() = RuntimeEnvironment.getApplication() as App

    /**
     * Polls up to 250 times, draining queued main-looper work and sleeping 20 ms between tries,
     * which is roughly five seconds of wall time. The final assert reports a timeout if the
     * condition still fails.
     */
    private fun until(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun stateFollowsStoresGrantsAndAuthStatus() {
        val vm = SettingsViewModel(app)
        var s = vm.uiState.value
        // With nothing configured and no grants, setup is incomplete and the
        // missing-server-address issue is listed.
        assertFalse(s.setupComplete || s.smsGranted)
        assertTrue("Не задан адрес сервера" in s.setupIssues)
        app.prefs.updateConfig { it.copy(endpoint = "http://127.0.0.1:9/api", authToken = "t") }
        app.failedStore.add(FailedMessage(0, "+7900", "hi", false, 1, "2024-03-05T14:07:00Z", "2024-03-05T14:08:00Z", null))
        app.smsLog.add(SmsLogEntry(0, "+7900", "hi", 1, "2024-03-05T14:07:00Z", "sent"))
        app.prefs.setAuthTokenInvalid(true)
        shadowOf(app).grantPermissions("android.permission.RECEIVE_SMS", "android.permission.POST_NOTIFICATIONS")
        // refresh is called after the grants so the view model reads them, and the wait keys on
        // smsGranted turning true.
        vm.refresh()
        until { vm.uiState.value.smsGranted }
        s = vm.uiState.value
        assertTrue(s.setupComplete && s.detailsVisible && s.setupIssues.isEmpty() && s.status.authTokenInvalid)
        // One failed message and one log entry give summaries of 1 each. The battery level is
        // expected to be -1 here.
        assertEquals(listOf(1, 1, -1), listOf(s.issueSummary, s.logSummary, s.batteryLevel))
    }

    @Test
    fun updateShownUntilDismissedAndOnlyWhenNewer() {
        // latestVersion is what the update check offers and version is the backend's own version.
        // The view model picks both up without a refresh call.
        val server = BackendServer("t").apply { latestVersion = "1.2"; version = "2.5.0" }
        app.prefs.updateConfig { it.copy(endpoint = server.forwardUrl(), authToken = "t") }
        val vm = SettingsViewModel(app)
        until { vm.uiState.value.updateVersion == "1.2" && vm.uiState.value.backendVersion == "2.5.0" }
        // Dismissing stores the dismissed version in prefs and clears the banner from uiState.
        vm.dismissUpdate()
        until { app.prefs.dismissedUpdateVersion.value == "1.2" }
        assertNull(vm.uiState.value.updateVersion)
        // A fresh view model and direct VersionChecker runs check the rules without polling: the
        // dismissed 1.2 stays hidden, the older 0.9.9 is not offered, and the newer 1.3 is shown
        // again.
        val again = SettingsViewModel(app)
        runBlocking { VersionChecker(again).run() }
        assertNull(again.updateVersion.value)
        server.latestVersion = "0.9.9"
        runBlocking { VersionChecker(again).run() }
        assertNull(again.updateVersion.value)
        server.latestVersion = "1.3"
        runBlocking { VersionChecker(again).run() }
        assertEquals("1.3", again.updateVersion.value)
        server.stop()
    }

    @Test
    fun homeScreenShowsCardsSectionsFooterAndDismissesUpdate() {
        val server = BackendServer("t").apply { latestVersion = "1.1.0"; version = "3.0.0" }
        app.prefs.updateConfig { it.copy(endpoint = server.forwardUrl(), authToken = "t", watchdogEndpoint = server.url() + "/watchdog/x") }
        app.prefs.setAuthTokenInvalid(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val root = controller.get().window.decorView
        // The footer joins the app version with the backend version reported by the server.
        until { texts(root).containsAll(listOf("Доступна версия 1.1.0", "App v1.0.0 \u00b7 Backend v3.0.0")) }
        server.version = "3.1.0"
        // While paused, 61 seconds of looper time pass and a real half-second sleep lets
        // off-thread work land. The test still expects the footer to show 3.0.0, so the backend
        // version must not refresh while the activity is paused.
        controller.pause()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("App v1.0.0 \u00b7 Backend v3.0.0" in texts(root))
        // After resume, the same 61-second advance must pick up the server's 3.1.0.
        controller.resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        until { "App v1.0.0 \u00b7 Backend v3.1.0" in texts(root) }
        // Every section renders, including the configured forward URL and the empty-state texts
        // for the queue and the log.
        assertTrue(texts(root).containsAll(listOf("Нет разрешения на SMS", "Сервер отклонил токен доступа: пересылка не работает",
            "Пересылка", "Фильтр", "Сервер", server.forwardUrl(), "Очередь", "История", "Watchdog",
            "Неотправленных сообщений нет", "Журнал пуст")))
        click(root, "Скачать")
        // The download button starts an activity whose data is the server's APK URL for the
        // offered version.
        assertEquals(server.url() + "/apk/1.1.0", shadowOf(app).nextStartedActivity.dataString)
        click(root, "Скрыть")
        until { "Доступна версия 1.1.0" !in texts(root) }
        server.stop()
    }

    @Test
    fun activityRoutesAsksPermissionsAndTakesSetupLink() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val root = activity.window.decorView
        // The log screen opens on tap, shows its empty text, and back returns to home.
        click(root, "Открыть журнал")
        until { "Пусто" in texts(root) }
        activity.onBackPressed()
        until { "Открыть журнал" in texts(root) }
        click(root, "Выдать разрешения")
        val request = shadowOf(activity).lastRequestedPermission
        assertTrue(Manifest.permission.RECEIVE_SMS in request.requestedPermissions)
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        // The result array is all zeros, which is PackageManager.PERMISSION_GRANTED, so every
        // requested permission reads as granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        until { "Нет разрешения на SMS" !in texts(root) }
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("smsfwd://setup?endpoint=http%3A%2F%2F127.0.0.1%3A9%2Fapi%2Fforward&token=new")))
        until { app.prefs.config.value.authToken == "new" }
    }
}
