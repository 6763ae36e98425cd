package app.camera.control;

import android.app.RemoteAction;
import android.view.MenuItem;

import app.callbacks.TaskDispatcher;

/**
 * Text-menu click that sends the item's RemoteAction through TaskDispatcher kind 3.
 */
public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        new TaskDispatcher(3, action).invoke();
        return true;
    }
}
