package app.sms.support;

import app.compose.CardLambda;

import com.priviria.app.domain.model.FailedMessage;

import kotlin.jvm.functions.Function0;

import runtime.UiComposer;

/**
 * Card of one failed message with its retry and delete actions.
 */
public final class FailedMessageRow {
    public static void show(FailedMessage message, String simName, Function0 onRetry, Function0 onSelect, UiComposer composerArg, int changed) {
        P0.t_2 composer = (P0.t_2) composerArg;
        L0.M0_2.c(q0.s0_2.a, null, null, null,
                X0.j_2.c(-1536480377, new CardLambda(message, simName, onRetry, onSelect), composer), composer, 196614, 30);
    }
}
