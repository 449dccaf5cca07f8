/*
 * Checks under Robolectric that every locale in the interface_locales array resolves to its own
 * Strings table in stremioTranslations. It also checks that Android string resources switch with
 * the configured locale to the same text as the matching table.
 */
package com.ralteno.translations

import android.app.Application
import com.ralteno.tv.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The language list and the label resources that the views read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanguageResourcesTest {
    private val resources get() = RuntimeEnvironment.getApplication().resources

    @Test
    fun everyOfferedLanguageHasItsOwnStrings() {
        val offered = resources.getStringArray(R.array.interface_locales)
        // mapNotNull drops tags that have no table, and toSet merges tags that share one. With
        // three offered tags, one of them unknown, the sizes compare as 3 against 2 and the
        // assertion fails.
        assertEquals(offered.size, offered.mapNotNull { stremioTranslations[it] }.toSet().size)
    }

    @Test
    @Config(qualifiers = "pt-rBR")
    fun labelResourcesFollowTheLanguage() {
        assertEquals(PtBRStringsClass().label_type_movie_pl, resources.getString(R.string.label_type_movie_pl))
    }
}
