/*
 * Renders one of two slot bodies, chosen by variant. Variant 0 draws count as text. Any other
 * variant wraps a new variant-0 instance in a badge, so one class serves both the badge text and
 * the box around it. Each call returns the unit value.
 */
package app.sms.ui;

import L0.C1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.p0_2;

public final class BadgeContent implements Function3 {
    public final int variant;
    public final int count;

    public BadgeContent(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                p0_2 badgeScope = (p0_2) o;
                P0.t_2 composer = (P0.t_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // The composer may skip this body only when bit 0x10 is set, bit 0x01 is clear and
                // composer.A() returns true. For example, flags 16 can skip, but flags 17 or 0
                // always compose.
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    C1_2.b(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                }
                return Unit.INSTANCE;
            default:
                q0.r_2 boxScope = (q0.r_2) o;
                P0.t_2 composer2 = (P0.t_2) o1;
                int intValue2 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue2 & 0x11) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    int badgeCount = this.count;
                    // The badge is only drawn for a positive count
                    if (badgeCount > 0) {
                        // For count 7 this nests new BadgeContent(7, 0), whose variant-0 branch
                        // draws String.valueOf(7), the text "7".
                        L0.t_2.a(null, 0L, 0L, X0.j_2.c(1121156214, new BadgeContent(badgeCount, 0), composer2), composer2, 3072);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
