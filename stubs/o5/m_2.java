// Stand-in for kotlin.collections CollectionsKt distinct and plus (o5.m_2).
package o5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class m_2 {
    public static List u(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object e : iterable) {
            set.add(e);
        }
        return new ArrayList(set);
    }

    public static ArrayList K(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }
}
