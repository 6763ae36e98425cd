// Stand-in for androidx DataStore (B2.h_2): l updateData, p data.
package B2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface h_2 {
    Object l(Function2 transform, r5.c_2 continuation);

    Flow p();
}
