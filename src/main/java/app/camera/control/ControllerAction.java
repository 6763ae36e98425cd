package app.camera.control;

/**
 * Step of ActionModeController chosen by kind: 0 redraws the action mode's content rect, 1 runs
 * the pending task, any other kind finishes the mode.
 */
public final class ControllerAction implements Runnable {
    public final ActionModeController controller;
    public final int kind;

    public ControllerAction(ActionModeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                if (controller.actionMode != null) controller.actionMode.invalidateContentRect();
                return;
            case 1:
                if (controller.task != null) controller.task.run();
                return;
            default:
                if (controller.actionMode != null) controller.actionMode.finish();
                controller.actionMode = null;
                controller.task = null;
        }
    }
}
