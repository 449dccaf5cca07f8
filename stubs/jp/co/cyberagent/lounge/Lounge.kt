// Replacement of the Lounge library (jp.co.cyberagent.lounge: Leanback adapters built from
// models), which no registry serves. Only the members that the TV app calls.
package jp.co.cyberagent.lounge

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.DiffCallback
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.ObjectAdapter
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.PresenterSelector
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** An item of a Leanback adapter: its identity across rebuilds and the presenter that shows it. */
interface LoungeModel {
    val key: Long
    val presenter: Presenter
}

/** A stable 64-bit key for a value: numbers as they are, text by FNV-1a, others by hash code. */
fun Any?.toLoungeModelKey(): Long = when (this) {
    null -> 0L
    is Number -> toLong()
    is CharSequence -> fold(-0x340d631b7bdddcdbL) { hash, c -> (hash xor c.code.toLong()) * 0x100000001b3L }
    else -> hashCode().toLong()
}

fun toLoungeModelKey(vararg values: Any?): Long =
    values.fold(17L) { acc, value -> acc * 31 + value.toLoungeModelKey() }

/** Shows each item with the presenter its model names. */
object LoungeModelPresenterSelector : PresenterSelector() {
    override fun getPresenter(item: Any?): Presenter = (item as LoungeModel).presenter
}

/** Keeps views of models whose key stays the same, so focus survives a rebuild. */
object LoungeModelDiffCallback : DiffCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
        (oldItem as? LoungeModel)?.key == (newItem as? LoungeModel)?.key
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}

/** A row of models under an optional header. */
class ListRowModel(
    title: String?,
    override val key: Long,
    val models: List<LoungeModel>,
) : ListRow(title?.let { HeaderItem(key, it) }, ArrayObjectAdapter(LoungeModelPresenterSelector).apply { setItems(models, null) }),
    LoungeModel {
    override val presenter: Presenter = defaultListRowPresenter

    override fun equals(other: Any?): Boolean =
        other is ListRowModel && other.key == key && other.headerItem?.name == headerItem?.name && other.models == models

    override fun hashCode(): Int = key.hashCode()

    companion object {
        var defaultListRowPresenter: Presenter = ListRowPresenter()
    }
}

/** Changes a controller's models before they reach the adapter. */
fun interface LoungeModelInterceptor {
    suspend fun intercept(models: List<Any>): List<Any>
}

/** Waits for the models that are still being made (Deferred) and puts their results in place. */
class SimpleLoungeModelAwaitInterceptor : LoungeModelInterceptor {
    override suspend fun intercept(models: List<Any>): List<Any> =
        models.map { if (it is Deferred<*>) it.await() ?: it else it }
}

/**
 * Builds the models of [adapter] in [buildModels]; each change of a [loungeProp] builds them
 * again on the lifecycle's scope (the latest change wins).
 */
abstract class LoungeController(private val lifecycle: Lifecycle) {
    private val arrayAdapter = ArrayObjectAdapter(LoungeModelPresenterSelector)
    val adapter: ObjectAdapter get() = arrayAdapter
    private val interceptors = mutableListOf<LoungeModelInterceptor>()
    private var building = mutableListOf<Any>()
    private var buildJob: Job? = null

    abstract suspend fun buildModels()

    fun addInterceptor(interceptor: LoungeModelInterceptor) {
        interceptors += interceptor
    }

    operator fun LoungeModel.unaryPlus() {
        building += this
    }

    fun requestModelBuild() {
        buildJob?.cancel()
        buildJob = lifecycle.coroutineScope.launch {
            building = mutableListOf()
            buildModels()
            var models: List<Any> = building
            for (interceptor in interceptors) models = interceptor.intercept(models)
            arrayAdapter.setItems(models, LoungeModelDiffCallback)
        }
    }
}

/** A property of a controller whose change builds its models again. */
fun <T> LoungeController.loungeProp(initial: T): ReadWriteProperty<Any?, T> =
    object : ReadWriteProperty<Any?, T> {
        private var value = initial
        override fun getValue(thisRef: Any?, property: KProperty<*>): T = value
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            if (this.value != value) {
                this.value = value
                requestModelBuild()
            }
        }
    }

/** Adds a row with one model for each item; the row's key is [key]'s. */
fun <T> LoungeController.listRowFor(title: String?, items: List<T>, key: Any?, buildModel: (T) -> LoungeModel) {
    listRowForIndexed(title, items, key) { _, item -> buildModel(item) }
}

fun <T> LoungeController.listRowForIndexed(title: String?, items: List<T>, key: Any?, buildModel: (Int, T) -> LoungeModel) {
    +ListRowModel(title, key.toLoungeModelKey(), items.mapIndexed(buildModel))
}
