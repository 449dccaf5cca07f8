/*
 * Builds and shows the popup menu for library and notification cards. The two public entry points
 * differ only in the label key for the play option. Every label comes from the GroupsRecyclerView
 * that contains the anchor view. With no such parent, nothing is shown. The chosen menu item id
 * (1, 3 or 2) is sent to the listener with the id tagged on the anchor view.
 */
package com.ralteno.recyclers.item;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

import com.ralteno.R;
import com.ralteno.recyclers.groups.GroupsRecyclerView;
import com.ralteno.utils.StremioUtils;

public class PopupMenuHelper {
    /**
     * The private constructor stops instances from being created; the class only offers static
     * helpers.
     */
    private PopupMenuHelper() {

    }

    public static void showLibItemPopupMenu(final ItemOptionOnSelectListener mItemOptionOnSelectListener, final View view) {
        showPopupMenu(mItemOptionOnSelectListener, "LIBRARY_RESUME", view);
    }

    public static void showNotificationItemPopupMenu(final ItemOptionOnSelectListener mItemOptionOnSelectListener, final View view) {
        showPopupMenu(mItemOptionOnSelectListener, "CTX_PLAY", view);
    }

    private static void showPopupMenu(final ItemOptionOnSelectListener mItemOptionOnSelectListener, final String playOptionLabel, final View view) {
        GroupsRecyclerView groupsRecyclerView = (GroupsRecyclerView) StremioUtils.findParentOfClass(view, GroupsRecyclerView.class);
        // With no enclosing GroupsRecyclerView there is nowhere to get labels from, so the menu is
        // skipped.
        if (groupsRecyclerView == null) {
            return;
        }

        final PopupMenu contextMenu = new PopupMenu(view.getContext(), view);
        final Menu menu = contextMenu.getMenu();
        // option ids: 1 = play/resume, 3 = details, 2 = dismiss
        menu.add(0, 1, 0, groupsRecyclerView.getLabel(playOptionLabel));
        menu.add(0, 3, 0, groupsRecyclerView.getLabel("LIBRARY_DETAILS"));
        menu.add(0, 2, 0, groupsRecyclerView.getLabel("LIBRARY_RESUME_DISMISS"));

        contextMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(final MenuItem item) {
                // The tag is read when a menu item is clicked, not when the menu is built.
                final String itemId = (String) view.getTag(R.id.group_item_tag_id);
                final int menuId = item.getItemId();
                // There is no null check here, so callers must pass a listener; both view holders
                // check for one before calling.
                mItemOptionOnSelectListener.onOptionSelected(itemId, menuId);
                return false;
            }
        });

        contextMenu.show();
    }
}
