package refs;

import app.reference.ViewModelReference;

/**
 * ViewModelReference under the name the home screen uses.
 */
public final class MethodReference extends ViewModelReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
