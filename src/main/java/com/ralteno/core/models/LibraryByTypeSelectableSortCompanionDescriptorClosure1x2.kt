package com.ralteno.core.models

import unnamed.sd5

/**
 * Property reference to [LibraryByType.SelectableSort.sort], used by the message descriptor.
 */
internal object LibraryByTypeSelectableSortCompanionDescriptorClosure1x2 : sd5(LibraryByType.SelectableSort::class.java, "sort", "getSort()Lcom/ralteno/core/models/LibraryWithFilters\$Sort;") {
        /**
         * The cast throws ClassCastException if the receiver is not a SelectableSort, so only
         * instances of the declared class may be passed.
         */
        override fun get(receiver: Any?): Any? = (receiver as LibraryByType.SelectableSort).sort

    }
