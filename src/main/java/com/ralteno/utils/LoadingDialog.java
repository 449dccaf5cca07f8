/*
 * Shows a dialog with no title bar that holds a progress spinner plus an optional title and an
 * optional message from the stremloader layout.
 */
package com.ralteno.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralteno.R;

final class LoadingDialog extends Dialog {
    @SuppressWarnings("deprecation")
    LoadingDialog(final Context context) {
        super(context);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.stremloader);

        // Tinting indeterminate progress needs API 21, so older versions keep the default spinner
        // colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            final ProgressBar progressBar =
                    (ProgressBar) findViewById(R.id.loading_progress_bar);
            progressBar.setIndeterminateTintList(ColorStateList.valueOf(
                    ContextCompat.getColor(context, R.color.background)));
        }
    }

    /**
     * Overrides Dialog's window title so that the text fills the layout's title view instead.
     */
    @Override
    public void setTitle(final CharSequence title) {
        final TextView titleTextView =
                (TextView) findViewById(R.id.loading_title);

        if (titleTextView == null) {
            return;
        }

        // A null or empty title removes the view from its parent. After that, findViewById returns
        // null and later calls return early, so a removed title cannot be shown again on this
        // dialog.
        if (title == null || title.length() == 0) {
            ((ViewGroup) titleTextView.getParent()).removeView(titleTextView);
        } else {
            titleTextView.setText(title);
        }
    }

    public void setMessage(final String message) {
        final TextView messageTextView =
                (TextView) findViewById(R.id.loading_message);

        if (messageTextView == null) {
            return;
        }

        // The message view follows the same one-way removal as the title in setTitle.
        if (message == null || message.length() == 0) {
            ((ViewGroup) messageTextView.getParent()).removeView(
                    messageTextView);
        } else {
            messageTextView.setText(message);
        }
    }
}
