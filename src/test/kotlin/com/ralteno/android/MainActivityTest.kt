/*
 * Launches MainActivity under Robolectric and checks its Compose screens through the semantics
 * tree and the log lines tagged CoreStandIn. start, click and the tests all rely on settle, which
 * runs the main looper and sleeps between rounds so work off the main thread can finish. tearDown
 * ends the activity and resets process-wide state (Core.initializeError and Koin) so each test
 * starts fresh.
 */
package com.ralteno.android

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.ralteno.core.Core
import com.ralteno.core.runtime.EnvError
import com.ralteno.translations.EnUSStringsClass
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/** The phone app from its launcher activity, as Android starts it. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val strings = EnUSStringsClass()

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        // Ends the activity and lets Compose finish what that schedules, before the next test.
        controller?.pause()?.stop()?.destroy()
        settle()
        // Cleared because engineErrorShowsTheCoreErrorPage sets it on Core, and later tests would
        // otherwise still see it.
        Core.initializeError = null
        stopKoin()
    }

    private fun start(): View {
        // Kicked before each launch so a dispatcher left waiting by an earlier test can't freeze
        // this screen.
        kickComposeDispatcher()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller!!.get()
        val root = activity.window.decorView
        // The core loads off the main thread; the screen is set once it answers.
        settle { texts(root).isNotEmpty() }
        return root
    }

    /** Runs the main looper until [done] holds (30 s at most), or, with nothing to wait for, for about five seconds. */
    private fun settle(done: (() -> Boolean)? = null) {
        val end = System.currentTimeMillis() + 30_000
        repeat(if (done == null) 100 else Int.MAX_VALUE) {
            ShadowLooper.idleMainLooper()
            // The condition is checked only after a round of idling, and the deadline ends the
            // wait silently, so the caller's assertion is what reports a timeout.
            if (done != null && (done() || System.currentTimeMillis() > end)) return
            Thread.sleep(50)
        }
    }

    private fun nodes(v: View): List<SemanticsNode> = when {
        v is ViewRootForTest -> all(v.semanticsOwner.unmergedRootSemanticsNode)
        v is ViewGroup -> (0 until v.childCount).flatMap { nodes(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts(root: View) = nodes(root).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the nearest clickable node that holds [text] or encloses it. */
    private fun click(root: View, text: String) {
        settle { text in texts(root) }
        val node = nodes(root).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        var target: SemanticsNode? = node
        // Text often sits on a child of the clickable node, so this climbs parents until one has
        // OnClick; if none has, the !! below throws.
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Waiting for the clicked text to go assumes the click leaves that screen; if the text
        // stays, this waits the full 30 s.
        settle { texts(root).none { it == text } }
    }

    private fun coreLog() = ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.map { it.msg }

    @Test
    fun startShowsIntroAndStartsTheServerWithAnIpcKey() {
        val root = start()
        assertTrue(texts(root).toString(), strings.label_sign_up in texts(root))
        // The core log shows that the IPC key was sent during startup.
        assertTrue(coreLog().toString(), coreLog().any { "SetIpcKey" in it })
    }

    @Test
    fun guestLoginFromIntroOpensTheBoard() {
        val root = start()
        click(root, strings.label_log_in)
        // Checked before the guest click, so the board request seen next is shown to come from
        // that click.
        assertTrue(coreLog().toString(), coreLog().none { "Field.Board" in it })
        click(root, strings.label_guest_login)
        settle { coreLog().any { "Field.Board" in it } }
        // The board screen asks the core for its catalogs as it opens.
        assertTrue(coreLog().toString(), coreLog().any { "Field.Board" in it && "CatalogsWithExtra" in it })
    }

    @Test
    fun engineErrorShowsTheCoreErrorPage() {
        // Set before start so initialization reports this error.
        Core.initializeError = EnvError(code = 1, message = "storage unreadable")
        val root = start()
        assertTrue(texts(root).toString(), strings.label_generic_error_message in texts(root))
    }
}
