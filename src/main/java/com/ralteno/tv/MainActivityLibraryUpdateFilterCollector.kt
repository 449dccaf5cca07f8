package com.ralteno.tv

import com.ralteno.core.models.LibraryByType
import kotlinx.coroutines.flow.FlowCollector

// Passes a library update downstream only when it has catalogs.
class MainActivityLibraryUpdateFilterCollector<T>(
  private val collector: FlowCollector<LibraryByType>,
) : FlowCollector<T> {
  /**
   * An empty catalogs list is dropped without emitting anything, so downstream sees only libraries
   * with at least one catalog.
   */
  override suspend fun emit(value: T) {
    val libraryByType = value as LibraryByType
    if (libraryByType.catalogs.isNotEmpty()) {
      collector.emit(libraryByType)
    }
  }
}
