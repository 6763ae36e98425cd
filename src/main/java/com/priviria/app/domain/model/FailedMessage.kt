package com.priviria.app.domain.model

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

enum class FilterMode { WHITELIST, BLACKLIST, NONE }

data class SmsLogEntry(
    val id: Long,
    val sender: String,
    val body: String,
    val simSlot: Int,
    val receivedAt: String,
    val status: String,
)
