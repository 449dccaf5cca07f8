package com.ralteno.tv

import com.ralteno.common.api.StremioApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Resolves StremioApi from the component's own scope, or from the root scope when
// the component has none.
class MainActivitySpecialInlinedInjectDefaultClosure3(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> StremioApi {
    /**
     * The scope is chosen on every call rather than once at construction.
     */
    override fun invoke(): StremioApi {
        val s: org.koin.core.scope.Scope =
            if (component is KoinScopeComponent) component.scope else component.koin.scopeRegistry.rootScope
        // Only a component that implements KoinScopeComponent resolves from its own scope; every
        // other component resolves from the root scope.
        return s.get(StremioApi::class, qualifier, parameters)
    }
}
