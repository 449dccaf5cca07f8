package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Property reference to [LibraryByType.Selected.sort], used by the message descriptor.
 */
internal object LibraryByTypeSelectedCompanionDescriptorClosure1x2 : PropertyReference1Impl(LibraryByType.Selected::class.java, "sort", "getSort()Lcom/ralteno/core/models/LibraryWithFilters\$Sort;", 0) {
        /**
         * The receiver must be a LibraryByType.Selected. Any other object makes the cast throw
         * ClassCastException.
         */
        override fun get(receiver: Any?): Any? = (receiver as LibraryByType.Selected).sort

    }
