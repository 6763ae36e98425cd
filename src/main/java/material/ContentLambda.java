package material;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.StateHolder;

/**
 * Text with the number of entries in the list state second.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P0.t_2 composer = (P0.t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            int count = ((List) ((StateHolder) this.second).getValue()).size();
            L0.C1_2.b("Записей: " + count, q0.c_2.r(d1.m_2.a, 8), L0.M0_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    L0.M0_2.p(composer).l, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
