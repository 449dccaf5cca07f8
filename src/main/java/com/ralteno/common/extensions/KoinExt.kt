/*
 * Koin helpers. viewModel registers a ViewModel as a plain factory, so each lookup builds a new
 * instance. get resolves a dependency from the global Koin context, outside any Koin component.
 */
package com.ralteno.common.extensions

import androidx.lifecycle.ViewModel
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.mp.KoinPlatformTools

inline fun <reified T : ViewModel> Module.viewModel(
    qualifier: Qualifier? = null,
    noinline definition: Definition<T>,
) = factory(qualifier, definition)

inline fun <reified T> get(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): T = KoinPlatformTools.defaultContext().get().get(qualifier = qualifier, parameters = parameters)
