// Stand-in for Compose ComposableLambda under its readable name (lambdas.ComposableLambda).
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2, Function3 {
    Object invoke(Object a, Object b, Object c, Object d, Object e);
}
