package app.camera.control;

import app.sms.support.B5_2;

public final class ActionChannel implements z0.g_2 {
    public final Q5.i channel;

    public ActionChannel() {
        this.channel = B5_2.a(0, null, null, 7);
    }


    @Override
    public final void close() {
        // Closing is a single send of n5.z_2.a on the channel created in the constructor.
        this.channel.c(n5.z_2.a);
    }
}
