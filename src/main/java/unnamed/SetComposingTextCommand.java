/*
 * Edit command that puts text into the composing region of an editing buffer and then places the
 * cursor relative to that text. It replaces the current composition if there is one, and otherwise
 * the selection. equals and hashCode use the text and the cursor offset.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final Pair2 annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new Pair2(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        String str = this.annotatedText.text;
        int compositionStart = editingBuffer.compositionStart;
        // A compositionStart of -1 means there is no composing region, so the selection range is
        // replaced instead.
        if (compositionStart != -1) {
            editingBuffer.replace(compositionStart, editingBuffer.compositionEnd, str);
            // An empty string sets no composition region.
            if (str.length() > 0) {
                editingBuffer.setComposition(compositionStart, str.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            editingBuffer.replace(selectionStart, editingBuffer.selectionEnd, str);
            if (str.length() > 0) {
                editingBuffer.setComposition(selectionStart, str.length() + selectionStart);
            }
        }
        int selectionStart = editingBuffer.selectionStart;
        int selectionEnd = editingBuffer.selectionEnd;
        // the cursor is only defined when the selection is collapsed
        int cursor = -1;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int position = this.newCursorPosition;
        // A positive position is added to the cursor less one. Zero or a negative position is
        // added to the cursor less the text length. With cursor 10 and text "abc", position 1
        // gives 10, 0 gives 7 and -2 gives 5. Without a collapsed selection the cursor is -1, so
        // position 1 gives -1. The result is always clamped to between 0 and the buffer length.
        int e = Refresher.coerceIn(position > 0 ? (cursor + position) - 1 : (cursor + position) - str.length(), 0, ((GapBuffer) editingBuffer.gapBuffer).length());
        editingBuffer.setSelection(e, e);
    }

    public final String toString() {
        return "SetComposingTextCommand(text='" + this.annotatedText.text + "', newCursorPosition=" + this.newCursorPosition + ")";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand)obj;
        return Objects2.areEqual(this.annotatedText.text, setComposingTextCommand.annotatedText.text) && this.newCursorPosition == setComposingTextCommand.newCursorPosition;
    }

    public final int hashCode() {
        // The text's hash is multiplied by 31 and the cursor position is added, matching the two
        // fields compared in equals.
        return ((0 + this.annotatedText.text.hashCode()) * 31) + this.newCursorPosition;
    }
}
