/*
 * Shows a preference that, when tapped, opens a dialog holding a full-size WebView that loads a
 * URL from the preference's XML attributes. The URL is read once at construction. Each click
 * builds a new WebView, so no page state carries over between dialogs.
 */
package com.ralteno.tv.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference

import com.ralteno.tv.R

class WebViewDialogPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.preferenceStyle,
    defStyleRes: Int = 0
) : Preference(context, attrs, defStyleAttr, defStyleRes) {
    private val contentUrl: String

    init {
        val styledAttributes = context.obtainStyledAttributes(
            attrs, R.styleable.WebViewDialogPreference,
            defStyleAttr, defStyleRes
        )

        // A missing attribute falls back to an empty string, so the non-null field is always
        // assigned.
        contentUrl = styledAttributes.getString(R.styleable.WebViewDialogPreference_url) ?: ""

        styledAttributes.recycle()
    }

    override fun onClick() {
        super.onClick()

        val webView = WebView(context)
        webView.loadUrl(contentUrl)
        webView.isHorizontalScrollBarEnabled = true
        webView.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        webView.webViewClient = object : WebViewClient() {
            // Returning true tells the WebView that the host handled the navigation. Since nothing
            // else happens here, tapped links leave the page at contentUrl.
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                // Disable redirects
                return true
            }
        }

        AlertDialog.Builder(context, R.style.CustomAlertDialog)
            .setView(webView)
            .show()
    }
}
