/*
 * Closed set of row-screen events, each carrying the rows, row, index or selection it concerns.
 */
package com.ralteno.common.viewmodels.state

sealed class RowsEvent {
    data class LoadRows(val rows: List<MetaRow>) : RowsEvent()
    data class LoadRow(val metaRow: MetaRow) : RowsEvent()
    data class FocusRow(val index: Int) : RowsEvent()
    data class FocusItem(val index: Int) : RowsEvent()
    /**
     * Both fields are nullable, so handlers must cope with missing parts.
     */
    data class ItemSelected(val metaRow: MetaRow?, val item: Any?) : RowsEvent()
}
