package com.ralteno.tv.views.addons

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.content.res.AppCompatResources
import androidx.leanback.app.VerticalGridSupportFragment
import androidx.leanback.widget.BrowseFrameLayout
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.leanback.widget.picker.Picker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.textfield.TextInputLayout
import com.ralteno.common.extensions.asErrorMessage
import com.ralteno.common.extensions.asReady
import com.ralteno.common.extensions.toDisplayMetaType
import com.ralteno.common.viewmodels.AddonsViewModel
import com.ralteno.common.viewmodels.state.AddonsState
import com.ralteno.core.models.LoadableAddonCatalog
import com.ralteno.tv.R
import com.ralteno.tv.extensions.emptyColumn
import com.ralteno.tv.extensions.updateColumn
import com.ralteno.tv.util.BindingUtils
import com.ralteno.tv.views.FocusableFragment
import com.ralteno.tv.views.addons.model.DescriptorModel
import com.ralteno.tv.widget.FixedCenterVerticalGridPresenter
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddonsFragment : FocusableFragment(R.layout.fragment_addons) {

    companion object {
        private const val CATALOG_COLUMN_INDEX = 0
        private const val TYPE_COLUMN_INDEX = 1
    }

    private val args: AddonsWrapperFragmentArgs by navArgs()
    internal val viewModel: AddonsViewModel by viewModel()
    private val controller: AddonsController by lazy { AddonsController(lifecycle) }

    private lateinit var gridFragment: VerticalGridSupportFragment
    private lateinit var picker: Picker

    /**
     * Starts disabled; the selection listener and the picker's click handler decide when back
     * should close the picker or jump to the top instead of leaving.
     */
    private val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            when {
                // Clicking the activated picker toggles it off, which also re-enables grid focus
                // and resets this callback.
                picker.isActivated -> picker.performClick()
                else -> gridFragment.setSelectedPosition(0)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loaded in onCreate rather than onViewCreated, so returning from a back-stack entry keeps
        // the current selection instead of reloading from the arguments.
        viewModel.loadAddons(args.type, args.addonUrl, args.catalogId)

        // Bound to this fragment's lifecycle, so the callback is removed when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        gridFragment=childFragmentManager.findFragmentById(R.id.addons_list_fragment) as VerticalGridSupportFragment

        with(gridFragment) {
            adapter = controller.adapter
            gridPresenter = FixedCenterVerticalGridPresenter(1).apply {
                numberOfColumns = 1
            }
            setOnItemViewSelectedListener(
                OnItemViewSelectedListener { _, item, _, _ ->
                    val descriptor = (item as? DescriptorModel)?.descriptor

                    // Back is only intercepted while the picker is open or focus is off the first
                    // row, so at row 0 with the picker closed the press falls through to the
                    // default back handling.
                    backPressedCallback.isEnabled =
                        picker.isActivated || controller.rows.indexOf(element = descriptor) != 0
                }
            )
            onItemViewClickedListener =
                OnItemViewClickedListener { _, item, _, _ ->
                    if (item is DescriptorModel) {
                        navigateToAddonDetails(item.descriptor.transportUrl)
                    }
                }
        }

        picker = view.findViewById<Picker>(R.id.addons_picker)!!.apply {
            // Three separators for two columns: one before, one between and an empty one after.
            setSeparators(listOf("⋮", "⋮", ""))
            setColumns(listOf(emptyColumn(), emptyColumn()))
            setOnClickListener {
                isActivated = !isActivated
                backPressedCallback.isEnabled = isActivated
                updateFocus()
            }
            // Indices from a value change are used on the current state's lists, so they match
            // only while the picker columns were last filled from that same state.
            addOnValueChangedListener { picker, colIndex ->
                val state = viewModel.state.value
                // A column with no value reads as index 0.
                val selectedColumn = picker.getColumnAt(colIndex)?.currentValue ?: 0
                val request = when (colIndex) {
                    CATALOG_COLUMN_INDEX -> state.catalogs[selectedColumn].request
                    TYPE_COLUMN_INDEX -> state.types[selectedColumn].request
                    else -> null
                }
                if (request != null){
                    viewModel.loadAddons(request)
                }
            }
        }

        view.findViewById<Button>(R.id.add_addon_button)!!.apply {
            setOnClickListener {
                showAddAddonDialog()
            }
            BindingUtils.setScaledDrawableStart(
                textView = this,
                drawable = AppCompatResources.getDrawable(requireContext(), R.drawable.add)!!,
                backgroundColor = AppCompatResources.getColorStateList(requireContext(), R.color.accent_button_text_color),
                scaleFactor = 0.8,
            )
        }

        viewModel.state
            .flowWithLifecycle(lifecycle = lifecycle, minActiveState = Lifecycle.State.STARTED)
            .onEach {
                // Posted so the update runs on the view's message queue once the current layout
                // and focus pass are done.
                view.post {
                    updateAddonCatalog(it.catalog)
                }
            }
            .launchIn(lifecycleScope)

        // Picker columns are rebuilt only when the type or catalog lists change, so unrelated
        // state updates keep the user's current scroll position in the picker.
        viewModel.state
            .flowWithLifecycle(lifecycle = lifecycle, minActiveState = Lifecycle.State.STARTED)
            .distinctUntilChanged { old, new -> old.types == new.types && old.catalogs == new.catalogs }
            .onEach {
                view.post {
                    populatePickerColumns(it)
                }
            }
            .launchIn(lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        updateFocus()

        // Posted so the frame is laid out before its listener is cleared; after clearing, the
        // frame no longer redirects focus searches.
        view?.post {
            // Remove the grid frame's focus search override
            view?.findViewById<BrowseFrameLayout>(R.id.grid_frame)
                ?.onFocusSearchListener = null
        }
    }

    /**
     * With the picker open, focus stays on it; otherwise the grid takes focus.
     */
    private fun updateFocus() {
        if (!picker.isActivated) {
            gridFragment?.view?.requestFocus()
        }
    }

    private fun navigateToAddonDetails(transportUrl: String) {
        // An empty URL, as from an empty add-addon dialog, is ignored instead of navigating.
        if (transportUrl.isNotEmpty()) {
            findNavController().navigate(
                AddonsWrapperFragmentDirections.actionToAddonDetails(transportUrl)
            )
        }
    }

    private fun showAddAddonDialog() {
        val context = requireContext()

        val textLayout = TextInputLayout(context).apply {
            val padding = resources.getDimensionPixelSize(R.dimen.dialog_large_padding)
            setPadding(padding, padding, padding, padding)
        }
        val editText = EditText(context)
        textLayout.addView(editText)

        with(AlertDialog.Builder(context, R.style.CustomAlertDialog)) {
            setView(textLayout)
            setTitle(getString(R.string.label_add_addon))
            setMessage(getString(R.string.label_add_addon_description))

            setNegativeButton(getString(R.string.label_button_cancel), null)
            setPositiveButton(getString(R.string.label_addon_add)) { _, _ ->
                navigateToAddonDetails(editText.text.toString())
            }
            create()
        }.show()
    }

    /**
     * A null catalog, or any content other than loading or error, clears the message and shows the
     * rows from asReady.
     */
    internal fun updateAddonCatalog(catalog: LoadableAddonCatalog?) {
        when (catalog?.content) {
            is LoadableAddonCatalog.Content.Loading -> controller.message = getString(R.string.label_stremio_tv_loading)
            is LoadableAddonCatalog.Content.Error -> controller.message = catalog.asErrorMessage
            else -> {
                controller.message = null
                controller.rows = catalog.asReady
            }
        }
    }

    internal fun populatePickerColumns(state: AddonsState) {
        val catalogChoices = state.catalogs.map {
            toDisplayCatalogName(it.name)
        }.toTypedArray()
        // indexOfFirst gives -1 when no entry is marked selected; that value goes to updateColumn
        // unchanged.
        val selectedCatalog = state.catalogs.indexOfFirst { it.selected }
        updateColumn(
            picker = picker,
            columnIndex = CATALOG_COLUMN_INDEX,
            choices = catalogChoices,
            selectedChoice = selectedCatalog,
        )

        val typeChoices = state.types.map {
            it.type.toDisplayMetaType(context)
        }.toTypedArray()
        val selectedType = state.types.indexOfFirst { it.selected }
        updateColumn(
            picker = picker,
            columnIndex = TYPE_COLUMN_INDEX,
            choices = typeChoices,
            selectedChoice = selectedType,
        )
    }

    /**
     * Only these three catalog names are translated; any other name, or any name while the
     * fragment has no context, is shown as it is.
     */
    private fun toDisplayCatalogName(name: String) = when (name) {
        "Official" -> context?.getString(R.string.label_addon_official)
        "Community" -> context?.getString(R.string.label_addon_community)
        "Installed" -> context?.getString(R.string.label_addon_installed)
        else -> null
    } ?: name
}
