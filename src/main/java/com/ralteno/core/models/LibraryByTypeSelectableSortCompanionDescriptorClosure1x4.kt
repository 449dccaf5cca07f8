package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Property reference to [LibraryByType.SelectableSort.selected], used by the message descriptor.
 */
internal object LibraryByTypeSelectableSortCompanionDescriptorClosure1x4 : PropertyReference1Impl(LibraryByType.SelectableSort::class.java, "selected", "getSelected()Z", 0) {
        /**
         * The Boolean comes back boxed as Any. A receiver of another class fails the cast and
         * throws.
         */
        override fun get(receiver: Any?): Any? = (receiver as LibraryByType.SelectableSort).selected

    }
