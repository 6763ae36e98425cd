package L0;

/**
 * Content of the update-available card: hands on to CardLambda's update branch.
 */
public final class e1_2 implements B5.f_2 {
    public final app.compose.CardLambda card;

    public e1_2(String version, String apkUrl, E1.d0_2 uriHandler, B5.a_2 onDismiss) {
        this.card = new app.compose.CardLambda(version, apkUrl, uriHandler, onDismiss);
    }

    @Override
    public final Object k(Object o, Object o1, Object o2) {
        return card.k(o, o1, o2);
    }
}
