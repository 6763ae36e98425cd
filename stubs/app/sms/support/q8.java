// Stand-in for a prioritized handler holding its priority (app.sms.support.q8).
package app.sms.support;

public class q8 {
    public final int f;

    public q8(int priority) {
        this.f = priority;
    }
}
