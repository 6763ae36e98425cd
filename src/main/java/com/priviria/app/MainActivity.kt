package com.priviria.app

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import app.barcode.scan.SetupScreens
import app.diagnostics.DiagnosticsScreens
import app.intent.IntentUriHandler
import app.intent.UriResolver
import app.sms.support.HomeScreens
import app.sms.ui.SettingsViewModel
import app.ui.failed.FailedScreens
import app.ui.lazy.UriCallback
import host.ComposeHost
import kotlinx.coroutines.launch

/**
 * The one activity: shows the screens by a route stack, handles setup links and asks for the
 * permissions.
 */
class MainActivity : Activity(), LifecycleOwner, ViewModelStoreOwner {
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore = ViewModelStore()
    private val routes = ArrayDeque(listOf("home"))
    private lateinit var host: ComposeHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        host = ComposeHost.setContent(this) { c, _ -> screen(c as P0.t_2); Unit }
        handle(intent)
    }

    private fun screen(c: P0.t_2) {
        val route = routes.last()
        c.W(route.hashCode())
        when (route) {
            "home" -> HomeScreens.SettingsScreen(go("settings"), go("failed"), go("log"), { askPermissions(); Unit },
                go("onboarding"), null, c, 0)
            "settings" -> DiagnosticsScreens.SettingsScreen(back, c, 0)
            "failed" -> FailedScreens.FailedMessagesScreen(back, c, 0)
            "log" -> FailedScreens.SmsLogScreen(back, c, 0)
            "onboarding" -> SetupScreens.OnboardingScreen(back, c, 0)
        }
        c.p(false)
    }

    private fun go(route: String) = { routes.addLast(route); host.composer.invalidateAll(); Unit }

    private val back = { onBackPressed(); Unit }

    private fun askPermissions() = requestPermissions(arrayOf(Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.READ_CALL_LOG, Manifest.permission.POST_NOTIFICATIONS), 1)

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        ViewModelProvider(viewModelStore, (application as App).viewModelFactory)[SettingsViewModel::class.java].refresh()
        host.composer.invalidateAll()
    }

    private fun handle(intent: Intent?) {
        lifecycleScope.launch { IntentUriHandler(intent, UriResolver(), UriCallback(application as App)).run() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handle(intent)
    }

    @Deprecated("Back pops the route stack")
    override fun onBackPressed() {
        if (routes.size > 1) {
            routes.removeLast()
            host.composer.invalidateAll()
        } else {
            super.onBackPressed()
        }
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        viewModelStore.clear()
        host.dispose()
        super.onDestroy()
    }
}
