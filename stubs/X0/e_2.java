// Stand-in for Compose ComposableLambdaImpl (X0.e_2).
package X0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e_2 implements lambdas.ComposableLambda, Function4 {
    public Object block;

    public e_2(Object block) {
        this.block = block;
    }

    public Object invoke(Object c, Object i) {
        return ((Function2) block).invoke(c, i);
    }

    public Object invoke(Object a, Object c, Object i) {
        return ((Function3) block).invoke(a, c, i);
    }

    public Object invoke(Object a, Object b, Object c, Object i) {
        return ((Function4) block).invoke(a, b, c, i);
    }

    public Object invoke(Object a, Object b, Object d, Object c, Object i) {
        return ((lambdas.ComposableLambda) block).invoke(a, b, d, c, i);
    }
}
