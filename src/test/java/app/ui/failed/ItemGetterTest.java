package app.ui.failed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemGetterTest {
    @Test
    public void contentTypeIsNullAndIndexChecked() {
        List<String> items = Arrays.asList("a", "b");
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
}
