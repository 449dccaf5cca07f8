/*
 * Holds two lambda singletons, each built once through composableLambdaInstance and then reused:
 * one takes only the composer and changed flags, and the other also takes a Float. Each body only
 * records source information and brackets an empty span with trace events while tracing is on, or
 * calls skipToGroupEnd when the composer declines to execute.
 */
@file:OptIn(ComposeCompilerApi::class)

package com.ralteno.android.ui.composables.bars

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

// Shared empty composable lambdas used as default slots by TitleBar.
@Suppress("UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER")
internal object `ComposableSingletons$TitleBarKt` {
    val `lambda$116160572`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(116160572, false) { composer: Composer, changed: Int ->
            sourceInformation(composer, "C:TitleBar.kt#mgnmqv")
            // With changed = 2, masking by 3 gives 2, so the first argument is false and the low
            // bit passed is 0.
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        116160572, changed, -1,
                        "com.ralteno.android.ui.composables.bars.ComposableSingletons\$TitleBarKt.lambda\$116160572.<anonymous> (TitleBar.kt:28)"
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Runs only when shouldExecute returns false, so the group is skipped rather than
                // executed.
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>

    /**
     * The Float value is never read, so only the changed flags affect what the body does.
     */
    val `lambda$205620032`: Function3<Float, Composer, Int, Unit> =
        composableLambdaInstance(205620032, false) { value: Float, composer: Composer, changed: Int ->
            sourceInformation(composer, "CN(it):TitleBar.kt#mgnmqv")
            // Here the mask 0x11 also covers bit 4: changed = 16 gives 16, so the first argument
            // is false.
            if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        205620032, changed, -1,
                        "com.ralteno.android.ui.composables.bars.ComposableSingletons\$TitleBarKt.lambda\$205620032.<anonymous> (TitleBar.kt:29)"
                    )
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                composer.skipToGroupEnd()
            }
        } as Function3<Float, Composer, Int, Unit>
}
