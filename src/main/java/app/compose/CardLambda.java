/*
 * Implements a three-argument composable callback whose behaviour depends on `kind`, which only
 * the constructor sets. Kind 0 wraps a content lambda in a node whose scale, alpha and semantics
 * depend on whether two states are equal. Kind 1 lays out an update card: an icon, a version line,
 * and download and hide buttons. Kind 2 lays out a failed-message card: text lines plus retry and
 * delete buttons. The four shared fields hold different types for each kind, and `invoke` casts
 * them back, so the cast in each branch relies on the constructor that set `kind`. Every node
 * block opens with `Z` and closes with `p(true)`.
 */
package app.compose;

import L0.C1_2;
import L0.H_2;
import L0.I1_2;
import L0.I_2;
import L0.J1_2;
import L0.M0_2;
import L0.d1_2;
import L0.h1_2;
import L0.i1_2;
import L0.j1_2;
import L0.k0_2;
import L0.u_2;
import L0.v_2;

import com.priviria.app.R;
import com.priviria.app.domain.model.FailedMessage;

import app.sms.support.N4_2;
import app.sms.support.TimestampDisplay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CardLambda implements Function3 {
    /**
     * Kind is 0, 1 or 2, fixed by the constructor that was used; `invoke` handles 2 in its default
     * branch.
     */
    public final int kind;
    /**
     * Payload holds a `j1_2` for kind 0, the string passed to the download action for kind 1, and
     * the `FailedMessage` for kind 2.
     */
    public final Object payload;
    /**
     * Callback holds a `j1_2` compared against payload for kind 0, the `E1.d0_2` handler for kind
     * 1, and the retry action for kind 2.
     */
    public final Object callback;
    /**
     * Action holds an `EffectState` for kind 0, and the hide or delete action for kinds 1 and 2.
     */
    public final Object action;
    /**
     * Label holds the semantics title for kind 0, the version for kind 1, and the SIM name for
     * kind 2.
     */
    public final String label;

    /**
     * Builds kind 0; both `j1_2` values are later compared for equality.
     */
    public CardLambda(j1_2 payload, j1_2 callback, EffectState action, String title) {
        this.kind = 0;
        this.payload = payload;
        this.callback = callback;
        this.action = action;
        this.label = title;
    }

    /**
     * Builds kind 2; callback becomes the retry button action and action becomes the delete button
     * action.
     */
    public CardLambda(FailedMessage message, String simName, Function0 callback, Function0 action) {
        this.kind = 2;
        this.payload = message;
        this.label = simName;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Builds kind 1; the version goes into `label` because it is only shown in text, while
     * `payload` is handed to the download action.
     */
    public CardLambda(String version, String payload, E1.d0_2 callback, Function0 action) {
        this.kind = 1;
        this.label = version;
        this.payload = payload;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Any slot read through `composer.L()` that equals this sentinel is treated as unset, so
        // the object is built and stored with `g0` on that pass.
        P0.g_2 empty = P0.n_2.a;
        // Value ORed into the change flags when `composer.h(content)` returns true; 2 is used
        // otherwise.
        int changedFlag = 4;
        d1.m_2 baseModifier = d1.m_2.a;
        Object action = this.action;
        Object callback = this.callback;
        String label = this.label;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                {
                    float fullScale = 1.0F;
                    Function2 content = (Function2) receiver;
                    P0.t_2 composer = (P0.t_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Flags are derived only when bits 1–2 are still clear: for example, `changed
                    // = 0` with `h` true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.h(content) ? 2 : changedFlag;
                    }
                    // The second argument is false only when `changed & 0x13` equals 18: `changed
                    // = 18` gives false, while `changed = 20` gives 16 and so true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        j1_2 sheetState = (j1_2) callback;
                        j1_2 state = (j1_2) payload;
                        // `areEqual` is null-safe equality; `matches` drives both animation
                        // targets and is the key of both effects below.
                        boolean matches = Intrinsics.areEqual(state, sheetState);
                        j0.h0_2 fast = M0_2.r(O0.s_2.FastEffects, composer);
                        boolean stateChanged = composer.f(state);
                        EffectState scope = (EffectState) action;
                        // Uses `|` rather than `||`, so both composer checks run on every pass.
                        boolean finishInvalid = stateChanged | composer.h(scope);
                        Object finishSlot = composer.L();
                        if (finishInvalid || finishSlot == empty) {
                            // The finish action is rebuilt whenever the state or scope check
                            // reports a change, and is otherwise reused from its slot.
                            finishSlot = new KindAction(7, state, scope);
                            composer.g0(finishSlot);
                        }
                        Function0 onFinished = (Function0) finishSlot;
                        Object alphaSlot = composer.L();
                        if (alphaSlot == empty) {
                            // Start alpha is 0 when the states match and 1 otherwise. The object
                            // is created only once, so later changes of `matches` reach it through
                            // the effect below rather than through a new start value.
                            alphaSlot = j0.d_2.a(!matches ? 1.0F : 0.0F);
                            composer.g0(alphaSlot);
                        }
                        j0.c_2 alpha = (j0.c_2) alphaSlot;
                        Boolean alphaKey = matches;
                        // The effect object is rebuilt if the animatable, `matches`, the motion
                        // spec or the finish action is reported changed.
                        boolean alphaInvalid = composer.h(alpha) | composer.g(matches) | composer.h(fast)
                                | composer.f(onFinished);
                        Object alphaEffect = composer.L();
                        if (alphaInvalid || alphaEffect == empty) {
                            h1_2 effect = new h1_2(alpha, matches, fast, onFinished, null);
                            composer.g0(effect);
                            alphaEffect = effect;
                        }
                        // The effect is registered with `matches` as its key argument, so a new
                        // equality result is passed in as a new key.
                        P0.u_2.e((Function2) alphaEffect, composer, alphaKey);
                        j0.l_2 alphaValue = alpha.c;
                        j0.h0_2 spatial = M0_2.r(O0.s_2.FastSpatial, composer);
                        Object scaleSlot = composer.L();
                        if (scaleSlot == empty) {
                            // Start scale is 0.8 when the states match and 1.0 otherwise, the
                            // opposite direction to alpha's 0 and 1.
                            scaleSlot = j0.d_2.a(matches ? 0.8F : fullScale);
                            composer.g0(scaleSlot);
                        }
                        j0.c_2 scale = (j0.c_2) scaleSlot;
                        Boolean scaleKey = matches;
                        // Unlike the alpha effect, no finish action feeds into this check, so only
                        // the animatable, `matches` and the spatial spec cause a rebuild.
                        boolean scaleInvalid = composer.h(scale) | composer.g(matches) | composer.h(spatial);
                        Object scaleEffect = composer.L();
                        if (scaleInvalid || scaleEffect == empty) {
                            scaleEffect = new i1_2(scale, matches, spatial, null);
                            composer.g0(scaleEffect);
                        }
                        P0.u_2.e((Function2) scaleEffect, composer, scaleKey);
                        j0.l_2 scaleValue = scale.c;
                        // The current animated scale is read twice, once for each of the first two
                        // arguments, and the animated alpha is passed third.
                        d1.p_2 layer = k1.x_2.o(((Number) scaleValue.g.getValue()).floatValue(),
                                ((Number) scaleValue.g.getValue()).floatValue(),
                                ((Number) alphaValue.g.getValue()).floatValue(), 0.0F, null, 131064);
                        // Semantics are rebuilt when `matches`, the state or the label changes, so
                        // a new title is picked up on recomposition.
                        boolean semanticsInvalid = composer.g(matches) | composer.f(state) | composer.f(label);
                        Object semantics = composer.L();
                        if (semanticsInvalid || semantics == empty) {
                            semantics = new d1_2(matches, label, state);
                            composer.g0(semantics);
                        }
                        d1.p_2 modifier = L1.n_2.a(layer, (Function1) semantics);
                        B1.S_2 measurePolicy = q0.n_2.d(d1.c_2.f, false);
                        // Hash, locals and the materialized modifier are all read before the node
                        // is opened with `Z`.
                        int hashCode = Long.hashCode(composer.T);
                        P0.p0_2 locals = composer.l();
                        d1.p_2 materialized = d1.a_2.c(composer, modifier);
                        D1.i.a.getClass();
                        D1.g_2 factory = D1.h_2.b;
                        composer.Z();
                        // When `S` is true the node is created through the factory; otherwise
                        // `j0()` is called on the existing one.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        P0.u_2.z(D1.h_2.f, composer, measurePolicy);
                        P0.u_2.z(D1.h_2.e, composer, locals);
                        D1.f_2 setHash = D1.h_2.g;
                        // The hash setter runs only when `S` is true or the stored slot differs
                        // from `hashCode`, which avoids rewriting an unchanged value.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                            A.h_2.u(hashCode, composer, hashCode, setHash);
                        }
                        P0.u_2.z(D1.h_2.d, composer, materialized);
                        // The content gets only bits 1–3 of the flags: for example, `changed =
                        // 0x17` passes 0x6.
                        content.invoke(composer, changed & 0xe);
                        // Closes the node opened by `Z` above, after its single child has been
                        // emitted.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q0.v_2 card = (q0.v_2) receiver;
                    P0.t_2 composer = (P0.t_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Throws at once if the card receiver is null, before any composer call.
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    // The body runs unless `changed & 0x11` equals 16 and `composer.A()` returns
                    // true; `A()` is called only in the first case, because of `||`.
                    if ((changed & 0x11) != 16 || !composer.A()) {
                        // The outer row's modifier is `q0.s0_2.a` padded by 12.
                        d1.p_2 padded = q0.c_2.r(q0.s0_2.a, 12);
                        d1.g_2 centerVertically = d1.c_2.p;
                        // The outer row uses arrangement `q0.j_2.f` and the vertical-centre
                        // alignment that the two inner rows reuse.
                        q0.o0_2 rowPolicy = q0.n0_2.a(q0.j_2.f, centerVertically, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        P0.p0_2 locals = composer.l();
                        d1.p_2 materialized = d1.a_2.c(composer, padded);
                        D1.i.a.getClass();
                        D1.g_2 factory = D1.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        // These setter references and the factory are reused by the two nested
                        // rows, which follow the same open, set and close order.
                        D1.f_2 setMeasurePolicy = D1.h_2.f;
                        P0.u_2.z(setMeasurePolicy, composer, rowPolicy);
                        D1.f_2 setLocals = D1.h_2.e;
                        P0.u_2.z(setLocals, composer, locals);
                        Integer hashKey = hashCode;
                        D1.f_2 setHash = D1.h_2.g;
                        P0.u_2.r(composer, hashKey, setHash);
                        D1.e_2 applyHash = D1.h_2.h;
                        P0.u_2.v(composer, applyHash);
                        D1.f_2 setModifier = D1.h_2.d;
                        P0.u_2.z(setModifier, composer, materialized);
                        q0.b_2 start = q0.j_2.a;
                        // The title row groups the icon, the spacer and the version text using
                        // start arrangement.
                        q0.o0_2 titlePolicy = q0.n0_2.a(start, centerVertically, composer, 48);
                        int titleHash = Long.hashCode(composer.T);
                        P0.p0_2 titleLocals = composer.l();
                        d1.p_2 titleModifier = d1.a_2.c(composer, baseModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        P0.u_2.z(setMeasurePolicy, composer, titlePolicy);
                        P0.u_2.z(setLocals, composer, titleLocals);
                        A.h_2.v(titleHash, composer, setHash, composer, applyHash);
                        P0.u_2.z(setModifier, composer, titleModifier);
                        // The Filled.SystemUpdate icon is built on first use and cached.
                        q1.f_2 icon = app.sms.support.J0.a;
                        if (icon == null) {
                            q1.e_2 builder = new q1.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = q1.G_2.a;
                            k1.L_2 fill = new k1.L_2(k1.r_2.b);
                            I2.i path = new I2.i(3);
                            path.l(17.0F, 1.01F);
                            path.j(7.0F, 1.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.p(18.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(10.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(19.0F, 3.0F);
                            path.f(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.d();
                            path.l(17.0F, 19.0F);
                            path.j(7.0F, 19.0F);
                            path.j(7.0F, 5.0F);
                            path.i(10.0F);
                            path.p(14.0F);
                            path.d();
                            path.l(16.0F, 13.0F);
                            path.i(-3.0F);
                            path.j(13.0F, 8.0F);
                            path.i(-2.0F);
                            path.p(5.0F);
                            path.j(8.0F, 13.0F);
                            path.k(4.0F, 4.0F);
                            path.k(4.0F, -4.0F);
                            path.d();
                            // The path nodes are added with a solid fill. `builder.b()` then
                            // yields the vector that is stored in `J0.a`, so this block runs only
                            // while that field is still null.
                            q1.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            app.sms.support.J0.a = icon;
                        }
                        // The fourth argument is the `a` field of the `H_2` value read from
                        // `I_2.a`.
                        k0_2.a(icon, null, null, ((H_2) composer.j(I_2.a)).a, composer, 48, 4);
                        // Puts an 8-unit gap between the icon and the version text.
                        q0.c_2.e(composer, q0.s0_2.h(8));
                        // The version is appended to fixed text; for example, a label of "2.1"
                        // ends the line with "2.1".
                        C1_2.b("Доступна версия " + label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((I1_2) composer.j(J1_2.a)).k, composer, 0, 0, 131070);
                        // Closes the title row, so the buttons row becomes its sibling inside the
                        // outer row.
                        composer.p(true);
                        q0.o0_2 buttonsPolicy = q0.n0_2.a(start, centerVertically, composer, 48);
                        int buttonsHash = Long.hashCode(composer.T);
                        P0.p0_2 buttonsLocals = composer.l();
                        d1.p_2 buttonsModifier = d1.a_2.c(composer, baseModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        P0.u_2.z(setMeasurePolicy, composer, buttonsPolicy);
                        P0.u_2.z(setLocals, composer, buttonsLocals);
                        A.h_2.v(buttonsHash, composer, setHash, composer, applyHash);
                        P0.u_2.z(setModifier, composer, buttonsModifier);
                        // Opens a keyed group that `p(false)` closes right after the download
                        // action is cached.
                        composer.W(-333751141);
                        String payloadText = (String) payload;
                        boolean payloadChanged = composer.f(payloadText);
                        E1.d0_2 handler = (E1.d0_2) callback;
                        // The download action is rebuilt when either the payload string or the
                        // handler is reported changed; `KindAction` 12 receives both.
                        boolean clickInvalid = payloadChanged | composer.h(handler);
                        Object clickSlot = composer.L();
                        if (clickInvalid || clickSlot == empty) {
                            clickSlot = new KindAction(12, payloadText, handler);
                            composer.g0(clickSlot);
                        }
                        Function0 onUpdate = (Function0) clickSlot;
                        composer.p(false);
                        // Download button, which runs the cached action and shows the `DOWNLOAD`
                        // content.
                        M0_2.j(onUpdate, null, false, null, null, null, UpdateButtonLabels.DOWNLOAD, composer, 805306368, 510);
                        X0.e_2 dismissContent = UpdateButtonLabels.HIDE;
                        // Hide button, which runs `action` directly with no cached wrapper.
                        M0_2.f(1572864, (Function0) action, dismissContent, null, composer, null, null, false);
                        // The two closes end the buttons row and then the outer row, in reverse
                        // order of opening.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.v_2 card = (q0.v_2) receiver;
                    P0.t_2 composer = (P0.t_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((changed & 0x11) != 16 || !composer.A()) {
                        // The column is `baseModifier` padded by 12, with a spacing of 4 between
                        // lines.
                        d1.p_2 padded = q0.c_2.r(baseModifier, 12);
                        q0.u_2 columnPolicy = q0.s_2.a(q0.j_2.g(4), d1.c_2.r, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        P0.p0_2 locals = composer.l();
                        d1.p_2 materialized = d1.a_2.c(composer, padded);
                        D1.i.a.getClass();
                        D1.g_2 factory = D1.h_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        D1.f_2 setMeasurePolicy = D1.h_2.f;
                        P0.u_2.z(setMeasurePolicy, composer, columnPolicy);
                        D1.f_2 setLocals = D1.h_2.e;
                        P0.u_2.z(setLocals, composer, locals);
                        Integer hashKey = hashCode;
                        D1.f_2 setHash = D1.h_2.g;
                        P0.u_2.r(composer, hashKey, setHash);
                        D1.e_2 applyHash = D1.h_2.h;
                        P0.u_2.v(composer, applyHash);
                        D1.f_2 setModifier = D1.h_2.d;
                        P0.u_2.z(setModifier, composer, materialized);
                        // The sender is the single format argument of the sender string resource.
                        Object[] senderArgs = new Object[1];
                        FailedMessage failedMessage = (FailedMessage) payload;
                        senderArgs[0] = failedMessage.getSender();
                        C1_2.b(N4_2.b(R.string.sender, senderArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, M0_2.p(composer).i, composer, 0, 0, 131070);
                        // The label is formatted into the SIM name resource and drawn in colour
                        // `s`.
                        String simText = N4_2.b(R.string.sim_name, new Object[]{label}, composer);
                        O1.N_2 simStyle = M0_2.p(composer).l;
                        C1_2.b(simText, null, M0_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                simStyle, composer, 0, 0, 131066);
                        // Each branch opens its own keyed group with a different key and closes it
                        // with `p(false)`, so the call line and the body line sit in separate
                        // groups.
                        if (failedMessage.isCall()) {
                            composer.W(190106670);
                            String callText = N4_2.a(R.string.incoming_call, composer);
                            O1.N_2 callStyle = M0_2.p(composer).l;
                            C1_2.b(callText, null, M0_2.n(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    callStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(190362823);
                            // `take` keeps at most the first 100 characters: a 250-character body
                            // shows 100, while a 40-character body shows unchanged.
                            C1_2.b(StringsKt.take(failedMessage.getBody(), 100), null, 0L, 0L, null, 0L, null, 0L, 2, false,
                                    3, 0, M0_2.p(composer).k, composer, 0, 24960, 110590);
                            composer.p(false);
                        }
                        // Both timestamps pass through `TimestampDisplay.of` before being
                        // formatted into their resources.
                        String receivedText = N4_2.b(R.string.received_at,
                                new Object[]{TimestampDisplay.of(failedMessage.getReceivedAt())}, composer);
                        O1.N_2 receivedStyle = M0_2.p(composer).l;
                        C1_2.b(receivedText, null, M0_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                receivedStyle, composer, 0, 0, 131066);
                        // The error detail is drawn in colour `w`, the same colour that the delete
                        // button uses below.
                        String errorText = N4_2.b(R.string.failed_error, new Object[]{failedMessage.getErrorDetail()}, composer);
                        O1.N_2 errorStyle = M0_2.p(composer).l;
                        C1_2.b(errorText, null, M0_2.n(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                errorStyle, composer, 0, 0, 131066);
                        String failedText = N4_2.b(R.string.failed_at, new Object[]{TimestampDisplay.of(failedMessage.getFailedAt())},
                                composer);
                        O1.N_2 failedStyle = M0_2.p(composer).l;
                        C1_2.b(failedText, null, M0_2.n(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                failedStyle, composer, 0, 0, 131066);
                        q0.C_2 fillWidth = q0.s0_2.a;
                        // The buttons row fills the width, with a spacing of 8 and alignment
                        // `d1.c_2.o`.
                        q0.o0_2 buttonsPolicy = q0.n0_2.a(q0.j_2.g(8), d1.c_2.o, composer, 6);
                        int buttonsHash = Long.hashCode(composer.T);
                        P0.p0_2 buttonsLocals = composer.l();
                        d1.p_2 buttonsModifier = d1.a_2.c(composer, fillWidth);
                        composer.Z();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.j0();
                        }
                        P0.u_2.z(setMeasurePolicy, composer, buttonsPolicy);
                        P0.u_2.z(setLocals, composer, buttonsLocals);
                        A.h_2.v(buttonsHash, composer, setHash, composer, applyHash);
                        P0.u_2.z(setModifier, composer, buttonsModifier);
                        // Retry and delete each get their own `q0.p0_2.a()` modifier.
                        d1.p_2 retryModifier = q0.p0_2.a();
                        X0.e_2 retryContent = FailedButtonLabels.RETRY;
                        // Retry runs `callback`.
                        M0_2.b((Function0) callback, retryModifier, false, null, null, null, null, null, retryContent,
                                composer, 805306368, 508);
                        d1.p_2 deleteModifier = q0.p0_2.a();
                        q0.j0_2 buttonDefaults = v_2.a;
                        long errorColor = M0_2.n(composer).w;
                        long unspecified = k1.r_2.g;
                        // Only the second colour is set, to the error colour; the other three stay
                        // unspecified.
                        u_2 deleteColors = v_2.c((H_2) composer.j(I_2.a)).a(unspecified, errorColor, unspecified,
                                unspecified);
                        X0.e_2 deleteContent = FailedButtonLabels.DELETE;
                        // Delete runs `action`.
                        M0_2.h((Function0) action, deleteModifier, false, null, deleteColors, null, null, deleteContent,
                                composer, 805306368, 492);
                        // Closes the buttons row, then the column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
