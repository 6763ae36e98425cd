package app.holders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableStateHolder;

/**
 * Function1 that stores each value it receives in state.
 */
public final class StateSetter implements Function1 {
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
