/*
 * Drives a Leanback header presenter through create and bind and checks that the row's header name
 * lands in its TextView. It then sets a composable as an activity's content and checks that its
 * text reaches Compose semantics. texts walks the view tree down to each Compose root and collects
 * semantic text depth-first.
 */
package com.ralteno

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import com.ralteno.android.ui.composables.FormErrorMessage
import com.ralteno.tv.R
import com.ralteno.tv.views.metarow.CatalogRowsHeader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The build's resources and the Compose compiler, through the project's own classes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BuildPipelineTest {
    private fun texts(v: View): List<String> = when {
        // The unmerged tree keeps every node's own Text, so text held by merged children is still
        // found.
        v is ViewRootForTest -> semanticsTexts(v.semanticsOwner.unmergedRootSemanticsNode)
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun semanticsTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { semanticsTexts(it) }

    @Test
    fun layoutInflatesAndComposeTextShows() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val header = CatalogRowsHeader()
        // A bare FrameLayout serves as the parent the presenter inflates into.
        val holder = header.onCreateViewHolder(FrameLayout(activity))
        header.onBindViewHolder(holder, ListRow(HeaderItem("Popular"), ArrayObjectAdapter()))
        val title = holder.view.findViewById<TextView>(R.id.catalog_title)!!
        assertEquals("Popular", title.text.toString())
        assertEquals(View.VISIBLE, title.visibility)

        activity.setContent { FormErrorMessage("Wrong password") }
        // Idling the main looper lets composition and layout run before the semantics are read.
        shadowOf(Looper.getMainLooper()).idle()
        // An exact list also checks that no other Compose text is on screen.
        assertEquals(listOf("Wrong password"), texts(activity.window.decorView))
    }
}
