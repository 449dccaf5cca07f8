package com.ralteno.android.ui.screens.addons

/** Tipo de conteúdo padrão da lista: sempre nulo. */
object AddonsScreenAddonsDzVHIIcLambdaInlinedItemsDefaultClosure0x1x0x1 : ((Any?) -> Nothing?) {

    /**
     * Returns null for any item, including null.
     */
    override fun invoke(item: Any?): Nothing? = null
}
