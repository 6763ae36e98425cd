/*
 * Supplies four composable blocks behind one Function2, chosen by kind; each takes only the
 * composer and a change bitmask. Kind 0 builds a top app bar with a back icon, whose actions come
 * from ScreenContent kind 0. Kinds 1 and 2 build confirm and save text buttons for a diagnostics
 * view model. Any other kind shows the configured device name and a rename button. Each button's
 * click handler is a TripleAction kept in a composer slot and rebuilt when the inputs checked for
 * it change.
 */
package app.ui.failed;

import app.diagnostics.DiagnosticsLambdas;
import app.diagnostics.DiagnosticsState;
import app.diagnostics.DiagnosticsViewModel;
import app.sms.support.InfoRow;
import app.sms.support.StringRes;
import app.sms.ui.ScreenContentLambda;

import com.priviria.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import lambdas.Blocks;

import layout.Sizes;

import material.AppBars;
import material.Buttons;

import runtime.ComposerDefaults;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import runtime.TripleAction;
import runtime.UiComposer;

public final class SettingsContent implements Function2 {
   public final int kind;
   public final MutableStateHolder state;
   public final Object third;
   public final Object first;

   /**
    * Builds the default-branch block: state must hold a DiagnosticsState, and third and first are
    * the holders later handed to the rename action.
    */
   public SettingsContent(MutableStateHolder state, MutableStateHolder third, MutableStateHolder first) {
      this.kind = 3;
      this.state = state;
      this.third = third;
      this.first = first;
   }

   /**
    * Builds the kind-1 confirm block; the view model, the callback and the holder go to the action
    * in that order.
    */
   public SettingsContent(DiagnosticsViewModel third, Function0 first, MutableStateHolder state) {
      this.kind = 1;
      this.third = third;
      this.first = first;
      this.state = state;
   }

   /**
    * General form for any kind. The caller must pass objects that match the types the chosen
    * branch casts first, state and third to.
    */
   public SettingsContent(Object first, MutableStateHolder state, MutableStateHolder third, int kind) {
      this.kind = kind;
      this.first = first;
      this.state = state;
      this.third = third;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            // Skips only when bit 1 is clear, bit 2 is set and the composer is skipping. For
            // example, changed 2 gives 2 & 3 = 2, while changed 3 always recomposes.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Function2 title = FailedScreenLambdas.TITLE;
               Function0 onBack = (Function0) this.first;
               Function2 navigationIcon = Blocks.remember(-648595765, new ScreenContentLambda(onBack, 1), composer);
               MutableStateHolder selectedState = (MutableStateHolder) this.third;
               MutableStateHolder screenState = this.state;
               // this.state becomes ScreenContent's first value, which must hold a FailedState,
               // and this.third becomes the holder given to its clear-all action.
               AppBars.topBar(title, null, navigationIcon, Blocks.remember(2074658882, new ScreenContent(0, screenState, selectedState), composer), 0.0F, null, null, composer, 3462,
                     242);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            UiComposer composer = (UiComposer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startGroup(1489986578);
               DiagnosticsViewModel viewModel = (DiagnosticsViewModel) this.third;
               boolean changedViewModel = composer.changedInstance(viewModel);
               Function0 onDone = (Function0) this.first;
               // The non-short-circuit | makes both change checks run on every pass, even when the
               // first already reports a change.
               boolean changedAny = changedViewModel | composer.changed(onDone);
               Object remembered = composer.rememberedValue();
               if (changedAny || remembered == ComposerDefaults.EMPTY) {
                  MutableStateHolder holder = this.state;
                  remembered = new TripleAction(viewModel, onDone, holder, 4);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.endGroup(false);
               Buttons.textButton(onClick, null, false, null, null, null, DiagnosticsLambdas.CONFIRM_BUTTON_CONTENT, composer, 805306368, 510);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            UiComposer composer = (UiComposer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startGroup(1490021304);
               DiagnosticsViewModel viewModel = (DiagnosticsViewModel) this.first;
               boolean changedViewModel = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               // The input holder is read below for the enabled flag. The action is rebuilt only
               // when the view model instance changes, not when either holder does.
               StateHolder input = (MutableStateHolder) this.third;
               if (changedViewModel || remembered == ComposerDefaults.EMPTY) {
                  MutableStateHolder holder = this.state;
                  remembered = new TripleAction(viewModel, holder, input, 5);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.endGroup(false);
               // Enabled only while the entered text is not blank
               Buttons.textButton(onClick, null, !StringsKt.isBlank((String) input.getValue()), null, null, null, DiagnosticsLambdas.SAVE_BUTTON_CONTENT, composer, 805306368,
                     506);
            }
            return Unit.INSTANCE;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               String label = StringRes.get(R.string.device_name, composer);
               StateHolder settingsState = this.state;
               // The device name is read again from the current DiagnosticsState each time this
               // block recomposes.
               InfoRow.show(label, ((DiagnosticsState) settingsState.getValue()).config.getDeviceName(), composer, 0);
               composer.startGroup(-2055673957);
               boolean changedState = composer.changed(settingsState);
               Object remembered = composer.rememberedValue();
               // Rebuilt only when the settings state holder changes; the other two holders are
               // captured as they were when the action was built.
               if (changedState || remembered == ComposerDefaults.EMPTY) {
                  MutableStateHolder firstState = (MutableStateHolder) this.first;
                  MutableStateHolder thirdState = (MutableStateHolder) this.third;
                  remembered = new TripleAction(settingsState, thirdState, firstState, 6);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.endGroup(false);
               Buttons.outlinedButton(onClick, Sizes.FILL_WIDTH, false, null, null, null, null, DiagnosticsLambdas.RENAME_BUTTON_CONTENT, composer, 805306416, 508);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
