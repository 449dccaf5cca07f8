/*
 * Shows the details of one addon on a TV screen and lets the user install, upgrade, uninstall or
 * configure it. onCreate finds the addon's transport URL, asks the view model to load it, and
 * watches state so that each loaded descriptor moves focus to the first visible action button.
 * onCreateView builds the binding that this focus step reads and wires each button to the view
 * model. Configure opens the addon's configure page in a WebView inside a dialog. A link with the
 * stremio scheme in that page reloads the details and closes the dialog.
 */
package com.ralteno.tv.views.addondetails

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.ralteno.common.viewmodels.AddonDetailsViewModel
import com.ralteno.tv.R
import com.ralteno.tv.databinding.FragmentAddonDetailsBinding
import com.ralteno.tv.views.FocusableFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import org.koin.androidx.viewmodel.ext.android.viewModel

class AddonDetailsFragment : FocusableFragment(R.layout.fragment_addon_details) {
    private val args: AddonDetailsFragmentArgs by navArgs()
    private val viewModel: AddonDetailsViewModel by viewModel()
    private lateinit var binding: FragmentAddonDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the nav argument is null, the data URI of the deep-link intent stored in the
        // arguments is used instead. With neither, the method returns before loading anything or
        // observing state.
        val transportUrl = args.transportUrl
            ?: arguments?.getParcelable<Intent>("android-support-nav:controller:deepLinkIntent")?.data?.toString()
            ?: return
        viewModel.loadAddonDetails(transportUrl)

        // Emissions are collected only while the fragment is at least STARTED. Each non-null
        // descriptor posts a focus step after a 100 ms delay. If the view is null at that moment,
        // nothing is posted.
        viewModel.state.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .mapNotNull { it.descriptor }
            .onEach { 
                // Focus first button for TV navigation
                view?.postDelayed({
                    // List order sets the focus priority: install, uninstall, upgrade, then
                    // configure. If no button is visible, focus stays where it is.
                    val firstButton = listOf(
                        binding.addonInstallButton,
                        binding.addonUninstallButton,
                        binding.addonUpgradeButton,
                        binding.addonConfigureButton
                    ).firstOrNull { it.isVisible }
                    firstButton?.requestFocus()
                }, 100)
            }
            .launchIn(lifecycleScope)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting the view model and the view lifecycle owner lets the layout's binding
        // expressions read state and follow the view's lifecycle.
        binding = FragmentAddonDetailsBinding.inflate(inflater, container, false).apply { 
            viewModel = this@AddonDetailsFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            
            addonConfigureButton.setOnClickListener {
                showConfigureAddonWebView()
            }
            addonUpgradeButton.setOnClickListener {
                this@AddonDetailsFragment.viewModel.upgradeAddon()
            }
            addonInstallButton.setOnClickListener {
                this@AddonDetailsFragment.viewModel.installAddon()
            }
            addonUninstallButton.setOnClickListener {
                // The callback pops this screen off the back stack once the uninstall completes.
                this@AddonDetailsFragment.viewModel.uninstallAddon {
                    findNavController().popBackStack()
                }
            }
        }
        return binding.root
    }

    private fun showConfigureAddonWebView() {
        val addonUrl = viewModel.state.value.transportUrl ?: return
        // Every occurrence is replaced, so ".../manifest.json" becomes ".../configure".
        val configureUrl = addonUrl.replace("manifest.json", "configure")

        // Declared before the WebView so its URL interceptor can dismiss the dialog, which is only
        // created further down. It stays null until show() returns.
        var webViewAlertDialog: AlertDialog? = null

        val webView = object : WebView(requireContext()) {
            // Reporting itself as a text editor lets the soft keyboard open for form fields in the
            // page.
            override fun onCheckIsTextEditor(): Boolean = true
        }.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.allowFileAccess = false
            settings.allowContentAccess = false
            settings.setGeolocationEnabled(false)
            isHorizontalScrollBarEnabled = true
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            webChromeClient = WebChromeClient()
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    val url = request?.url

                    // Intercept custom stremio:// addon config schemes
                    if (url?.scheme == "stremio") {
                        // Returning true keeps the WebView from trying to load the stremio URL
                        // itself.
                        viewModel.loadAddonDetails(url.toString(), true)
                        webViewAlertDialog?.dismiss()
                        return true // handled
                    }

                    return super.shouldOverrideUrlLoading(view, request)
                }

            }
            // Back first steps through the page history. When there is no history left, returning
            // false leaves the key to the dialog, which then closes.
            setOnKeyListener { _, keyCode, event ->
                if (event.action == KeyEvent.ACTION_DOWN
                    && keyCode == KeyEvent.KEYCODE_BACK
                    && canGoBack()
                ) {
                    goBack()
                    true
                } else {
                    false
                }
            }
            loadUrl(configureUrl)
        }

        AlertDialog.Builder(requireContext(), R.style.CustomAlertDialog)
            .setView(webView)
            .also {
                // show() returns the dialog, and it is kept so the stremio interceptor can close
                // it.
                webViewAlertDialog = it.show()
            }
    }
}
