/*
 * Turns the add-ons state into list models, showing either an error model for a message or one
 * descriptor model for each add-on.
 */
package com.ralteno.tv.views.addons

import androidx.lifecycle.Lifecycle
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.tv.views.addons.model.DescriptorModel
import com.ralteno.tv.views.metarow.model.CatalogErrorModel
import jp.co.cyberagent.lounge.LoungeController
import jp.co.cyberagent.lounge.loungeProp

class AddonsController(lifecycle: Lifecycle) : LoungeController(lifecycle) {

    var rows by loungeProp(emptyList<AddonDescriptor>())
    var message by loungeProp<String?>(null)

    override suspend fun buildModels() {
        // A non-null message replaces the whole list, so rows are not shown until message is set
        // back to null.
        if (message != null) {
            +CatalogErrorModel(message!!)
            return
        }

        rows.forEach { row -> +DescriptorModel(row) }
    }
}
