/*
 * Tests ItemGetter, which maps a row index to a content type. It also checks how often the
 * failed-messages list is read per row when a LazyColumnView renders it. The second test composes
 * the list into a FrameLayout, using a message list that logs each get call.
 */
package app.ui.failed;

import kotlin.Unit;

import static org.junit.Assert.*;

import android.widget.FrameLayout;
import app.holders.StateItems;
import app.settings.store.AppConfig;
import com.priviria.app.domain.model.FailedMessage;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemGetterTest {
    @Test
    public void contentTypeIsNullAndIndexChecked() {
        List<String> items = Arrays.asList("a", "b");
        // Both kinds return null for an index in range and throw IndexOutOfBoundsException past
        // the end of the two-item list.
        for (int kind = 0; kind < 2; kind++) {
            ItemGetter getter = new ItemGetter(kind, items);
            assertNull(getter.invoke(1));
            try {
                getter.invoke(2);
                fail();
            } catch (IndexOutOfBoundsException expected) {
            }
        }
    }

    @Test
    public void failedListAsksContentTypeBeforeEachRow() {
        List<Integer> asked = new ArrayList<>();
        FailedMessage m = new FailedMessage(1, "+100", "hi", false, 1, "2024-01-01T00:00:00Z", "2024-01-01T00:01:00Z", "x");
        // Records each index read, so the order of reads during composition can be asserted.
        List<FailedMessage> messages = new AbstractList<FailedMessage>() {
            public FailedMessage get(int i) { asked.add(i); return Arrays.asList(m, m).get(i); }
            public int size() { return 2; }
        };
        StateItems items = new StateItems(P0.u_2.t(new FailedState(messages, new AppConfig())), null, P0.u_2.t(null), 7);
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        new P0.t_2(root.getContext(), root, (c, f) -> {
            lists.LazyColumnView.show(null, null, null, null, null, null, false, null, items, (runtime.UiComposer) c, 0);
            return Unit.INSTANCE;
        }).recompose();
        // Each row's message is read twice in index order: once for its content type, then for the
        // row itself.
        assertEquals(Arrays.asList(0, 0, 1, 1), asked);
    }
}
