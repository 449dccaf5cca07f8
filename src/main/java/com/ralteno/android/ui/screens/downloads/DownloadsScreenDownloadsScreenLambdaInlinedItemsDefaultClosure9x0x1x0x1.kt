/*
 * Ignores its argument and returns null for every item it is given.
 */
package com.ralteno.android.ui.screens.downloads

object DownloadsScreenDownloadsScreenLambdaInlinedItemsDefaultClosure9x0x1x0x1 : (Any?) -> Nothing? {
    override fun invoke(item: Any?) = null
}
