// Stand-in for lifecycle CreationExtras (O2.c_2), wrapping the real one.
package O2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    public final CreationExtras a;

    public c_2(CreationExtras a) {
        this.a = a;
    }
}
