/*
 * Hands a fixed list of six menu entries to a Leanback adapter once, at construction, and leaves
 * buildModels empty. Selection and label visibility then change by flipping each item's observable
 * flags in place, so bound views update without the adapter being refilled. setItemChecked leaves
 * one item checked, and getCheckedIndex reports that item's position in the list.
 */
package com.ralteno.tv.views.menu

import androidx.annotation.IdRes
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.lifecycle.Lifecycle
import com.ralteno.tv.R
import com.ralteno.tv.views.menu.model.MenuItemModel
import jp.co.cyberagent.lounge.LoungeController

class MenuController(lifecycle: Lifecycle) : LoungeController(lifecycle) {
    
    /**
     * The list order is the adapter order, and it is also the index that getCheckedIndex returns.
     */
    private val items = listOf(
        MenuItemModel(
            R.id.search,
            R.string.label_stremio_tv_nav_search,
            R.drawable.search,
            R.drawable.search_outline
        ),
        MenuItemModel(
            R.id.board,
            R.string.label_stremio_tv_nav_home,
            R.drawable.home,
            R.drawable.home_outline
        ),
        MenuItemModel(
            R.id.discover,
            R.string.label_stremio_tv_nav_discover,
            R.drawable.discover,
            R.drawable.discover_outline
        ),
        MenuItemModel(
            R.id.library,
            R.string.label_stremio_tv_nav_library,
            R.drawable.library,
            R.drawable.library_outline
        ),
        MenuItemModel(
            R.id.addons,
            R.string.label_stremio_tv_nav_addons,
            R.drawable.addons,
            R.drawable.addons_outline
        ),
        MenuItemModel(
            R.id.settings,
            R.string.label_stremio_tv_nav_settings,
            R.drawable.settings,
            R.drawable.settings_outline
        )
    )

    /**
     * The cast expects the base controller's adapter to be an ArrayObjectAdapter. A null diff
     * callback makes setItems replace the contents all at once.
     */
    init {
        (adapter as ArrayObjectAdapter).setItems(items, null)
    }

    /**
     * Stays empty because the items are already supplied in init.
     */
    override suspend fun buildModels() {}

    fun setItemChecked(@IdRes id: Int) {
        // An id that is not in the list changes nothing, so the earlier check stays. A matching id
        // unchecks every other item.
        items.find { it.id == id }?.let { checkedItem ->
            items.forEach { item ->
                item.checked.set(item.id == checkedItem.id)
            }
        }
    }

    fun setLabelVisibility(isVisible: Boolean) {
        items.forEach { item ->
            item.labelVisible.set(isVisible)
        }
    }

    /**
     * Returns -1 while no item is checked, for example before setItemChecked has matched an id.
     */
    fun getCheckedIndex() = items.indexOfFirst { it.checked.get() }
}
