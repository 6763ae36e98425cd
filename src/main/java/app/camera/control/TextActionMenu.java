/*
 * Fills a text-selection menu from the list the classifier returns, replacing whatever the menu
 * held. Task kind 0 passes an instance to TextActionModeCallback when it starts a floating action
 * mode. z0.d_2 entries become items with listeners bound back to this menu. z0.h_2 entries become
 * the classification's label or one of its RemoteActions. z0.f_2 entries add no item and only move
 * later z0.d_2 entries into the next group.
 */
package app.camera.control;

import android.app.RemoteAction;
import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.List;

public final class TextActionMenu {
    public final ActionChannel resources;
    public final StateProvider classifier;
    public final StateProvider actionSource;
    public final View view;

    public TextActionMenu(ActionChannel resources, StateProvider classifier, StateProvider actionSource, View view) {

        this.resources = resources;
        this.classifier = classifier;
        this.actionSource = actionSource;
        this.view = view;
    }

    /**
     * Returns false and leaves the menu untouched when the classifier gives null. Otherwise the
     * menu is cleared first, and true is returned even for an empty item list.
     */
    public final boolean populateMenu(Menu menu) {
        z0.c_2 result = (z0.c_2) this.classifier.invoke();
        if (result == null) {
            return false;
        } else {
            menu.clear();
            // One order counter is shared by z0.d_2 and z0.h_2 items, so items keep list order
            // across groups. For example z0.d_2, z0.h_2, z0.d_2 get orders 1, 2 and 3.
            int assistMenuItemOrder = 1;
            // group id, advanced by every separator item
            int textItemOrder = 1;
            List items = result.a;
            int i = 0;
            for (int n = ((Collection) items).size(); i < n; ++i) {
                z0.b_2 item = (z0.b_2) items.get(i);
                MenuItem menuItem;
                if (item instanceof z0.d_2) {
                    menuItem = menu.add(
                            textItemOrder,
                            assistMenuItemOrder,
                            assistMenuItemOrder,
                            ((z0.d_2) item).b
                    );
                    // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS, so these items stay in the floating
                    // toolbar.
                    menuItem.setShowAsAction(2);
                    menuItem.setOnMenuItemClickListener(new MenuItemClickListener(0, (z0.d_2) item, this));
                    ++assistMenuItemOrder;
                } else {
                    if (item instanceof z0.h_2) {
                        Context context = this.view.getContext();
                        TextClassification classification = ((z0.h_2) item).b;
                        int assistMenuItemOrder2 = assistMenuItemOrder;
                        int actionIndex = ((z0.h_2) item).c;
                        // A negative index makes the classification itself the item, with its
                        // label, icon and a listener that uses the view's context.
                        if (actionIndex < 0) {
                            menuItem = menu.add(
                                    android.R.id.textAssist,
                                    android.R.id.textAssist,
                                    assistMenuItemOrder2,
                                    classification.getLabel()
                            );
                            menuItem.setShowAsAction(2);
                            menuItem.setIcon(classification.getIcon());
                            menuItem.setOnMenuItemClickListener(new MenuItemClickListener(1, context, classification));
                            ++assistMenuItemOrder2;
                        } else {
                            // Only action 0 takes the textAssist id, always shows as an action and
                            // always loads its icon. Other actions get id 0, stay in overflow and
                            // show an icon only if the action asks for one.
                            int itemId = actionIndex == 0 ? android.R.id.textAssist : 0;
                            // The index goes straight into getActions(), so it must be below the
                            // number of actions.
                            RemoteAction action = classification.getActions().get(actionIndex);
                            menuItem = menu.add(
                                    android.R.id.textAssist,
                                    itemId,
                                    assistMenuItemOrder2,
                                    action.getTitle()
                            );
                            menuItem.setShowAsAction(itemId == android.R.id.textAssist ? 2 : 0);
                            if (itemId == android.R.id.textAssist || action.shouldShowIcon()) {
                                menuItem.setIcon(action.getIcon().loadDrawable(context));
                            }
                            menuItem.setOnMenuItemClickListener(new RemoteActionClickListener(action));
                            ++assistMenuItemOrder2;
                        }

                        assistMenuItemOrder = assistMenuItemOrder2;
                    } else if (item instanceof z0.f_2) {
                        ++textItemOrder;
                    }
                }
            }

            return true;
        }
    }

}
