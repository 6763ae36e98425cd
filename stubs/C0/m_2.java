// Stand-in for Compose text context menu modifier node (C0.m_2).
package C0;

import java.util.ArrayList;
import java.util.List;

public final class m_2 extends d1.o_2 {
    public final List a = new ArrayList();
}
