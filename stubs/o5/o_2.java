// Stand-in for kotlin.collections CollectionsKt.collectionSizeOrDefault (o5.o_2).
package o5;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static int k(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
