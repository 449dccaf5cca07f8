/*
 * Describes one menu entry by its id, its label and two icons. Its observable checked and
 * labelVisible flags are bound by the menu_item layout, so their changes show without the model
 * being replaced.
 */
package com.ralteno.tv.views.menu.model

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.leanback.widget.Presenter
import com.ralteno.tv.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class MenuItemModel(
    @IdRes val id: Int,
    @StringRes val nameId: Int,
    @DrawableRes val iconId: Int,
    @DrawableRes val outlineIconId: Int,
    val checked: ObservableBoolean = ObservableBoolean(false),
    val labelVisible: ObservableBoolean = ObservableBoolean(false)
) : LoungeModel {
    /**
     * The key comes from the id alone, so entries need distinct ids to keep distinct keys.
     */
    override val key = id.toLoungeModelKey()
    override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.menu_item, 1)
}
