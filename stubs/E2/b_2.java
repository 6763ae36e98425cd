// Stand-in for androidx DataStore PreferenceDataStore update body (E2.b_2): runs the transform and freezes the result.
package E2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 implements B5.e_2 {
    private final B5.e_2 transform;

    public b_2(B5.e_2 transform, Object completion) {
        this.transform = transform;
    }

    @Override
    public Object l(Object preferences, Object continuation) {
        Object result = transform.l(preferences, continuation);
        return result instanceof Map ? Collections.unmodifiableMap(new LinkedHashMap<>((Map<?, ?>) result)) : result;
    }
}
