package app.holders;

import app.ui.failed.FailedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableStateHolder;

/**
 * Click action on a state holder chosen by kind: 1 clears all failed messages, 2 deletes the selected
 * one, 3 sets target, 4 sets false, any other kind sets true.
 */
public final class StateAction implements Function0 {
   public final MutableStateHolder state;
   public final Object target;
   public final int kind;

   public StateAction(MutableStateHolder state, Object target, int kind) {
      this.state = state;
      this.target = target;
      this.kind = kind;
   }

   public StateAction(MutableStateHolder state, int kind) {
      this(state, null, kind);
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 1:
            ((FailedViewModel) this.target).clearAll();
            this.state.setValue(false);
            break;
         case 2: {
            Long id = (Long) this.state.getValue();
            if (id != null) {
               ((FailedViewModel) this.target).delete(id);
            }
            this.state.setValue(null);
            break;
         }
         case 3:
            this.state.setValue(this.target);
            break;
         case 4:
            this.state.setValue(false);
            break;
         default:
            this.state.setValue(true);
            break;
      }
      return Unit.INSTANCE;
   }
}
