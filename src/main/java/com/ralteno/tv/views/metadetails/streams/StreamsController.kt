/*
 * Builds one row of stream cards and keeps one stream marked selected. The chosen stream is kept
 * in selectedItem, so models built after a selection start with the right flag, while
 * setSelectedStream also updates the models already present. The constructor flag picks either a
 * centred row or a start-aligned row that uses the expanded card layout as its hover card.
 */
package com.ralteno.tv.views.metadetails.streams

import androidx.leanback.widget.SinglePresenterSelector
import com.ralteno.core.types.resource.Stream
import com.ralteno.tv.R
import com.ralteno.tv.widget.FixedCenterListRowPresenter
import com.ralteno.tv.widget.FixedStartListRowPresenter
import com.ralteno.tv.widget.SingleRowLoungeController
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.databinding.SimpleDataBindingPresenter

class StreamsController(showHoverCard: Boolean) :
    SingleRowLoungeController<Stream, StreamModel>(KEY, if (showHoverCard) presenterWithHoverCard else presenter) {
    var selectedItem: Stream? = null

    override fun buildModel(item: Stream): StreamModel {
        return StreamModel(item).apply {
            // Matches by Stream equality, so a null selectedItem leaves every new model
            // unselected.
            selected.set(item == selectedItem)
        }
    }

    fun setSelectedStream(stream: Stream) {
        selectedItem = stream
        for (model in models) {
            model.selected.set(model.stream == stream)
        }
    }

    companion object {
        private const val KEY = "streams"
        private val presenter = FixedCenterListRowPresenter(1)
        private val hoverCardPresenter = SimpleDataBindingPresenter.get<LoungeModel>(R.layout.card_stream_item_expanded, 1)
        private val presenterWithHoverCard =
            FixedStartListRowPresenter(0).apply {
                setHoverCardPresenterSelector(SinglePresenterSelector(hoverCardPresenter))
            }
    }
}
