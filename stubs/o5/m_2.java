// Stand-in for kotlin.collections CollectionsKt distinct and plus (o5.m_2).
package o5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List u(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static ArrayList K(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }
}
