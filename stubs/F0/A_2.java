// Stand-in for Compose text input session (F0.A_2): a the view.
package F0;

public final class A_2 {
    public final android.view.View a;

    public A_2(android.view.View view) {
        this.a = view;
    }
}
