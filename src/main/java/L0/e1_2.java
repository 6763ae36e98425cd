package L0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Content of the update-available card: hands on to CardLambda's update branch.
 */
public final class e1_2 implements Function3 {
    public final app.compose.CardLambda card;

    public e1_2(String version, String apkUrl, E1.d0_2 uriHandler, Function0 onDismiss) {
        this.card = new app.compose.CardLambda(version, apkUrl, uriHandler, onDismiss);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        return card.invoke(o, o1, o2);
    }
}
