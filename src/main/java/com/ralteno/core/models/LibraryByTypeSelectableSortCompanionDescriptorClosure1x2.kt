/*
 * Gives the message descriptor a property reference that reads the sort field of a
 * LibraryByType.SelectableSort.
 */
package com.ralteno.core.models

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Property reference to [LibraryByType.SelectableSort.sort], used by the message descriptor.
 */
internal object LibraryByTypeSelectableSortCompanionDescriptorClosure1x2 : PropertyReference1Impl(LibraryByType.SelectableSort::class.java, "sort", "getSort()Lcom/ralteno/core/models/LibraryWithFilters\$Sort;", 0) {
        /**
         * The receiver is cast unchecked, so passing any other type throws ClassCastException.
         */
        override fun get(receiver: Any?): Any? = (receiver as LibraryByType.SelectableSort).sort

    }
