package app.holders;

import app.callbacks.Consumer;

import kotlin.Unit;

import runtime.MutableStateHolder;

/**
 * Consumer that stores each value it receives in state.
 */
public final class StateSetter implements Consumer {
   public final MutableStateHolder state;

   public StateSetter(MutableStateHolder state) {
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      this.state.setValue(value);
      return Unit.INSTANCE;
   }
}
