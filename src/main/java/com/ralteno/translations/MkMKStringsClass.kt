/*
 * Supplies mk-MK strings by delegating to EnUSStringsClass and returning one shared map built from
 * English entries.
 */
package com.ralteno.translations

// Macedonian: the first commit holds no Macedonian text for these labels, so all are English.
class MkMKStringsClass : Strings by EnUSStringsClass() {

    override val entries: Map<String, String>
        get() = ENTRIES

    companion object {
        /**
         * Keys in the added map would override matching English values.
         */
        private val ENTRIES: Map<String, String> = EnUSStringsClass().entries + mapOf(
        )
    }
}
