// Stand-in for the view-model factory type (h5.e_2), wrapping a real ViewModelProvider.Factory.
package h5;

import androidx.lifecycle.ViewModelProvider;

public final class e_2 {
    public final ViewModelProvider.Factory a;

    public e_2(ViewModelProvider.Factory a) {
        this.a = a;
    }
}
