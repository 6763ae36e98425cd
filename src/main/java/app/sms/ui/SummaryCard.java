/*
 * Draws one of two summary cards, chosen by variant. Variant 0 shows a failed-messages title, a
 * count line and a badged slot. Variant 1 shows an article icon, an SMS-log title, a count line
 * and a button. Both lay out a padded row holding a weighted column for the two text lines, and
 * both pick their text by whether count is above zero. The order of the constructor's parameters
 * sets variant, and onClick goes to the slot or to the button.
 */
package app.sms.ui;

import E1.S_2;

import L0.C1_2;
import L0.H_2;
import L0.I1_2;
import L0.I_2;
import L0.J1_2;
import L0.M0_2;
import L0.k0_2;

import O1.N_2;

import P0.e1_2;
import P0.p0_2;

import android.content.res.Resources;

import app.sms.support.N4_2;
import app.sms.support.w0_2;

import com.priviria.app.R;

import java.util.Arrays;

import k1.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.c0_2;
import q0.n0_2;
import q0.o0_2;

import q1.G_2;

public final class SummaryCard implements Function3 {
    /**
     * Set only by the constructors to 0 or 1. invoke treats any value other than 0 as variant 1.
     */
    public final int variant;
    public final int count;
    public final Function0 onClick;

    /**
     * Passing count first builds variant 0, the failed-messages card.
     */
    public SummaryCard(int count, Function0 onClick) {
        this.variant = 0;
        this.count = count;
        this.onClick = onClick;
    }

    /**
     * Passing onClick first builds variant 1, the SMS-log card, so swapping the arguments silently
     * switches the card.
     */
    public SummaryCard(Function0 onClick, int count) {
        this.variant = 1;
        this.onClick = onClick;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int count = this.count;
        // Both variants start from this base modifier and pad it by 16 for the row.
        d1.m_2 modifier = d1.m_2.a;
        switch (this.variant) {
            case 0:
                q0.v_2 countCardScope = (q0.v_2) o;
                P0.t_2 composer = (P0.t_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(countCardScope, "$this$Card");
                // This is the same skip test as in BadgeContent: bit 0x10 set, bit 0x01 clear and
                // composer.A() true.
                if ((intValue & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    d1.p_2 paddedModifier = q0.c_2.r(modifier, 16);
                    d1.g_2 centerVertically = d1.c_2.p;
                    o0_2 rowPolicy = n0_2.a(q0.j_2.g(12), centerVertically, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p0_2 localMap = composer.l();
                    d1.p_2 materializedModifier = d1.a_2.c(composer, paddedModifier);
                    D1.i.a.getClass();
                    D1.g_2 nodeFactory = D1.h_2.b;
                    // Z() opens the row node, which is closed by the last p(true) after the badge
                    // slot. The inner column opens at the second Z() and closes at the first
                    // p(true), so the two closes must stay in that order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    D1.f_2 setMeasurePolicy = D1.h_2.f;
                    P0.u_2.z(setMeasurePolicy, composer, rowPolicy);
                    D1.f_2 setLocalMap = D1.h_2.e;
                    P0.u_2.z(setLocalMap, composer, localMap);
                    Integer integer = compositeKeyHash;
                    D1.f_2 setCompositeKeyHash = D1.h_2.g;
                    P0.u_2.r(composer, integer, setCompositeKeyHash);
                    D1.e_2 applyOnAttach = D1.h_2.h;
                    P0.u_2.v(composer, applyOnAttach);
                    D1.f_2 setModifier = D1.h_2.d;
                    P0.u_2.z(setModifier, composer, materializedModifier);
                    if (!(1.0F > 0.0)) {
                        r0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0_2 weightModifier = new c0_2(1.0F, true);
                    q0.u_2 columnPolicy = q0.s_2.a(q0.j_2.c, d1.c_2.r, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    p0_2 columnLocalMap = composer.l();
                    d1.p_2 columnModifier = d1.a_2.c(composer, weightModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P0.u_2.z(setMeasurePolicy, composer, columnPolicy);
                    P0.u_2.z(setLocalMap, composer, columnLocalMap);
                    // A.h_2.v receives the same key-hash setter and on-attach value that the row
                    // passed separately to P0.u_2.r and P0.u_2.v.
                    A.h_2.v(columnKeyHash, composer, setCompositeKeyHash, composer, applyOnAttach);
                    P0.u_2.z(setModifier, composer, columnModifier);
                    // The title uses typography field i and color field a, both read through
                    // composer.j.
                    String title = N4_2.a(R.string.failed_messages_title, composer);
                    e1_2 localTypography = J1_2.a;
                    N_2 titleStyle = ((I1_2) composer.j(localTypography)).i;
                    e1_2 localColors = I_2.a;
                    C1_2.b(title, null, ((H_2) composer.j(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 131066);
                    String quantityString;
                    // For a count above zero the plural resource is used: the current locale's
                    // plural rules pick the form for count, and count also fills the single format
                    // argument. Zero or a negative count takes the else branch.
                    if (count > 0) {
                        composer.W(1878492896);
                        Object[] formatArgs = {count};
                        quantityString = ((Resources) composer.j(S_2.c))
                                .getQuantityString(R.plurals.failed_messages_count, count, Arrays.copyOf(formatArgs, 1));
                        composer.p(false);
                    } else {
                        // The non-positive branch reads R.string.no_failed_messages through
                        // A.h_2.j with its own key, so no plural lookup is done for 0.
                        quantityString = A.h_2.j(composer, 1878624770, R.string.no_failed_messages, composer, false);
                    }
                    N_2 bodyStyle = ((I1_2) composer.j(localTypography)).k;
                    long textColor;
                    // The color follows the same test: field w for a positive count and field s
                    // otherwise, each read inside its own W and p(false) pair.
                    if (count > 0) {
                        composer.W(1878915209);
                        textColor = ((H_2) composer.j(localColors)).w;
                        composer.p(false);
                    } else {
                        composer.W(1879007806);
                        textColor = ((H_2) composer.j(localColors)).s;
                        composer.p(false);
                    }
                    C1_2.b(quantityString, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    composer.p(true);
                    // The badge slot gets new BadgeContent(count, 1), which draws a badge only for
                    // a positive count. The other slot gets ScreenSlotContent(onClick, 2), and
                    // X0.j_2.c wraps each with a fixed key.
                    L0.t_2.b(X0.j_2.c(558558910, new BadgeContent(count, 1), composer), null,
                            X0.j_2.c(804366784, new ScreenSlotContent(onClick, 2), composer), composer, 390);
                    // Closes the row that was opened before the inner column.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                q0.v_2 summaryCardScope = (q0.v_2) o;
                P0.t_2 composer2 = (P0.t_2) o1;
                int intValue2 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(summaryCardScope, "$this$Card");
                if ((intValue2 & 0x11) == 16 && composer2.A()) {
                    composer2.R();
                } else {
                    d1.p_2 paddedModifier = q0.c_2.r(modifier, 16);
                    d1.g_2 centerVertically = d1.c_2.p;
                    o0_2 rowPolicy = n0_2.a(q0.j_2.g(12), centerVertically, composer2, 54);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    p0_2 localMap = composer2.l();
                    d1.p_2 materializedModifier = d1.a_2.c(composer2, paddedModifier);
                    D1.i.a.getClass();
                    D1.g_2 nodeFactory = D1.h_2.b;
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    D1.f_2 setMeasurePolicy = D1.h_2.f;
                    P0.u_2.z(setMeasurePolicy, composer2, rowPolicy);
                    D1.f_2 setLocalMap = D1.h_2.e;
                    P0.u_2.z(setLocalMap, composer2, localMap);
                    Integer integer = compositeKeyHash;
                    D1.f_2 setCompositeKeyHash = D1.h_2.g;
                    P0.u_2.r(composer2, integer, setCompositeKeyHash);
                    D1.e_2 applyOnAttach = D1.h_2.h;
                    P0.u_2.v(composer2, applyOnAttach);
                    D1.f_2 setModifier = D1.h_2.d;
                    P0.u_2.z(setModifier, composer2, materializedModifier);
                    // w0_2.a is a static field shared by every SummaryCard, so once it is set all
                    // variant-1 cards draw that same vector.
                    q1.f_2 articleIcon = w0_2.a;
                    // Build the "Filled.Article" vector once and cache it
                    if (articleIcon == null) {
                        // The builder is named "Filled.Article". The path below has four subpaths,
                        // each ended by d(), and it is added with the fill before b() produces the
                        // vector.
                        q1.e_2 iconBuilder = new q1.e_2("Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        L_2 fill = new L_2(k1.r_2.b);
                        I2.i path = new I2.i(3);
                        path.l(19.0F, 3.0F);
                        path.j(5.0F, 3.0F);
                        path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(14.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(21.0F, 5.0F);
                        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        path.l(14.0F, 17.0F);
                        path.j(7.0F, 17.0F);
                        path.p(-2.0F);
                        path.i(7.0F);
                        path.p(2.0F);
                        path.d();
                        path.l(17.0F, 13.0F);
                        path.j(7.0F, 13.0F);
                        path.p(-2.0F);
                        path.i(10.0F);
                        path.p(2.0F);
                        path.d();
                        path.l(17.0F, 9.0F);
                        path.j(7.0F, 9.0F);
                        path.j(7.0F, 7.0F);
                        path.i(10.0F);
                        path.p(2.0F);
                        path.d();
                        q1.e_2.a(iconBuilder, path.a, fill);
                        articleIcon = iconBuilder.b();
                        w0_2.a = articleIcon;
                    }
                    e1_2 localColors = I_2.a;
                    // The icon is tinted with color field a, the same color as the title below it.
                    k0_2.a(articleIcon, null, null, ((H_2) composer2.j(localColors)).a, composer2, 48, 4);
                    if (!(1.0F > 0.0)) {
                        r0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0_2 weightModifier = new c0_2(1.0F, true);
                    q0.u_2 columnPolicy = q0.s_2.a(q0.j_2.c, d1.c_2.r, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    p0_2 columnLocalMap = composer2.l();
                    d1.p_2 columnModifier = d1.a_2.c(composer2, weightModifier);
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    P0.u_2.z(setMeasurePolicy, composer2, columnPolicy);
                    P0.u_2.z(setLocalMap, composer2, columnLocalMap);
                    A.h_2.v(columnKeyHash, composer2, setCompositeKeyHash, composer2, applyOnAttach);
                    P0.u_2.z(setModifier, composer2, columnModifier);
                    // The title reads R.string.sms_log_title and uses the same style and color
                    // fields as the variant-0 title.
                    String title = N4_2.a(R.string.sms_log_title, composer2);
                    e1_2 localTypography = J1_2.a;
                    N_2 titleStyle = ((I1_2) composer2.j(localTypography)).i;
                    C1_2.b(title, null, ((H_2) composer2.j(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer2, 0, 0, 131066);
                    String summary;
                    // A positive count formats R.string.sms_log_count with count as its only
                    // argument, so count 12 fills in 12. Zero or less uses R.string.sms_log_empty,
                    // and no plural lookup is done here.
                    if (count > 0) {
                        composer2.W(-1541499399);
                        summary = N4_2.b(R.string.sms_log_count, new Object[]{count}, composer2);
                        composer2.p(false);
                    } else {
                        summary = A.h_2.j(composer2, -1541380669, R.string.sms_log_empty, composer2, false);
                    }
                    N_2 bodyStyle = ((I1_2) composer2.j(localTypography)).k;
                    // The summary color is always field s, whereas variant 0 switches to w for a
                    // positive count.
                    C1_2.b(summary, null, ((H_2) composer2.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer2, 0, 0, 131066);
                    // Closes the text column. The button after it is a child of the row, which the
                    // final p(true) closes.
                    composer2.p(true);
                    X0.e_2 buttonContent = ComposableSingletons$HomeScreenKt.buttonContent;
                    // The button calls onClick and draws
                    // ComposableSingletons$HomeScreenKt.buttonContent as its content.
                    M0_2.h(onClick, null, false, null, null, null, null, buttonContent, composer2, 805306368, 510);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
