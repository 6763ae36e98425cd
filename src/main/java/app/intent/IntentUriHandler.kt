package app.intent

import android.content.Intent
import app.ui.lazy.UriCallback

/**
 * Resolves the data URI of [intent] and passes the result to [callback].
 */
class IntentUriHandler(
    private val intent: Intent?,
    private val resolver: UriResolver,
    private val callback: UriCallback,
) {
    /**
     * A null intent or one without data still reaches the resolver, which receives a null URI.
     */
    suspend fun run() {
        val uri = intent?.data
        val value = resolver.resolve(uri)
        callback.accept(value, HandlerAction(1))
    }
}
