/*
 * Wraps a Stream as a row model, keyed by the stream value, with an observable selected flag that
 * bound card views can react to without the model being rebuilt.
 */
package com.ralteno.tv.views.metadetails.streams

import androidx.databinding.ObservableBoolean
import androidx.leanback.widget.Presenter
import com.ralteno.core.types.resource.Stream
import com.ralteno.tv.R
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter
import jp.co.cyberagent.lounge.toLoungeModelKey

data class StreamModel(
    val stream: Stream,
    val selected: ObservableBoolean = ObservableBoolean(false)
) : LoungeModel {
    override val key = stream.toLoungeModelKey()
    override val presenter: Presenter = SimpleDataBindingPresenter.get(R.layout.card_stream_item, 1)
}
