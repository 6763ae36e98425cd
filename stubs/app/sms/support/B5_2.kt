// Stand-in for kotlinx.coroutines Channel() factory (B5_2.a).
package app.sms.support

import kotlinx.coroutines.channels.Channel

object B5_2 {
    @JvmStatic
    fun a(capacity: Int, onBufferOverflow: Any?, onUndeliveredElement: Any?, mask: Int): Q5.i = Q5.j_2(Channel(capacity))
}
