// Stand-in for androidx.lifecycle LiveData (androidx.lifecycle.B_2).
package androidx.lifecycle;

import java.util.ArrayList;

public class B_2 {
    public final ArrayList<D_2> a = new ArrayList<>();
    public Object b;

    public B_2(Object value) {
        b = value;
    }

    public void e(D_2 observer) {
        if (a.contains(observer)) {
            return;
        }
        a.add(observer);
        if (b != null) {
            observer.a(b);
        }
    }
}
