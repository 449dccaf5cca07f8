/*
 * Text field callbacks that act on a captured TextFieldController, selected by caseIndex: applying
 * typed or supplied text, reporting the current layout, and inserting text either through the
 * active input session or by splicing it into the current value. Cases return Boolean results that
 * report whether they acted.
 */
package unnamed;

import java.util.List;

// Single-argument text field callback whose behaviour is chosen by caseIndex.
public final class TextEditFunction implements ContentLambda {
    public final TextFieldController captured;
    public final int caseIndex;

    public TextEditFunction(TextFieldController captured, Subscriber subscriber) {
        // Fixes caseIndex to 3, which reaches the insertion branch in invoke.
        this.caseIndex = 3;
        this.captured = captured;
    }

    public TextEditFunction(TextFieldController captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object p1) {
        int caseIndex = this.caseIndex;
        TextFieldController textFieldController = this.captured;
        switch (caseIndex) {
            case 0: {
                ChangeEvent changeEvent = (ChangeEvent) p1;
                // Both flags are set before the text is applied, so they are already true when
                // applyText runs.
                textFieldController.state.inputStarted.setValue(Boolean.TRUE);
                textFieldController.state.textChanged.setValue(Boolean.TRUE);
                TextFieldState textFieldState = textFieldController.state;
                // The change's text must be a String at runtime, since it is cast before being
                // applied.
                CharSequence text = ((EventValue) changeEvent).getText();
                TextFieldController.applyText(textFieldState, (String) text, textFieldController.editable);
                return Boolean.TRUE;
            }
            case 1: {
                List list = (List) p1;
                // The layout is added to the list only when a layout result exists, and the return
                // value reports whether it was added.
                if (textFieldController.state.getLayoutResult() != null) {
                    TextLayoutHolder layoutHolder = textFieldController.state.getLayoutResult();
                    list.add(layoutHolder.layout);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 2: {
                TextFieldValue textFieldValue = (TextFieldValue) p1;
                TextFieldController.applyText(textFieldController.state, textFieldValue.text, textFieldController.editable);
                return Boolean.TRUE;
            }
            default: {
                TextFieldValue textFieldValue = (TextFieldValue) p1;
                // A non-editable field refuses the insertion and returns false without changing
                // anything.
                if (!textFieldController.editable) {
                    return Boolean.FALSE;
                }
                TextEditCallback textEditCallback = textFieldController.state.inputSession;
                if (textEditCallback != null) {
                    // With an active session, composing is finished first and the text is then
                    // committed with cursor position 1; the processed result goes to the session
                    // and then to onValueChange.
                    List commands = ListBuilder.listOf(new EditCommand[]{new FinishComposingTextCommand(), new CommitTextCommand(textFieldValue, 1)});
                    TextFieldState textFieldState = textFieldController.state;
                    EditProcessor processor = textFieldState.processor;
                    Callback callback = textFieldState.onValueChange;
                    TextEditResult result = processor.apply(commands);
                    textEditCallback.updateState(null, result);
                    callback.invoke(result);
                } else {
                    TextEditResult edit = textFieldController.value;
                    String currentText = edit.content.text;
                    long selection = edit.selection;
                    int defaultRange = TextRangeUtils.DEFAULT;
                    // Without a session, the current selection is replaced by the value; the
                    // selection packs start into the high 32 bits and end into the low 32.
                    String newText = TextUtils.replaceRange(currentText, (int) (selection >> 32), (int) (selection & 0xffffffffL), textFieldValue).toString();
                    int start = (int) (textFieldController.value.selection >> 32);
                    // The cursor collapses to just after the inserted text: selection start 1 and
                    // inserted "XY" give cursor 3.
                    int cursor = textFieldValue.text.length() + start;
                    long newSelection = SelectionUtils.rangeOf(cursor, cursor);
                    textFieldController.state.onValueChange.invoke(new TextEditResult(4, newSelection, newText));
                }
                return Boolean.TRUE;
            }
        }
    }
}
