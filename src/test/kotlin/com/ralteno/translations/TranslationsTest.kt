/*
 * Resolves a language tag as the apps do, through a Lyricist seeded with DEFAULT_LOCALE and
 * stremioTranslations. It checks that region tags, three-letter override codes and unknown tags
 * land on the expected Strings class. It also checks by reflection that every label property
 * returns the same text as its entries map.
 */
package com.ralteno.translations

import cafe.adriel.lyricist.Lyricist
import com.ralteno.common.translations.DEFAULT_LOCALE
import org.junit.Assert.assertEquals
import org.junit.Test

/** Picking a language as the apps do (Lyricist over stremioTranslations), and the merged tables. */
class TranslationsTest {
    private fun pick(tag: String): Strings =
        Lyricist(DEFAULT_LOCALE.toLanguageTag(), stremioTranslations).apply { languageTag = tag }.strings

    @Test
    fun tagsAndOverrideCodesPickTheirLanguage() {
        assertEquals("Film", pick("cs").label_type_movie)
        assertEquals("Film", pick("cs-CZ").label_type_movie)
        assertEquals(PtBRStringsClass::class, pick("pob")::class)
        assertEquals(PtPTStringsClass::class, pick("pt-PT")::class)
        assertEquals(ZhHKStringsClass::class, pick("zhe")::class)
        assertEquals(ZhTWStringsClass::class, pick("zht")::class)
        assertEquals(HeILStringsClass::class, pick("heb")::class)
    }

    @Test
    fun unknownTagFallsBackToEnglish() {
        assertEquals(EnUSStringsClass::class, pick("xx-YY")::class)
        assertEquals("Movies", pick("eng").label_type_movie_pl)
    }

    @Test
    fun everyLabelReadsTheSameTextAsItsEntry() {
        // Kotlin compiles a property label_x to a getter named getLabel_x, so this lists every
        // label. The count is pinned at 1305, so adding or removing a label means updating it.
        val getters = Strings::class.java.methods.filter { it.name.startsWith("getLabel_") }
        assertEquals(1305, getters.size)
        // toSet visits a table shared by several tags only once.
        for (strings in stremioTranslations.values.toSet()) {
            for (getter in getters) {
                val key = "label_" + getter.name.removePrefix("getLabel_")
                assertEquals("${strings::class.simpleName}.$key", getter.invoke(strings), strings.entries[key])
            }
        }
    }
}
