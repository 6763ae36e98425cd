// Stand-in for a prioritized handler holding its priority (app.sms.support.a7).
package app.sms.support;

public class a7 {
    public final int f;

    public a7(int priority) {
        this.f = priority;
    }
}
