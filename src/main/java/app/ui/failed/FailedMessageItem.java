/*
 * Renders one row of the failed-message lazy list. It looks up the message at the item index and
 * derives a display name for its SIM slot from the screen state. It then passes the message and
 * name to FailedMessageRow with two remembered callbacks. The retry callback is a kind-0
 * FailedMessageAction that calls the view model's repository. The select callback is a kind-1
 * action that writes the message id into selectedId. Both are kept in composer slots and rebuilt
 * only when their inputs change.
 */
package app.ui.failed;

import app.sms.support.FailedMessageRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import com.priviria.app.domain.model.FailedMessage;

import java.util.List;

import lazy.ItemScope;

import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import runtime.UiComposer;

public final class FailedMessageItem implements Function4 {
   public final List messages;
   public final FailedViewModel viewModel;
   public final MutableStateHolder state;
   public final MutableStateHolder selectedId;

   public FailedMessageItem(List messages, FailedViewModel viewModel, MutableStateHolder state, MutableStateHolder selectedId) {
      this.messages = messages;
      this.viewModel = viewModel;
      this.state = state;
      this.selectedId = selectedId;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      ItemScope itemScope = (ItemScope) scopeArg;
      int index = ((Number) indexArg).intValue();
      UiComposer composer = (UiComposer) composerArg;
      int changed = ((Number) changedArg).intValue();
      int flags;
      // If the caller left the scope bits (mask 6) unset, the composer decides: 4 when the scope
      // changed, 2 when not. The index bits work the same way with 32 and 16. With changed 0 and
      // nothing changed, flags is 18, and 18 & 0x93 is 18, not 146, so the body runs.
      if ((changed & 6) == 0) {
         flags = (composer.changed(itemScope) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.changedInt(index) ? 32 : 16;
      }
      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         // The index comes from the lazy list and must fall inside messages, or get throws.
         FailedMessage message = (FailedMessage) this.messages.get(index);
         composer.startGroup(-407480926);
         int simSlot = message.getSimSlot();
         StateHolder screenState = this.state;
         // Slots 1 and 2 use the configured names, others fall back to "SIM <n>"
         String simName = simSlot != 1
               ? simSlot != 2 ? "SIM " + message.getSimSlot() : ((FailedState) screenState.getValue()).settings.getSimSlot2Name()
               : ((FailedState) screenState.getValue()).settings.getSimSlot1Name();
         composer.startGroup(-982962601);
         FailedViewModel model = this.viewModel;
         boolean changedAny = composer.changedInstance(model) | composer.changed(message);
         Object retryAction = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // rememberedValue returns EMPTY on first composition. The retry action is created then,
         // and again whenever the view model instance or the message changes.
         if (changedAny || retryAction == empty) {
            retryAction = new FailedMessageAction(model, message);
            composer.updateRememberedValue(retryAction);
         }
         Function0 onRetry = (Function0) retryAction;
         composer.endGroup(false);
         composer.startGroup(-982960208);
         boolean changedMessage = composer.changed(message);
         Object selectAction = composer.rememberedValue();
         // The select action depends only on the message, because selectedId is captured from this
         // item builder rather than checked for changes.
         if (changedMessage || selectAction == empty) {
            selectAction = new FailedMessageAction(1, message, this.selectedId);
            composer.updateRememberedValue(selectAction);
         }
         Function0 onSelect = (Function0) selectAction;
         composer.endGroup(false);
         FailedMessageRow.show(message, simName, onRetry, onSelect, composer, 0);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
