package runtime;

import app.callbacks.Supplier;
import app.diagnostics.DiagnosticsState;
import app.diagnostics.DiagnosticsViewModel;

import kotlin.Unit;

/**
 * Settings-screen action chosen by kind: 4 resets the server setup and leaves, 5 saves the new
 * device name, any other kind opens the rename panel with the current name.
 */
public final class TripleAction implements B5.a_2 {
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
   public final Object a() {
      switch (this.kind) {
         case 4:
            ((DiagnosticsViewModel) this.first).resetSetup();
            ((MutableStateHolder) this.third).setValue(false);
            ((Supplier) this.second).invoke();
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
