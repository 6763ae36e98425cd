// Stand-in for Compose foundation bringIntoView(node, bounds).
package app.sms.support

import app.filter.r_2

object v0_2 {
    @JvmStatic
    fun a(node: r_2, bounds: () -> Any?) {
        (bounds() as j1.c_2?)?.let { node.requests.add(it) }
    }
}
