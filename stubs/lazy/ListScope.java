// Stand-in for Compose LazyListScope (lazy.ListScope): collects item blocks.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class ListScope {
    public final List<Object[]> blocks = new ArrayList<>();

    public void items(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[]{count, itemContent, contentType});
    }
}
