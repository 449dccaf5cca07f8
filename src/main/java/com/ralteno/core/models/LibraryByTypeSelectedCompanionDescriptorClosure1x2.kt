package com.ralteno.core.models

import unnamed.sd5

/**
 * Property reference to [LibraryByType.Selected.sort], used by the message descriptor.
 */
internal object LibraryByTypeSelectedCompanionDescriptorClosure1x2 : sd5(LibraryByType.Selected::class.java, "sort", "getSort()Lcom/ralteno/core/models/LibraryWithFilters\$Sort;") {
        /**
         * The receiver must be a LibraryByType.Selected. Any other object makes the cast throw
         * ClassCastException.
         */
        override fun get(receiver: Any?): Any? = (receiver as LibraryByType.Selected).sort

    }
