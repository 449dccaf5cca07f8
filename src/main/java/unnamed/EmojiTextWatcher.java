/*
 * Runs emoji processing over text edits in an EmojiTextView and over whole EditTexts.
 * onTextChanged processes only the newly inserted range when the EmojiManager load state is 1, and
 * for states 0 or 3 registers a lazily created EmojiInputHelper as an init callback. reprocessText
 * processes the full text of an attached EditText and then puts the old selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    /**
     * Created on the first registration and then reused, so repeated edits during loading register
     * the same helper object.
     */
    public EmojiInputHelper delegate;
    /**
     * While false, onTextChanged does nothing; the constructor starts it as true.
     */
    public boolean enabled;
    public final EmojiTextView view;

    public EmojiTextWatcher(EmojiTextView view) {
        this.view = view;
        this.enabled = true;
    }

    /**
     * Acts only when metaState is exactly 1 and the EditText is non-null and attached to a window;
     * otherwise the text is left alone.
     */
    public static void reprocessText(EditText editText, int metaState) {
        if (metaState == 1) {
            if (editText != null && editText.isAttachedToWindow()) {
                Editable text = editText.getEditableText();
                // Offsets are read before processing so they can be restored; Selection reports -1
                // for a bound that is absent.
                int selectionStart = Selection.getSelectionStart(text);
                int selectionEnd = Selection.getSelectionEnd(text);
                EmojiManager manager = EmojiManager.get();
                // Stays 0 when the editable is null, so processing gets the empty range 0..0.
                int length = 0;
                if (text != null) {
                    manager.getClass();
                    length = text.length();
                }

                manager.process(text, 0, length, 0);

                // Restore the selection that processing may have moved
                if (selectionStart >= 0 && selectionEnd >= 0) {
                    // A caret at 4 gives start 4 and end 4, so this branch puts it back at 4.
                    Selection.setSelection(text, selectionStart, selectionEnd);
                } else if (selectionStart >= 0) {
                    Selection.setSelection(text, selectionStart);
                } else if (selectionEnd >= 0) {
                    Selection.setSelection(text, selectionEnd);
                }
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        EmojiTextView emojiTextView = this.view;
        // Skips layout-editor rendering, a disabled watcher, an unconfigured EmojiManager and any
        // change that removes more than it inserts: deleting three characters gives before 3 and
        // count 0, which fails before <= count.
        if (!emojiTextView.isInEditMode() && this.enabled && EmojiManager.isConfigured() && before <= count && (charSequence instanceof Spannable)) {
            int status = EmojiManager.get().getLoadState();
            if (status != 0) {
                if (status == 1) {
                    Spannable spannable = (Spannable) charSequence;
                    // Only the inserted span is processed: start 5 with count 2 covers offsets 5
                    // to 7.
                    int end = start + count;
                    EmojiManager.get().process(spannable, start, end, 0);
                    return;
                }
                // States other than 0, 1 and 3 return here; 0 and 3 fall through to register the
                // helper for when loading finishes.
                if (status != 3) {
                    return;
                }
            }
            EmojiManager manager = EmojiManager.get();
            EmojiInputHelper helper = this.delegate;
            if (helper == null) {
                helper = new EmojiInputHelper(emojiTextView);
                this.delegate = helper;
            }
            manager.registerInitCallback(helper);
        }
    }
}
