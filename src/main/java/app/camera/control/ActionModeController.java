/*
 * Wires a view to a floating text action mode. The constructor builds a scope, a debouncer around
 * ControllerAction kind 0, and ControllerActions of kinds 1 and 2. Task kind 0 later reads view
 * and writes the started mode back into actionMode. The suspend entry point a runs each update as
 * an ActionModeUpdate inside that scope.
 */
package app.camera.control;

import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScopeKt;

import l0.j0_2;
import l0.l0_2;

public final class ActionModeController implements D0.f_2 {
    /**
     * Task kind 0 writes this with the result of View.startActionMode, so it is null when no mode
     * could be started.
     */
    public ActionMode actionMode;
    public Task task;
    public Runnable hideActionRunner;
    public final View view;
    public final Function1 config;
    public final Function0 callbackState;
    public final l0_2 scope;
    public final b1.u_2 reflowDebouncer;
    public final ControllerAction showAction;
    public final ControllerAction hideAction;

    public ActionModeController(View view, Function1 config, Function0 callbackState) {
        this.view = view;
        this.config = config;
        this.callbackState = callbackState;
        this.scope = new l0_2();
        // Each ControllerAction holds this controller, so actions and the debouncer all read and
        // write the same fields.
        this.reflowDebouncer = new b1.u_2(new ControllerAction(this, 0));
        this.showAction = new ControllerAction(this, 1);
        this.hideAction = new ControllerAction(this, 2);
    }

    @Override
    public final Object a(D0.e_2 state, t5.i continuation) {
        // The update runs inside scope through j0_2. COROUTINE_SUSPENDED is passed through so the
        // caller suspends. Any other result is reported as Unit.INSTANCE.
        ActionModeUpdate block = new ActionModeUpdate(this, state, null, 0);
        l0_2 scope = this.scope;
        Object result = CoroutineScopeKt.coroutineScope(new j0_2(scope, block, null), continuation);
        // Identity comparison is enough because COROUTINE_SUSPENDED is a single marker object.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
