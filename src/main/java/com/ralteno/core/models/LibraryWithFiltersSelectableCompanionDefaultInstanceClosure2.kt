package com.ralteno.core.models

import unnamed.LambdaBase
import unnamed.NoArgFunction

/**
 * Supplies a fresh Selectable built with its no-argument constructor on each call.
 */
internal object LibraryWithFiltersSelectableCompanionDefaultInstanceClosure2 : LambdaBase(0), NoArgFunction {
    override fun invoke(): LibraryWithFilters.Selectable = LibraryWithFilters.Selectable()
}
