// Stand-in for kotlin.collections SetsKt (o5.C_2).
package o5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class C_2 {
    public static LinkedHashSet d(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object e : elements) {
            result.add(e);
        }
        return result;
    }
}
