// Stand-in for Compose LazyItemScope (lazy.ItemScope).
package lazy;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();
}
