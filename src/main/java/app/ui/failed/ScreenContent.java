/*
 * Supplies four composable content blocks behind one Function3, chosen by kind; each takes a
 * layout scope, the composer and a change bitmask. Kind 0 adds a clear-all action to a top app bar
 * while failed messages exist. Kind 1 fills a padded body with either a code scanner or a
 * camera-permission prompt. Kind 2 lays out a card column: a title, a divider, then
 * caller-supplied content. Any other kind shows the failed-message list or an empty placeholder,
 * plus an overlay. Each kind casts first and second to different types, so the kind passed in must
 * match them.
 */
package app.ui.failed;

import app.barcode.scan.DialogLambdas;
import app.barcode.scan.SetupUriParser;
import app.holders.StateAction;
import app.holders.StateItems;
import app.permission.Granted;
import app.permission.PermissionRequester;
import app.permission.PermissionState;
import app.sms.support.ScannerPreview;
import app.sms.support.StringRes;
import app.callbacks.TaskDispatcher;

import com.priviria.app.R;

import helpers.NodeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.Blocks;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxArea;
import layout.Boxes;
import layout.ColumnArea;
import layout.Columns;
import layout.FillModifier;
import layout.Insets;
import layout.LayoutHelpers;
import layout.LayoutRule;
import layout.RowArea;
import layout.Sizes;

import lists.LazyColumnView;

import material.Buttons;
import material.ColorPalette;
import material.ContentLambda;
import material.LocalPalette;
import material.LocalTypeScale;
import material.OverlayHost;
import material.TextLabel;
import material.TypeScale;

import measure.MeasureRule;

import node.NodeApi;
import node.NodeConstructor;
import node.NodeHook;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableStateHolder;
import runtime.UiComposer;
import runtime.Updater;

import scopes.TaskScope;

import text.TextAppearance;

import textstyle.TextAlignment;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.Modifiers;
import ui.UiModifier;

public final class ScreenContent implements Function3 {
   /**
    * Selects the branch in invoke; any value other than 0, 1 or 2 takes the list-screen branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public ScreenContent(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            RowArea rowScope = (RowArea) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
            // Bit 1 clear and bit 16 set means the caller reports nothing changed, and only then,
            // with the composer skipping, is the content left as it was. For example, changed 16
            // gives 16 & 0x11 = 16 and may skip, while changed 17 gives 17 and recomposes.
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else if (!((FailedState) ((MutableStateHolder) this.first).getValue()).messages.isEmpty()) {
               // The app bar action is only offered while there are failed messages
               composer.startGroup(-1361028400);
               // The StateAction is created only while the slot is still EMPTY, that is, on first
               // composition. Later passes reuse it and do not check this.second for changes.
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerDefaults.EMPTY) {
                  remembered = new StateAction((MutableStateHolder) this.second, 8);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.endGroup(false);
               Buttons.iconButton(1572870, onClick, FailedScreenLambdas.CLEAR_ALL_ICON, null, composer, null, null, false);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Insets padding = (Insets) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // If the caller gave no padding bits (mask 6), the composer decides: 4 when the
            // padding changed, 2 when not. Masked with 0x13, the result is 18 only when the
            // padding is unchanged, bit 16 is set and bit 1 is clear. For example, changed 16 with
            // the same padding gives 16|2 = 18, which allows a skip.
            if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
               FillModifier fillSize = Sizes.FILL_SIZE;
               // The box fills the available size, inset by the padding passed in as the scope
               // argument.
               UiModifier boxModifier = LayoutHelpers.padding(fillSize, padding);
               MeasureRule boxRule = Boxes.measureRule(Alignments.CONTENT_START, false);
               // The compound key hash, the current locals and the materialized modifier are
               // captured before the node starts, then applied to it through the setters that
               // follow.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocalMap();
               UiModifier materialized = Modifiers.materialize(composer, boxModifier);
               NodeApi.INSTANCE.getClass();
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               // On first composition a new layout node is created; on recomposition the node
               // already at this position is reused, and the setters below update it.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasureRule = NodeSetters.SET_MEASURE_RULE;
               Updater.set(setMeasureRule, composer, boxRule);
               NodeSetter setLocals = NodeSetters.SET_LOCALS;
               Updater.set(setLocals, composer, locals);
               Integer hash = hashCode;
               NodeSetter setHash = NodeSetters.SET_HASH;
               Updater.setCompositeHash(composer, hash, setHash);
               NodeHook reuse = NodeSetters.REUSE;
               Updater.applyHook(composer, reuse);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               Updater.set(setModifier, composer, materialized);
               BoxArea boxScope = BoxArea.INSTANCE;
               PermissionRequester permissions = (PermissionRequester) this.first;
               PermissionState permissionState = permissions.currentState();
               Intrinsics.checkNotNullParameter(permissionState, "<this>");
               // Only the Granted state shows the scanner; any other permission state takes the
               // prompt branch.
               boolean granted = permissionState.equals(Granted.INSTANCE);
               EmptyMarker empty = ComposerDefaults.EMPTY;
               if (granted) {
                  // Permission granted: show the scanner with a hint below it
                  composer.startGroup(-1454818354);
                  composer.startGroup(368713949);
                  Function2 onScanned = (Function2) this.second;
                  // The SetupUriParser that wraps the scan callback is rebuilt whenever the
                  // callback instance changes, so a new onScanned replaces the old wrapper.
                  boolean changedCallback = composer.changed(onScanned);
                  Object remembered = composer.rememberedValue();
                  if (changedCallback || remembered == empty) {
                     remembered = new SetupUriParser(0, onScanned);
                     composer.updateRememberedValue(remembered);
                  }
                  Function1 onResult = (Function1) remembered;
                  composer.endGroup(false);
                  ScannerPreview.show(onResult, composer, 0);
                  String hint = StringRes.get(R.string.scanner_hint, composer);
                  UiModifier hintModifier = LayoutHelpers.paddingParts(boxScope.centered(), 0.0F, 0.0F, 0.0F, 48, 7);
                  TextAppearance bodyStyle = ((TypeScale) composer.consume(LocalTypeScale.KEY)).bodyStyle;
                  TextLabel.draw(hint, hintModifier, ((ColorPalette) composer.consume(LocalPalette.KEY)).secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 130040);
                  // Closes the group opened for the granted branch; the box node stays open until
                  // the endGroup(true) after the if/else.
                  composer.endGroup(false);
               } else {
                  // Permission missing: explain and offer a button to request it
                  composer.startGroup(-1454047136);
                  // A column that fills the box with 24 of padding; its children are stacked from
                  // the top and centered horizontally.
                  UiModifier columnModifier = LayoutHelpers.paddingAll(fillSize, 24);
                  HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                  LayoutRule columnRule = Columns.measureRule(Arrangements.TOP, centerHorizontally, composer, 48);
                  int columnHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues columnLocals = composer.currentLocalMap();
                  UiModifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
                  // The column node uses the same constructor and setters as the enclosing box,
                  // obtained once above.
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(setMeasureRule, composer, columnRule);
                  Updater.set(setLocals, composer, columnLocals);
                  NodeHelpers.setHashAndReuse(columnHash, composer, setHash, composer, reuse);
                  Updater.set(setModifier, composer, columnMaterialized);
                  // This weighted spacer and the one after the button come from the same
                  // fillWeight() call, so they split the leftover height equally around the text
                  // and button.
                  LayoutHelpers.spacer(composer, ColumnArea.fillWeight());
                  String message = StringRes.get(R.string.camera_permission_rationale, composer);
                  TextAppearance bodyStyle = ((TypeScale) composer.consume(LocalTypeScale.KEY)).bodyStyle;
                  TextLabel.draw(message, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);
                  LayoutHelpers.spacer(composer, Sizes.height(emptyModifier, 16));
                  composer.startGroup(1383183654);
                  boolean changedPermissions = composer.changed(permissions);
                  Object remembered = composer.rememberedValue();
                  if (changedPermissions || remembered == empty) {
                     // The request callback wraps the permission requester and is rebuilt whenever
                     // that requester changes.
                     remembered = new TaskDispatcher(19, permissions);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onRequest = (Function0) remembered;
                  composer.endGroup(false);
                  Buttons.filledButton(onRequest, Sizes.FILL_WIDTH, false, null, null, null, null, null, DialogLambdas.THIRD_DIALOG_LAMBDA, composer, 805306416, 508);
                  LayoutHelpers.spacer(composer, ColumnArea.fillWeight());
                  // endGroup(true) closes the column node, and the following endGroup(false)
                  // closes the group for the missing-permission branch, which keeps starts and
                  // ends balanced.
                  composer.endGroup(true);
                  composer.endGroup(false);
               }
               // Closes the box node started at the top of this branch, after either inner branch
               // has finished.
               composer.endGroup(true);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            ColumnArea cardScope = (ColumnArea) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
            // Same skip rule as kind 0: it skips only when nothing changed and the composer is
            // skipping.
            if ((changed & 0x11) == 16 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UiModifier columnModifier = LayoutHelpers.paddingAll(EmptyModifier.INSTANCE, 16);
               // Children start-align and are spaced 12 apart, inside 16 of padding.
               LayoutRule columnRule = Columns.measureRule(Arrangements.spaced(12), Alignments.START, composer, 6);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocalMap();
               UiModifier materialized = Modifiers.materialize(composer, columnModifier);
               NodeApi.INSTANCE.getClass();
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updater.set(NodeSetters.SET_MEASURE_RULE, composer, columnRule);
               Updater.set(NodeSetters.SET_LOCALS, composer, locals);
               Updater.setCompositeHash(composer, hashCode, NodeSetters.SET_HASH);
               Updater.applyHook(composer, NodeSetters.REUSE);
               Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
               TextAppearance titleStyle = ((TypeScale) composer.consume(LocalTypeScale.KEY)).titleStyle;
               long color = ((ColorPalette) composer.consume(LocalPalette.KEY)).primary;
               // For this kind, first must be the title string; it is drawn in the palette's
               // primary color with the title text style.
               TextLabel.draw((String) this.first, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               Buttons.divider(null, 0.0F, 0L, composer, 0);
               Integer noChanges = 0;
               ((Function2) this.second).invoke(composer, noChanges);
               // Closes the column node started above.
               composer.endGroup(true);
            }
            return Unit.INSTANCE;
         }
         default: {
            Insets padding = (Insets) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(padding, "padding");
            // Same padding-based skip check as kind 1.
            if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UiModifier columnModifier = LayoutHelpers.padding(Sizes.FILL_SIZE, padding);
               LayoutRule columnRule = Columns.measureRule(Arrangements.TOP, Alignments.START, composer, 0);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocalMap();
               UiModifier materialized = Modifiers.materialize(composer, columnModifier);
               NodeApi.INSTANCE.getClass();
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasureRule = NodeSetters.SET_MEASURE_RULE;
               Updater.set(setMeasureRule, composer, columnRule);
               NodeSetter setLocals = NodeSetters.SET_LOCALS;
               Updater.set(setLocals, composer, locals);
               Integer hash = hashCode;
               NodeSetter setHash = NodeSetters.SET_HASH;
               Updater.setCompositeHash(composer, hash, setHash);
               NodeHook reuse = NodeSetters.REUSE;
               Updater.applyHook(composer, reuse);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               Updater.set(setModifier, composer, materialized);
               // For this kind, first holds the message list as a state and second is the
               // TaskScope handed to the overlay content.
               MutableStateHolder messagesState = (MutableStateHolder) this.first;
               if (((List) messagesState.getValue()).isEmpty()) {
                  // No failed messages: centered placeholder text
                  composer.startGroup(-1557796222);
                  // The placeholder box takes the column's remaining height and full width, and
                  // centers its text within that space.
                  UiModifier boxModifier = ColumnArea.fillWeight().then(Sizes.FILL_WIDTH);
                  MeasureRule boxRule = Boxes.measureRule(Alignments.CENTER, false);
                  int boxHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues boxLocals = composer.currentLocalMap();
                  UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  Updater.set(setMeasureRule, composer, boxRule);
                  Updater.set(setLocals, composer, boxLocals);
                  NodeHelpers.setHashAndReuse(boxHash, composer, setHash, composer, reuse);
                  Updater.set(setModifier, composer, boxMaterialized);
                  String emptyText = StringRes.get(R.string.list_empty, composer);
                  TextAppearance bodyStyle = ((TypeScale) composer.consume(LocalTypeScale.KEY)).bodyStyle;
                  TextLabel.draw(emptyText, null, ((ColorPalette) composer.consume(LocalPalette.KEY)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                        131066);
                  // endGroup(true) closes the placeholder box node, and endGroup(false) closes the
                  // empty-list group.
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1557303849);
                  // The list takes the remaining height and full width, with 16 of horizontal
                  // padding, and its items are spaced 8 apart.
                  UiModifier listModifier = LayoutHelpers.paddingHorizontal(ColumnArea.fillWeight().then(Sizes.FILL_WIDTH), 16, 0.0F, 2);
                  ArrangementSpec spacing = Arrangements.spaced(8);
                  composer.startGroup(-1020056903);
                  boolean changedMessages = composer.changed(messagesState);
                  Object remembered = composer.rememberedValue();
                  // The StateItems builder is keyed on the state holder passed in and rebuilt
                  // whenever composer.changed reports it different.
                  if (changedMessages || remembered == ComposerDefaults.EMPTY) {
                     remembered = new StateItems(messagesState, 6);
                     composer.updateRememberedValue(remembered);
                  }
                  Function1 listContent = (Function1) remembered;
                  composer.endGroup(false);
                  LazyColumnView.show(listModifier, null, null, spacing, null, null, false, null, listContent, composer, 24576);
                  composer.endGroup(false);
               }
               // The overlay host is placed after either branch, so it is present whether or not
               // the list is empty. Its content is remembered under a fixed key and receives the
               // task scope and the message state.
               OverlayHost.place(null, null, 0L, 0L, 0.0F, 8, Blocks.remember(1014385639, new ContentLambda(8, (TaskScope) this.second, messagesState), composer), composer,
                     12779520, 95);
               // Closes the outer column node.
               composer.endGroup(true);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
