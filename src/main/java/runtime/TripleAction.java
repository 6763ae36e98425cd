package runtime;

import app.diagnostics.DiagnosticsState;
import app.diagnostics.DiagnosticsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Settings-screen action chosen by kind: 4 resets the server setup and leaves, 5 saves the new
 * device name, any other kind opens the rename panel with the current name.
 */
public final class TripleAction implements Function0 {
   public final Object first;
   public final Object second;
   public final Object third;
   public final int kind;

   public TripleAction(Object first, Object second, Object third, int kind) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 4:
            ((DiagnosticsViewModel) this.first).resetSetup();
            ((MutableStateHolder) this.third).setValue(false);
            ((Function0) this.second).invoke();
            break;
         case 5:
            ((DiagnosticsViewModel) this.first).renameDevice((String) ((StateHolder) this.third).getValue());
            ((MutableStateHolder) this.second).setValue(false);
            break;
         default:
            ((MutableStateHolder) this.second).setValue(((DiagnosticsState) ((StateHolder) this.first).getValue()).config.getDeviceName());
            ((MutableStateHolder) this.third).setValue(true);
            break;
      }
      return Unit.INSTANCE;
   }
}
