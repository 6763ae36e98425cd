package com.priviria.app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.TelephonyManager
import app.data.repository.AppConfigService
import app.receiver.callForwardCoroutine
import com.priviria.app.App
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal fun simSlotOf(intent: Intent): Int =
    listOf("android.telephony.extra.SLOT_INDEX", "slot", "simSlot", "slot_id")
        .firstOrNull { intent.hasExtra(it) }?.let { intent.getIntExtra(it, 0) + 1 } ?: 1

/**
 * On an incoming call, forwards the caller's number if calls are forwarded for that SIM slot.
 */
class CallReceiver : BroadcastReceiver() {
    lateinit var settingsRepository: AppConfigService

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != TelephonyManager.ACTION_PHONE_STATE_CHANGED) return
        if (intent.getStringExtra(TelephonyManager.EXTRA_STATE) != TelephonyManager.EXTRA_STATE_RINGING) return
        val number = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER) ?: return
        settingsRepository = (context.applicationContext as App).configService
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            callForwardCoroutine(this@CallReceiver, simSlotOf(intent), number, Instant.now().toString(), context.applicationContext, pending)
        }
    }
}
