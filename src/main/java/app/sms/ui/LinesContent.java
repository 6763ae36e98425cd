package app.sms.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambda writing each item of the list first as a line of text (kind 4).
 */
public final class LinesContent implements Function3 {
    public final int kind;
    public final Object first;

    public LinesContent(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        P0.t_2 composer = (P0.t_2) o1;
        switch (kind) {
            case 4:
                if ((((Number) o2).intValue() & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    for (Object item : (List) first) {
                        L0.C1_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((L0.I1_2) composer.j(L0.J1_2.a)).k, composer, 0, 0, 131070);
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
