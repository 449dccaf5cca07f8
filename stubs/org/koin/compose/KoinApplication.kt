// Stand-in for Koin's koin-compose 4.0.4 (the registry serves only its metadata and JVM-desktop
// variants, not the Android one): the composition local of the Koin scope and the lookups that
// the app and koin-androidx-compose call, all on the global Koin context that initKoin starts.
@file:OptIn(KoinInternalApi::class)

package org.koin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.mp.KoinPlatformTools

/**
 * The scope that Compose lookups resolve from when one is provided; none by default, so that the
 * lookups follow the global context as it is now (a local's default value is kept for good).
 */
val LocalKoinScope: ProvidableCompositionLocal<Scope?> = compositionLocalOf { null }

@Composable
fun currentKoinScope(): Scope =
    LocalKoinScope.current ?: KoinPlatformTools.defaultContext().get().scopeRegistry.rootScope

@Composable
fun getKoin(): Koin = currentKoinScope().getKoin()

/** Provides [context]'s root scope to [content]. */
@Composable
fun KoinContext(
    context: Koin = KoinPlatformTools.defaultContext().get(),
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalKoinScope provides context.scopeRegistry.rootScope, content = content)
}

/** The instance of [T] that [scope] holds, looked up once per qualifier and scope. */
@Composable
inline fun <reified T> koinInject(
    qualifier: Qualifier? = null,
    scope: Scope = currentKoinScope(),
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, scope) { scope.get(T::class, qualifier, parameters) }
