/*
 * Starts MainActivity under Robolectric once and prints what it shows instead of asserting
 * anything. It prints TextView text, the text of every Compose semantics node, and the log lines
 * tagged CoreStandIn. Startup gives Firebase a default app and answers the streaming-server bind.
 * It then idles the main looper a fixed five times instead of waiting for a condition.
 */
package com.ralteno.tv

import android.content.ComponentName
import android.os.Binder
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the TV app as Android would (StremioApplication, then the launcher MainActivity) under
 * Robolectric, and prints what the screen shows and what reached the core stand-in.
 * Run: mvn -B test -Dtest=TvAppRun
 */
@RunWith(RobolectricTestRunner::class)
class TvAppRun {
    @Test
    fun run() {
        val app = RuntimeEnvironment.getApplication()
        // This machine has no Firebase project: the run gives crash reporting a placeholder one.
        // Crash reporting ends the JVM on an uncaught background error when no default handler is set.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) Thread.setDefaultUncaughtExceptionHandler { t, e -> System.err.println("uncaught in ${t.name}: $e") }
        FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("run").setProjectId("run").build())
        // Robolectric answers bindService with this component (the streaming-server service).
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ServerService::class.java), Binder())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Five idle rounds run the work posted so far; anything posted later misses the printout.
        repeat(5) { ShadowLooper.idleMainLooper() }
        val root = activity.window.decorView
        println("== application: ${activity.application.javaClass.name}")
        println("== view tree text")
        viewTexts(root).forEach { println("  $it") }
        println("== compose semantics text")
        semantics(root).forEach { println("  $it") }
        println("== core stand-in log")
        ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.forEach { println("  ${it.msg}") }
    }

    private fun viewTexts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { viewTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Compose hosts implement ViewRootForTest, and their text lives in semantics nodes that
     * viewTexts cannot see. So each host's semantics tree is walked instead of its child views.
     */
    private fun semantics(v: View): List<String> = when {
        // The unmerged tree keeps each node's own text instead of texts merged into a parent.
        v is ViewRootForTest -> nodeTexts(v.semanticsOwner.unmergedRootSemanticsNode)
        v is ViewGroup -> (0 until v.childCount).flatMap { semantics(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Works in pre-order: a node's Text values come first, then its children's. A node without
     * Text gives an empty list.
     */
    private fun nodeTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { nodeTexts(it) }
}
