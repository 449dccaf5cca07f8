/*
 * Shows a clickable preference that, when tapped, opens a dialog with a label and a link text read
 * from XML attributes. The constructor reads both attributes once. Each onClick then inflates a
 * fresh dialog layout and fills it with the stored values.
 */
package com.ralteno.tv.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference

import com.ralteno.tv.R

class LinkDialogPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.preferenceStyle,
    defStyleRes: Int = 0
) : Preference(context, attrs, defStyleAttr, defStyleRes) {
    private var link: String? = null
    private var label: String? = null

    init {
        val styledAttributes = context.obtainStyledAttributes(
            attrs, R.styleable.LinkDialogPreference,
            defStyleAttr, defStyleRes
        )

        label = styledAttributes.getString(R.styleable.LinkDialogPreference_label)
        link = styledAttributes.getString(R.styleable.LinkDialogPreference_link)

        // The typed array must be returned to its pool after reading, so both strings are read out
        // first.
        styledAttributes.recycle()
    }

    override fun onClick() {
        super.onClick()

        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_link, null)

        val dialogLabel = dialogView.findViewById<TextView>(R.id.dialog_link_label)
        // The ?. skips a layout that lacks this view, and a null label shows empty text.
        dialogLabel?.text = label
        val dialogLink = dialogView.findViewById<TextView>(R.id.dialog_link)
        dialogLink?.text = link

        AlertDialog.Builder(context, R.style.CustomAlertDialog)
            .setView(dialogView)
            .show()
    }
}
