package app.sms.support;

import app.callbacks.Supplier;
import app.compose.CardLambda;

import com.priviria.app.domain.model.FailedMessage;

import runtime.UiComposer;

/**
 * Card of one failed message with its retry and delete actions.
 */
public final class FailedMessageRow {
    private static B5.a_2 action(Supplier supplier) {
        return supplier instanceof B5.a_2 ? (B5.a_2) supplier : supplier::invoke;
    }

    public static void show(FailedMessage message, String simName, Supplier onRetry, Supplier onSelect, UiComposer composerArg, int changed) {
        P0.t_2 composer = (P0.t_2) composerArg;
        L0.M0_2.c(q0.s0_2.a, null, null, null,
                X0.j_2.c(-1536480377, new CardLambda(message, simName, action(onRetry), action(onSelect)), composer), composer, 196614, 30);
    }
}
