package app.holders;

import app.ui.failed.FailedMessageItem;
import app.ui.failed.FailedState;
import app.ui.failed.FailedViewModel;
import app.ui.failed.ItemGetter;
import app.ui.failed.ScreenBody;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import lazy.ListScope;

import runtime.MutableStateHolder;

/**
 * List content: kind 7 lists the failed messages, any other kind lists the SMS log entries as cards.
 */
public final class StateItems implements Function1, Function4 {
   public final MutableStateHolder state;
   public final FailedViewModel viewModel;
   public final MutableStateHolder selectedId;
   public final int kind;

   public StateItems(MutableStateHolder state, FailedViewModel viewModel, MutableStateHolder selectedId, int kind) {
      this.state = state;
      this.viewModel = viewModel;
      this.selectedId = selectedId;
      this.kind = kind;
   }

   public StateItems(MutableStateHolder state, int kind) {
      this(state, null, null, kind);
   }

   @Override
   public final Object invoke(Object scopeArg) {
      ListScope scope = (ListScope) scopeArg;
      if (this.kind == 7) {
         List messages = ((FailedState) this.state.getValue()).messages;
         scope.items(messages.size(), null, new ItemGetter(0, messages), new FailedMessageItem(messages, this.viewModel, this.state, this.selectedId));
      } else {
         List entries = (List) this.state.getValue();
         scope.items(entries.size(), null, new ItemGetter(1, entries), this);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
      P0.t_2 composer = (P0.t_2) composerArg;
      Object entry = ((List) this.state.getValue()).get(((Number) indexArg).intValue());
      L0.M0_2.c(q0.s0_2.a, null, null, null, X0.j_2.c(-294211620, new ScreenBody(2, entry, null, null, null), composer), composer, 196614, 30);
      return Unit.INSTANCE;
   }
}
