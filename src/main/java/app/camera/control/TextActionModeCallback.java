package app.camera.control;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Action-mode callback that fills the menu from TextActionMenu and closes its resources at the end.
 */
public final class TextActionModeCallback extends ActionMode.Callback2 {
    public final TextActionMenu menu;

    public TextActionModeCallback(TextActionMenu menu) {
        this.menu = menu;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return this.menu.populateMenu(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.menu.populateMenu(menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        this.menu.resources.close();
    }
}
