/*
 * UI tests for the failed-messages, SMS-log, settings and onboarding screens. Each screen is
 * composed alone into a ComposeHost on a MainActivity, with a back callback that counts calls. An
 * AppFixture points the app at a local BackendServer. The tests tap visible texts and wait for the
 * composed views to settle, and the server is stopped after every test.
 */
package app.ui.failed

import android.Manifest
import android.net.Uri
import android.widget.EditText
import app.barcode.scan.SetupScreens
import app.diagnostics.DiagnosticsScreens
import camera.BarcodeCamera
import com.priviria.app.MainActivity
import com.priviria.app.AppFixture
import com.priviria.app.domain.model.SmsLogEntry
import host.ComposeHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensUiTest {
    /**
     * Created per test instance, so each test gets its own server and a freshly set up activity.
     */
    private val t = AppFixture()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private var backs = 0
    /**
     * Passed as the screen's back action, so tests can assert how many times a screen invoked it.
     */
    private val back = { backs++; Unit }
    private lateinit var host: ComposeHost

    @After fun stop() = t.server.stop()

    private fun show(screen: (P0.t_2) -> Unit) {
        host = ComposeHost.setContent(activity) { c, _ -> screen(c as P0.t_2); Unit }
        // waitFor with an always-true condition drains the main looper once and returns, letting
        // the first composition land.
        t.waitFor { true }
    }

    private fun views() = AppFixture.views(host.root)

    private fun texts() = AppFixture.texts(host.root)

    private fun click(text: String) {
        AppFixture.click(host.root, text)
        t.waitFor { true }
    }

    @Test fun failedScreenRetriesDeletesAndClears() {
        // Seeds two messages from +100 and one call from +200, each on SIM slot 1 with error text
        // x.
        repeat(2) { t.failed("+100") }
        t.failed("+200", call = true)
        show { FailedScreens.FailedMessagesScreen(back, it, 0) }
        assertTrue(texts().containsAll(listOf("Отправитель: +200", "Входящий звонок", "SIM: SIM 1", "Ошибка: x")))
        click("Повторить")
        // A successful retry removes one message, leaving two retry buttons.
        t.waitFor { texts().count { it == "Повторить" } == 2 }
        click("Удалить")
        assertTrue("Удалить сообщение?" in texts())
        // The second delete tap confirms the deletion that the first tap asked about.
        click("Удалить")
        t.waitFor { texts().count { it == "Повторить" } == 1 }
        click("Очистить всё")
        click("Удалить")
        t.waitFor { "Неотправленных сообщений нет" in texts() }
        click("Назад")
        assertEquals(1, backs)
    }

    @Test fun smsLogListsEntries() {
        show { FailedScreens.SmsLogScreen(back, it, 0) }
        assertTrue("Пусто" in texts())
        t.app.smsLog.add(SmsLogEntry(0, "+7900", "привет", 2, "2024-01-01T00:00:00Z", "sent"))
        t.waitFor { "+7900" in texts() }
        assertTrue(texts().containsAll(listOf("привет", "Записей: 1")))
    }

    @Test fun settingsRenameAndTestActions() {
        t.app.prefs.updateConfig { it.copy(deviceName = "old") }
        show { DiagnosticsScreens.SettingsScreen(back, it, 0) }
        assertFalse("Тестовое финансовое SMS" in texts())
        click("Переименовать")
        val field = views().filterIsInstance<EditText>().single()
        assertEquals("old", field.text.toString())
        // The name is typed with surrounding spaces, and the test expects it to be saved trimmed.
        field.setText("  Pixel  ")
        t.waitFor { true }
        click("Сохранить")
        t.waitFor { "Pixel" in texts() }
        assertEquals("Pixel", t.app.prefs.config.value.deviceName)
        click("Отправить тестовое SMS")
        click("Тест пинга watchdog")
        // Both the test SMS and the watchdog ping must report success.
        t.waitFor { texts().count { it == "Успешно" } == 2 }
    }

    @Test fun onboardingAsksForCameraThenSavesScannedSetup() {
        show { SetupScreens.OnboardingScreen(back, it, 0) }
        assertTrue("Для сканирования QR-кода настройки нужен доступ к камере" in texts())
        click("Разрешить доступ к камере")
        // Tapping the permission button requests only CAMERA.
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // Recomposing after the grant lets the screen reach the scanner, so the scan call below
        // returns true.
        host.recompose()
        assertTrue(BarcodeCamera.scan("smsfwd://setup?endpoint=" + Uri.encode(t.server.forwardUrl()) + "&token=new"))
        // The scanned setup link saves its token and leaves the screen through the back action
        // exactly once.
        assertEquals("new", t.app.prefs.config.value.authToken)
        assertEquals(1, backs)
    }
}
