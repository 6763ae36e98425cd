// Stand-in for kotlinx.coroutines Channel (Q5.i) with trySend as c.
package Q5

import kotlinx.coroutines.channels.Channel

interface i : Channel<Any?> {
    fun c(element: Any?): Any? = trySend(element)
}

class j_2(channel: Channel<Any?>) : i, Channel<Any?> by channel
