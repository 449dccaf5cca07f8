/*
 * Drives the phone app under Robolectric through profile jobs: choosing a profile when the account
 * locks, entering a PIN, and adding, renaming, deleting and protecting profiles. Each test sets a
 * premium signed-in context with some profiles and starts the activity. It then sends the app to
 * the background and back by hand through the process lifecycle, which brings up the profile
 * picker. The core's replies are played by sending events or by setting the profiles manager's
 * state, and what the app sent is read from the core's log lines. tearDown puts back the context
 * and the manager state.
 */
package com.ralteno.android

import android.content.Intent
import android.net.Uri
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.ralteno.common.lifecycle.AppLifecycleObserver
import com.ralteno.core.Core
import com.ralteno.core.Field
import com.ralteno.core.models.Ctx
import com.ralteno.core.models.ProfilesManager
import com.ralteno.core.models.UserProfile
import com.ralteno.core.runtime.msg.Event
import com.ralteno.core.types.profile.Auth
import com.ralteno.core.types.profile.GDPRConsent
import com.ralteno.core.types.profile.User
import com.ralteno.translations.EnUSStringsClass
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import pbandk.wkt.Timestamp

/** The phone app's user-profile jobs (choose a profile, PIN unlock, manage profiles), each from the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class PhoneProfilesJobsTest {
    private val strings = EnUSStringsClass()
    private val startCtx = Core.getState<Ctx>(Field.CTX)
    private var activity: ActivityController<MainActivity>? = null

    @Before
    fun setUp() {
        ShadowChoreographer.setPaused(true)
        kickComposeDispatcher()
        // AppLifecycleObserver is consumed both before the activity starts and after it is
        // destroyed.
        AppLifecycleObserver.consume()
    }

    @After
    fun tearDown() {
        // The null-safe chain skips the lifecycle calls when no activity was built.
        activity?.pause()?.stop()?.destroy()
        settle(10)
        AppLifecycleObserver.consume()
        Core.setState(Field.CTX, startCtx)
        Core.setState(Field.PROFILES_MANAGER, startManager)
        stopKoin()
    }

    private fun start(): View {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        activity = controller
        // setup() takes the activity through create, start and resume; its decor view is returned.
        val root = controller.setup().get().window.decorView
        waitFor("the screen shows") { texts().isNotEmpty() }
        settle(20)
        return root
    }

    /** Runs the main looper a frame (20 ms) at a time, laying out every Compose view, for [times] rounds. */
    private fun settle(times: Int = 50) {
        repeat(times) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            windows().flatMap { composeRoots(it) }.forEach { it.measureAndLayoutForTest() }
            Thread.sleep(20)
        }
    }

    private fun nodes(): List<SemanticsNode> = windows().flatMap { composeRoots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun texts() = nodes().flatMap { texts(it) }
    private fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Clicks the nearest clickable node that holds [text] or encloses it: the last one on screen, or the [lowest]. */
    private fun click(text: String, lowest: Boolean = false) {
        // Matches are taken whatever their bounds.
        val matching = nodes().filter { n -> text in texts(n) }
        assertTrue("no \"$text\" on screen: ${texts()}", matching.isNotEmpty())
        // With lowest, the match with the greatest top wins, e.g. the form's confirm button below
        // the button of the same label that opened it.
        var target: SemanticsNode? = if (lowest) matching.maxBy { it.boundsInRoot.top } else matching.last()
        // The climb stops at the first ancestor with OnClick; if none has one, the !! fails the
        // test.
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle(30)
    }

    /** Types [text] into the [index]th text field on screen (-1: the last one, as in a dialog). */
    private fun type(index: Int, text: String) {
        // Fields come in tree order, so index 0 is the first on screen and -1 the last.
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        assertTrue("no text field: ${texts()}", fields.isNotEmpty())
        val field = if (index < 0) fields.last() else fields[index]
        // SetText replaces the field's whole content in one step, and only five rounds follow.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(5)
    }

    private fun coreLog() = ShadowLog.getLogs().filter { it.tag == "CoreStandIn" }.map { it.msg }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        do settle(1) while (!done() && System.currentTimeMillis() < end)
        assertTrue("$what\nscreen: ${texts()}\ncore: ${coreLog()}", done())
    }

    private val user = User(
        id = "u1", email = "ann@example.com", gdprConsent = GDPRConsent(tos = true, privacy = true, marketing = false),
        dateRegistered = Timestamp(), lastModified = Timestamp(),
        premiumExpire = Timestamp(seconds = System.currentTimeMillis() / 1000 + 30 * 86400),
    )
    /**
     * The master profile is selected and has no PIN; the second profile has a PIN and cannot
     * manage add-ons; the third has no PIN.
     */
    private val ann = UserProfile(id = "p1", name = "Ann", hasPin = false, canManageAddons = true, avatar = 1, isMaster = true, selected = true)
    private val kid = UserProfile(id = "p2", name = "Kid", hasPin = true, canManageAddons = false, avatar = 2, isMaster = false, selected = false)
    private val tom = UserProfile(id = "p3", name = "Tom", hasPin = false, canManageAddons = true, avatar = 3, isMaster = false, selected = false)

    /** A premium account with [profiles]. */
    private fun premium(vararg profiles: UserProfile) = Core.setState(
        Field.CTX,
        startCtx.copy(profile = startCtx.profile.copy(auth = Auth(key = "k", user = user)), userProfiles = profiles.toList()),
    )

    /** The app goes to the background and comes back, as Android's process lifecycle tells it (Robolectric runs no androidx-startup). */
    private fun backgroundAndBack() {
        // The process registry is moved by hand because nothing else moves it here.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        activity!!.pause().stop()
        // Going to STARTED and then down to CREATED sends ON_STOP, the process's background
        // signal, whatever state the registry held.
        process.currentState = Lifecycle.State.STARTED
        process.currentState = Lifecycle.State.CREATED
        activity!!.restart()
        // Back at STARTED, ON_START reaches the process while the activity restarts, before it
        // resumes.
        process.currentState = Lifecycle.State.STARTED
        activity!!.resume()
        // Coming back shows the profile picker, so the master profile's name is awaited.
        waitFor("the profiles show") { "Ann" in texts() }
        settle(10)
    }

    /** What the engine answers to a profile switch: done, or refused with [error]. */
    private fun switched() = Core.sendEvent(Event(type = Event.Type.ProfileSwitched(Event.ProfileSwitched(uid = "u1"))))
    private fun refused(error: String) =
        Core.sendEvent(Event(type = Event.Type.Error(Event.Error(error, Event(type = Event.Type.ProfileSwitched(Event.ProfileSwitched()))))))

    @Test
    fun aLockedAccountAsksWhoIsWatchingAndChoosingAProfileSwitchesToIt() {
        premium(ann, tom)
        start()
        backgroundAndBack()
        // The board's settings label must be absent while the picker shows.
        assertTrue(texts().toString(), strings.label_settings !in texts())
        click("Tom")
        waitFor("the switch reaches the core") { coreLog().any { "SwitchProfile" in it && "profileId=p3" in it } }
        switched()
        waitFor("the board opens") { strings.label_settings in texts() }
    }

    @Test
    fun aProfileWithAPinOpensOnlyOnceTheEngineAcceptsThePin() {
        premium(ann, kid)
        start()
        backgroundAndBack()
        click("Kid")
        type(-1, "1111")
        // The switch message must carry both the chosen profile's id and the typed PIN.
        waitFor("the PIN reaches the core") { coreLog().any { "SwitchProfile" in it && "profileId=p2" in it && "pin=1111" in it } }
        refused("Wrong PIN")
        waitFor("the refusal shows") { "Wrong PIN" in texts() }
        settle(20)
        // After the refusal the picker stays, with its title, and the board does not open.
        assertTrue(texts().toString(), strings.label_settings !in texts() && strings.label_user_profiles_switch_profile_title in texts())
        type(-1, "1234")
        waitFor("the new PIN reaches the core") { coreLog().any { "SwitchProfile" in it && "pin=1234" in it } }
        switched()
        waitFor("the board opens") { strings.label_settings in texts() }
    }

    @Test
    fun aLinkOpenedWhileLockedLeadsBackToTheProfiles() {
        premium(ann, kid)
        start()
        backgroundAndBack()
        activity!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("stremio:///library")))
        // Either outcome counts: the library page showing or its request reaching the core.
        waitFor("the library link was followed") { strings.label_library_not_logged_in in texts() || sent("LibraryWithFilters") }
        settle(50)
        // After the link was followed, the app must be back on the profile picker.
        assertTrue(texts().toString(), strings.label_user_profiles_switch_profile_title in texts() && "Kid" in texts())
    }

    /**
     * Property initializers run in declaration order at construction, so this is read before any
     * test body runs.
     */
    private val startManager = Core.getState<ProfilesManager>(Field.PROFILES_MANAGER)

    /** What the engine's profiles manager holds for [profile]. */
    private fun manager(profile: UserProfile) =
        Core.setState(Field.PROFILES_MANAGER, ProfilesManager(listOf(ann, kid), ProfilesManager.Selected(profile.id), ProfilesManager.ProfileDataView(profile)))

    /** Signed in as the master profile, back from the background: Ann, Settings, Manage Profiles. */
    private fun manageProfiles() {
        premium(ann, kid)
        manager(ann)
        start()
        backgroundAndBack()
        // The master profile is chosen first, since only it reaches Manage Profiles.
        click("Ann")
        waitFor("the board opens") { strings.label_settings in texts() }
        click(strings.label_settings)
        waitFor("the settings show") { strings.label_user_profiles_manage_profiles in texts() }
        click(strings.label_user_profiles_manage_profiles)
        waitFor("the profiles show") { "Kid" in texts() }
    }

    /** Taps the [index]th avatar of the avatar row (between the "Avatar" and "Name" labels). */
    private fun avatar(index: Int) {
        val top = nodes().first { strings.label_user_profiles_avatar in texts(it) }.boundsInRoot.bottom
        val bottom = nodes().first { strings.label_user_profiles_name in texts(it) }.boundsInRoot.top
        // Clickable nodes whose tops lie between the bottom of the avatar label and the top of the
        // name label make up the avatar row, sorted left to right.
        nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.top in top..bottom }
            .sortedBy { it.boundsInRoot.left }[index].config[SemanticsActions.OnClick].action!!.invoke()
        settle(10)
    }

    private fun sent(vararg parts: String) = coreLog().any { line -> parts.all { it in line } }

    @Test
    fun addingAProfileSendsItsNameAvatarAndOptions() {
        manageProfiles()
        click(strings.label_user_profiles_add_profile)
        avatar(1)
        type(0, "Zoe")
        // The same label marks the button that opened the form, so the lowest match is taken.
        click(strings.label_user_profiles_add_profile, lowest = true)
        waitFor("the new profile reaches the core") {
            // With no PIN typed and no option changed, the message must carry pin=null,
            // cloneAddons=true and canManageAddons=true.
            sent("CreateProfile", "name=Zoe", "cloneAddons=true", "pin=null", "canManageAddons=true", "avatar=1")
        }
    }

    @Test
    fun renamingTheSelectedProfileSendsTheNewName() {
        manageProfiles()
        // The first text field holds the selected profile's name, and typing alone sends the
        // update.
        type(0, "Anna")
        waitFor("the new name reaches the core") { sent("UpdateProfile", "profileId=p1", "name=Anna") }
    }

    @Test
    fun deletingASubProfileAsksFirstAndSendsItsId() {
        manageProfiles()
        click("Kid")
        // Choosing the sub-profile only asks the manager to load it; the next line plays the
        // answer.
        waitFor("the profile is loaded") { sent("ProfilesManager", "profileId=p2") }
        manager(kid)
        waitFor("the profile shows") { strings.label_user_profiles_delete_profile_button in texts() }
        click(strings.label_user_profiles_delete_profile_button)
        // The first click only asks for confirmation, so nothing may reach the core yet.
        assertTrue(coreLog().toString(), !sent("DeleteProfile"))
        click(strings.label_button_continue)
        waitFor("the deletion reaches the core") { sent("DeleteProfile", "profileId=p2") }
    }

    @Test
    fun aNewPinIsSentOnlyOnceItIsRepeatedAlike() {
        manageProfiles()
        click(strings.label_user_profiles_set_pin)
        type(-1, "1234")
        waitFor("the PIN is asked again") { strings.label_user_profiles_confirm_pin in texts() }
        type(-1, "4321")
        waitFor("the mismatch shows") { "Incorrect pin" in texts() }
        // A mismatched repeat must send nothing.
        assertTrue(coreLog().toString(), !sent("UpdateProfile"))
        type(-1, "1234")
        // The third entry matches the first, so the PIN is sent for the selected profile.
        waitFor("the PIN reaches the core") { sent("UpdateProfile", "profileId=p1", "pin=1234") }
    }
}
