// Stand-in for a merged query lambda class; kind 14 selects work spec ids by work name (K5.m_2).
package K5;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final Object a;
    public final int b;

    public m_2(Object value, int kind) {
        a = value;
        b = kind;
    }

    public Object a(Object connection) {
        switch (b) {
            default: {
                List<String> ids = ((r3.WorkDatabase) connection).c.get((String) a);
                return ids == null ? new ArrayList<String>() : new ArrayList<>(ids);
            }
        }
    }
}
