/*
 * Launches MainActivity under Robolectric and runs the main looper until any Compose text appears
 * or 30 s pass. It then prints the application class, the text of plain TextViews, the Compose
 * semantic texts and the CoreStandIn log lines. It asserts nothing, so it fails only if something
 * throws.
 */
package com.ralteno.android

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the phone app as Android would (MainApplication, then the launcher MainActivity) under
 * Robolectric, and prints what the screen shows and what reached the core stand-in.
 * Run: mvn -B test -Dtest=PhoneAppRun
 */
@RunWith(RobolectricTestRunner::class)
class PhoneAppRun {
    /**
     * stopKoin clears Koin's global context after the run.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        // The core loads off the main thread; the screen is set once it answers.
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            // Only Compose text ends the wait; if none appears, the loop runs out its 30 s and the
            // printout shows whatever is there.
            if (semantics(root).isNotEmpty()) break
            Thread.sleep(50)
        }
        println("== application: ${activity.application.javaClass.name}")
        println("== view tree text")
        viewTexts(root).forEach { println("  $it") }
        println("== compose semantics text")
        semantics(root).forEach { println("  $it") }
        println("== core stand-in log")
        ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.forEach { println("  ${it.msg}") }
    }

    /**
     * Only classic TextViews are read here; Compose text comes from the semantics walk below.
     */
    private fun viewTexts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { viewTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun semantics(v: View): List<String> = when {
        // Unmerged, so each node's own Text is listed, in depth-first order.
        v is ViewRootForTest -> nodeTexts(v.semanticsOwner.unmergedRootSemanticsNode)
        v is ViewGroup -> (0 until v.childCount).flatMap { semantics(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodeTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { nodeTexts(it) }
}
