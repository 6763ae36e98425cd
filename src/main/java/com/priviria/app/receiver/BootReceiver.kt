package com.priviria.app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.receiver.bootAlertCoroutine
import app.schedule.AlertScheduler
import com.priviria.app.App
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * On boot, notifies about failed messages.
 */
class BootReceiver : BroadcastReceiver() {
    lateinit var alertScheduler: AlertScheduler

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        alertScheduler = (context.applicationContext as App).alertScheduler
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch { bootAlertCoroutine(this@BootReceiver, pending) }
    }
}
