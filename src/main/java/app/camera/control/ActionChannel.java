package app.camera.control;

import app.sms.support.B5_2;
import kotlin.Unit;

public final class ActionChannel implements z0.g_2 {
    public final Q5.i channel;

    public ActionChannel() {
        this.channel = B5_2.a(0, null, null, 7);
    }


    @Override
    public final void close() {
        // Closing is a single send of Unit.INSTANCE on the channel created in the constructor.
        this.channel.c(Unit.INSTANCE);
    }
}
