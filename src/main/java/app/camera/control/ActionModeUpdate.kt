package app.camera.control

import app.callbacks.TaskDispatcher

/**
 * Shows the floating text-action mode for the controller's view and keeps it until its channel
 * delivers, then hides it.
 */
class ActionModeUpdate(
    private val controller: ActionModeController,
    private val state: D0.e_2,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val channel = ActionChannel()
        val menu = TextActionMenu(channel, StateProvider(TaskDispatcher(1, state)), StateProvider(TaskDispatcher(12, state)), controller.view)
        controller.task = Task(controller, menu, channel, 0)
        android.os.Handler(android.os.Looper.getMainLooper()).post(controller.showAction)
        try {
            channel.channel.receive()
        } finally {
            controller.hideAction.run()
        }
        return Unit
    }
}
