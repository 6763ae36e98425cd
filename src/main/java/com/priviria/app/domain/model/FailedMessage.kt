package com.priviria.app.domain.model

/**
 * A message or call that could not be forwarded, with the error.
 */
data class FailedMessage(
    val id: Long,
    val sender: String,
    val body: String?,
    val isCall: Boolean,
    val simSlot: Int,
    val receivedAt: String,
    val failedAt: String,
    val errorDetail: String?,
)

/**
 * How the sender list filters SMS: only listed, all but listed, or no filter.
 */
enum class FilterMode { WHITELIST, BLACKLIST, NONE }

/**
 * One forwarded SMS in the log.
 */
data class SmsLogEntry(
    val id: Long,
    val sender: String,
    val body: String,
    val simSlot: Int,
    val receivedAt: String,
    val status: String,
)
