/*
 * Keeps one Leanback ListRow, under a key made from key, whose item adapter holds models built
 * from a list of items. Setting different items, or calling invalidate, rebuilds every model and
 * hands the post-processed list to rowAdapter, which diffs it against what it already shows.
 */
package com.ralteno.tv.widget

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.SinglePresenterSelector
import jp.co.cyberagent.lounge.LoungeModel
import jp.co.cyberagent.lounge.LoungeModelDiffCallback
import jp.co.cyberagent.lounge.LoungeModelPresenterSelector
import jp.co.cyberagent.lounge.toLoungeModelKey

/**
 * One Leanback row of models, one for each of [items]; setting other items (or [invalidate]) builds
 * the models again, and [postProcessModels] may add models between them.
 */
abstract class SingleRowLoungeController<T, M : LoungeModel>(key: String, presenter: Presenter) {
    val rowAdapter = ArrayObjectAdapter(LoungeModelPresenterSelector)
    val adapter = ArrayObjectAdapter(SinglePresenterSelector(presenter)).apply {
        add(ListRow(key.toLoungeModelKey(), null, rowAdapter))
    }

    var models: List<M> = emptyList()
        private set

    var items: List<T> = emptyList()
        set(value) {
            // Equal items keep their models: a rebuild notifies the row, which must not happen while it lays out.
            if (field != value) {
                field = value
                invalidate()
            }
        }

    abstract fun buildModel(item: T): M

    open fun postProcessModels(models: MutableList<LoungeModel>): MutableList<LoungeModel> = models

    fun invalidate() {
        // models keeps only the built ones, and the copy passed on is what postProcessModels may
        // insert into: [A, B] can become [A, X, B] in the row while models stays [A, B].
        models = items.map(::buildModel)
        rowAdapter.setItems(postProcessModels(models.toMutableList()), LoungeModelDiffCallback)
    }
}
