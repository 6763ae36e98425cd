/*
 * Shared test fixture. It wraps the Robolectric App, starts a BackendServer with the given token,
 * and points the app's config at that server. Its helpers seed failed messages, run workers
 * synchronously, poll the main looper, and find or tap views by their text.
 */
package com.priviria.app

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import backend.BackendServer
import com.priviria.app.domain.model.FailedMessage
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class AppFixture(token: String = "t") {
    val app = RuntimeEnvironment.getApplication() as App
    val server = BackendServer(token)

    init {
        // The test WorkManager uses a synchronous executor and the app's worker factory, so
        // enqueued work runs inline with the app's own dependencies.
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
            Configuration.Builder().setExecutor(SynchronousExecutor()).setWorkerFactory(app.workerFactory).build())
        app.prefs.updateConfig { it.copy(endpoint = server.forwardUrl(), authToken = token, watchdogEndpoint = server.url() + "/watchdog/dev1") }
    }

    /**
     * A call is stored with a null body. The other fields are fixed, including SIM slot 1 and
     * error text x.
     */
    fun failed(sender: String = "+100", call: Boolean = false) =
        app.failedStore.add(FailedMessage(0, sender, if (call) null else "hi", call, 1, "2024-01-01T00:00:00Z", "2024-01-01T00:01:00Z", "x"))

    fun <W : ListenableWorker> run(cls: Class<W>, attempt: Int = 0, data: Data = Data.EMPTY): ListenableWorker.Result =
        TestListenableWorkerBuilder.from(app, cls).setWorkerFactory(app.workerFactory).setRunAttemptCount(attempt)
            .setInputData(data).build().startWork().get()

    fun waitFor(cond: () -> Boolean) {
        // Up to 100 tries 50 ms apart, about five seconds, each after draining the main looper.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            Thread.sleep(50)
        }
        fail("condition not met")
    }

    companion object {
        fun views(v: View): List<View> =
            listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

        fun texts(root: View) = views(root).filterIsInstance<TextView>().map { it.text.toString() }

        fun click(root: View, text: String) {
            var v: View = views(root).filterIsInstance<TextView>().first { it.text.toString() == text }
            // The matching TextView may not be clickable itself, so the tap goes to its nearest
            // clickable ancestor.
            while (!v.isClickable) v = v.parent as View
            v.performClick()
        }
    }
}
