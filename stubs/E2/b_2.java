// Stand-in for androidx DataStore PreferenceDataStore update body (E2.b_2): runs the transform and freezes the result.
package E2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    private final Function2 transform;

    public b_2(Function2 transform, Object completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        Object result = transform.invoke(preferences, continuation);
        return result instanceof Map ? Collections.unmodifiableMap(new LinkedHashMap<>((Map<?, ?>) result)) : result;
    }
}
