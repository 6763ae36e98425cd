package com.priviria.app.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.priviria.app.App
import com.priviria.app.domain.model.FilterMode
import com.priviria.app.worker.ForwardWorker
import java.time.Instant

/**
 * On an incoming SMS, joins the parts per sender, applies the filter and enqueues a [ForwardWorker].
 */
class SmsReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Telephony.Sms.Intents.SMS_RECEIVED_ACTION) return
        val config = (context.applicationContext as App).prefs.config.value
        val slot = simSlotOf(intent)
        val receivedAt = Instant.now().toString()
        Telephony.Sms.Intents.getMessagesFromIntent(intent).orEmpty().filterNotNull()
            .groupBy { it.originatingAddress ?: "" }
            .forEach { (sender, parts) ->
                val listed = config.filterList.any { sender.contains(it.trim()) }
                if (config.filterMode == FilterMode.WHITELIST && !listed || config.filterMode == FilterMode.BLACKLIST && listed) return@forEach
                val request = OneTimeWorkRequestBuilder<ForwardWorker>()
                    .setInputData(workDataOf(
                        "sender" to sender,
                        "received_at" to receivedAt,
                        "sim_slot" to slot,
                        "type" to "sms",
                        "body" to parts.joinToString("") { it.messageBody ?: "" },
                    ))
                    .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                    .build()
                WorkManager.getInstance(context).enqueue(request)
            }
    }
}
