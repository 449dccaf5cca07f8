/*
 * Wraps an addon as one lounge row item, adding an observable selection flag that starts false and
 * a data binding presenter for the item layout.
 */
package com.ralteno.tv.views.metadetails.addons

import androidx.databinding.ObservableBoolean
import androidx.leanback.widget.Presenter

import com.ralteno.common.viewmodels.state.Addon
import com.ralteno.tv.R

import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class AddonModel(
    val addon: Addon,
    val selected: ObservableBoolean = ObservableBoolean(false)
) : LoungeModel {
    /**
     * Derived from the addon alone, so the selection flag never changes the key.
     */
    override val key: Long = addon.toLoungeModelKey()

    // 1 is the generated data binding variable id for the item layout
    override val presenter: Presenter =
        SimpleDataBindingPresenter.get(R.layout.addon_item, 1)
}
