package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument action chosen by kind: 7 drops the item keyed first from the fade state second,
 * 12 opens the link first through the handler second, 6 gives the DataStore file named second in the
 * files of context first.
 */
public final class KindAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7: {
                EffectState state = (EffectState) second;
                if (!Intrinsics.areEqual(first, state.value)) {
                    state.items.removeIf(item -> Intrinsics.areEqual(((FadeInFadeOutItem) item).key, first));
                    if (state.slot != null) state.slot.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 12:
                if (first != null) {
                    ((E1.d0_2) second).a((String) first);
                }
                return Unit.INSTANCE;
            case 6:
                return new java.io.File(((android.content.Context) first).getApplicationContext().getFilesDir(), "datastore/" + second);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
