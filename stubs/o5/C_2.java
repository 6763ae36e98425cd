// Stand-in for kotlin.collections SetsKt (o5.C_2).
package o5;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class C_2 {
    public static LinkedHashSet d(Set set, Iterable elements) {
        return (LinkedHashSet) SetsKt.plus(set, elements);
    }
}
