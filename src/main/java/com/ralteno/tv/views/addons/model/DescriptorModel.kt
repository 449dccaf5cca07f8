package com.ralteno.tv.views.addons.model

import androidx.leanback.widget.Presenter
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.tv.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class DescriptorModel(
        val descriptor: AddonDescriptor
): LoungeModel {
    /**
     * Keyed by descriptor so the list can match items across updates instead of rebinding all.
     */
    override val key = descriptor.toLoungeModelKey()
    // Second argument is the data binding variable id the model is bound to
    override val presenter: Presenter = SimpleDataBindingPresenter[R.layout.card_addon_item,
        1]
}
