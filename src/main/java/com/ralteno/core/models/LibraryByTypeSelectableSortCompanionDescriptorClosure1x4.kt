package com.ralteno.core.models

import unnamed.sd5

/**
 * Property reference to [LibraryByType.SelectableSort.selected], used by the message descriptor.
 */
internal object LibraryByTypeSelectableSortCompanionDescriptorClosure1x4 : sd5(LibraryByType.SelectableSort::class.java, "selected", "getSelected()Z") {
        /**
         * The Boolean comes back boxed as Any. A receiver of another class fails the cast and
         * throws.
         */
        override fun get(receiver: Any?): Any? = (receiver as LibraryByType.SelectableSort).selected

    }
