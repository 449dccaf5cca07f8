/*
 * Builds the preference with a format of "%d s", binds it to the library's seek-bar widget layout
 * and reads the value TextView twice: once after binding, and again after a later value change
 * with no new bind. The test sits in androidx.preference, the package of
 * ExtendedSeekBarPreference, which it uses without an import.
 */
package androidx.preference

import android.app.Application
import android.view.LayoutInflater
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.ralteno.tv.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The value label of the tv settings' seek bars follows the preference's `format` attribute. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExtendedSeekBarPreferenceTest {
    @Test
    fun labelUsesFormatOnBindAndOnValueChange() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The AppCompat theme plus PreferenceThemeOverlay give the preference and the layout the
        // theme attributes they read when built and inflated.
        context.setTheme(R.style.Theme_AppCompat)
        context.theme.applyStyle(R.style.PreferenceThemeOverlay, true)
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.format, "%d s").build()
        val preference = ExtendedSeekBarPreference(context, attrs)
        preference.max = 30
        preference.value = 5

        val view = LayoutInflater.from(context).inflate(R.layout.preference_widget_seekbar, null)
        preference.onBindViewHolder(PreferenceViewHolder.createInstanceForTests(view))
        val label: TextView = view.findViewById(R.id.seekbar_value)!!
        assertEquals("5 s", label.text.toString())

        // No rebind follows, so the label must change from the value setter alone: 12 formats to
        // "12 s".
        preference.value = 12
        assertEquals("12 s", label.text.toString())
    }
}
