package com.ralteno.tv.views.settings

// Default content type for the tab list items: none.
object SettingsPageTabsLambdaInlinedItemsDefaultClosure20x3x0x1 : (Any?) -> Any? {

    /**
     * Every tab item gets a null content type, so all items share one type.
     */
    override fun invoke(item: Any?): Any? = null
}
