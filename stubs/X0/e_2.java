// Stand-in for Compose ComposableLambdaImpl (X0.e_2).
package X0;

public final class e_2 implements B5.e_2, B5.f_2, lambdas.ComposableLambda, app.callbacks.ComposeLambda4 {
    public Object block;

    public e_2(Object block) {
        this.block = block;
    }

    public Object l(Object c, Object i) {
        return ((functions.ComposeLambda2) block).invoke(c, i);
    }

    public Object k(Object a, Object c, Object i) {
        return ((app.callbacks.ComposeLambda3) block).invoke(a, c, i);
    }

    public Object invoke(Object c, Object i) {
        return l(c, i);
    }

    public Object invoke(Object a, Object c, Object i) {
        return k(a, c, i);
    }

    public Object invoke(Object a, Object b, Object c, Object i) {
        return ((app.callbacks.ComposeLambda4) block).invoke(a, b, c, i);
    }

    public Object invoke(Object a, Object b, Object d, Object c, Object i) {
        return ((lambdas.ComposableLambda) block).invoke(a, b, d, c, i);
    }
}
