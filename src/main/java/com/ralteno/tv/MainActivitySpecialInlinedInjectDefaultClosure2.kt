package com.ralteno.tv

import com.ralteno.common.viewmodels.UserProfilesViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

// Resolves UserProfilesViewModel from the component's own scope, or from the root
// scope when the component has none.
class MainActivitySpecialInlinedInjectDefaultClosure2(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> UserProfilesViewModel {
    /**
     * Each call looks up the scope again, so a component whose scope changes between calls
     * resolves from the new one; Koin decides whether the instance is shared.
     */
    override fun invoke(): UserProfilesViewModel {
        val s: org.koin.core.scope.Scope =
            if (component is KoinScopeComponent) component.scope else component.koin.scopeRegistry.rootScope
        // Qualifier and parameters pass through unchanged; a null qualifier selects the
        // unqualified definition.
        return s.get(UserProfilesViewModel::class, qualifier, parameters)
    }
}
