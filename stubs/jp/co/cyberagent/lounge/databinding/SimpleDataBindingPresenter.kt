// Replacement of Lounge's data-binding presenter (jp.co.cyberagent.lounge.databinding), which no
// registry serves: inflates a data-binding layout and sets the item as one binding variable.
package jp.co.cyberagent.lounge.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.leanback.widget.Presenter

open class SimpleDataBindingPresenter<T>(
    @LayoutRes private val layoutId: Int,
    private val variableId: Int,
) : Presenter() {

    class ViewHolder(val binding: ViewDataBinding) : Presenter.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup): Presenter.ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(viewHolder: Presenter.ViewHolder, item: Any?) {
        val binding = (viewHolder as ViewHolder).binding
        binding.setVariable(variableId, item)
        binding.executePendingBindings()
    }

    override fun onUnbindViewHolder(viewHolder: Presenter.ViewHolder) {
        (viewHolder as ViewHolder).binding.setVariable(variableId, null)
    }

    companion object {
        private val presenters = mutableMapOf<Pair<Int, Int>, SimpleDataBindingPresenter<*>>()

        /** One shared presenter per layout and variable. */
        operator fun get(@LayoutRes layoutId: Int, variableId: Int): SimpleDataBindingPresenter<Any?> = get<Any?>(layoutId, variableId)

        @JvmName("getTyped")
        @Suppress("UNCHECKED_CAST")
        fun <T> get(@LayoutRes layoutId: Int, variableId: Int): SimpleDataBindingPresenter<T> =
            presenters.getOrPut(layoutId to variableId) { SimpleDataBindingPresenter<T>(layoutId, variableId) }
                as SimpleDataBindingPresenter<T>
    }
}
