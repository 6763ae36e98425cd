package app.filter

import app.data.repository.FailedMessageStore
import app.network.ApiClient
import app.network.Success

/**
 * Forwards one failed message again and deletes it from the store once the server accepts it.
 */
class RetryMessageUseCase(private val store: FailedMessageStore, private val api: ApiClient) {
    suspend fun retry(id: Long): Boolean {
        val m = store.get(id) ?: return false
        val ok = api.forward(m.sender, m.body, m.simSlot, if (m.isCall) "call" else "sms", m.receivedAt) is Success
        if (ok) store.delete(id)
        return ok
    }
}
