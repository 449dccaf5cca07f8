/*
 * Draws leanback row headers from a custom catalog header layout, putting the row's header name
 * into a text view and hiding that view when there is no name.
 */
package com.ralteno.tv.views.metarow

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.leanback.widget.ListRow
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.RowHeaderPresenter

import com.ralteno.tv.R

class CatalogRowsHeader : RowHeaderPresenter() {

    override fun onCreateViewHolder(parent: ViewGroup): Presenter.ViewHolder {
        // The view is inflated without attaching it to the parent; the holder only wraps it.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.card_catalog_header, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: Presenter.ViewHolder, item: Any?) {
        val view = viewHolder.view
        val header = (item as? ListRow)?.headerItem
        val textView = view?.findViewById<TextView>(R.id.catalog_title)

        textView?.text = header?.name
        // The title is set to GONE, not just emptied, so it takes no space when the item is not a
        // ListRow or has no header or header name.
        textView?.visibility = if (header?.name == null) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }
}
