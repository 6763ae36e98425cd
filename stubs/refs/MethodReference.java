// Stand-in for a bound no-argument method reference (refs.MethodReference).
package refs;

public final class MethodReference extends C5.j_2 implements B5.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public Object a() {
        try {
            Object r = owner.getMethod(name).invoke(receiver);
            return r == null ? n5.z_2.a : r;
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
