/*
 * Reaches into Compose and platform internals by reflection so Robolectric tests can drive
 * Compose. A stalled UI dispatcher is run by hand, and every window's root view is read from the
 * platform's window registry so Compose roots can be searched across dialogs too. fill builds
 * pbandk messages recursively from their primary constructors.
 */
package com.ralteno.android

import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import kotlin.coroutines.ContinuationInterceptor
import kotlin.reflect.KClass
import kotlin.reflect.full.companionObjectInstance
import kotlin.reflect.full.isSubclassOf
import kotlin.reflect.full.primaryConstructor
import pbandk.Message

/*
 * What the phone job tests share: Compose under Robolectric, and core messages built with their defaults.
 */

/** Runs Compose's process-wide UI dispatcher once: an earlier test can leave it waiting for a message that the looper's reset dropped. */
internal fun kickComposeDispatcher() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    // dispatchCallback is private, so reflection reads it; the object is both a Runnable and a
    // Choreographer.FrameCallback, and calling both runs its task path and its frame path once at
    // the current time.
    val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(dispatcher)
    (callback as Runnable).run()
    (callback as Choreographer.FrameCallback).doFrame(System.nanoTime())
}

/** Every window's views: the activity's and those of its dialogs and sheets. */
@Suppress("UNCHECKED_CAST")
internal fun windows(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }
    // getInstance returns the process's WindowManagerGlobal; toList copies mViews, so windows
    // opened or closed later don't change the result.
    return (views.get(global.getMethod("getInstance").invoke(null)) as List<View>).toList()
}

/** The Compose views under [v]. */
internal fun composeRoots(v: View): List<ViewRootForTest> = when (v) {
    is ViewRootForTest -> listOf(v)
    is ViewGroup -> (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) }
    else -> emptyList()
}

/** A message with every field at its default, required ones built the same way. */
internal inline fun <reified T : Any> fill(): T = fill(T::class) as T

internal fun fill(type: KClass<*>): Any {
    val constructor = type.primaryConstructor!!
    // Only parameters without a default get an argument; callBy leaves the rest to their defaults.
    val args = constructor.parameters.filterNot { it.isOptional }.associateWith { param ->
        val classifier = param.type.classifier as KClass<*>
        when {
            param.type.isMarkedNullable -> null
            classifier == String::class -> ""
            classifier == Int::class -> 0
            classifier == Long::class -> 0L
            classifier == Boolean::class -> false
            classifier == Double::class -> 0.0
            classifier == Float::class -> 0f
            classifier == pbandk.ByteArr::class -> pbandk.ByteArr.empty
            classifier == List::class -> emptyList<Any>()
            classifier == Map::class -> emptyMap<Any, Any>()
            // Enums come from their companion's fromValue(0), so an enum field gets the entry
            // numbered 0; any other class is filled recursively, so a required message field gets
            // a message built the same way.
            classifier.isSubclassOf(Message.Enum::class) ->
                (classifier.companionObjectInstance as Message.Enum.Companion<*>).fromValue(0)
            else -> fill(classifier)
        }
    }
    return constructor.callBy(args)
}
