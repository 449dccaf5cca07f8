/*
 * Extends React Native's text input manager with submit handling. A key-up of Enter or D-pad
 * center on a single-line field, or an IME editor action, calls submitEditing. submitEditing
 * dispatches a submit-editing event carrying the view id and current text, clears focus when
 * blurOnSubmit is set, and tells the caller whether the input was consumed.
 */
package com.ralteno.edittext;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.views.textinput.ReactEditText;
import com.facebook.react.views.textinput.ReactTextInputManager;

final class StremioTextInputManager extends ReactTextInputManager {

    private static final String REACT_CLASS = "StremioTextInputManager";

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected void addEventEmitters(final ThemedReactContext themedReactContext, final ReactEditText editText) {
        super.addEventEmitters(themedReactContext, editText);

        // Only ACTION_UP triggers a submit, so one key press submits once, and multi-line inputs
        // are skipped so Enter still reaches them; returning false leaves every other key to
        // default handling.
        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                if ((editText.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) == 0 && event.getAction() == KeyEvent.ACTION_UP &&
                        (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER)) {
                    return submitEditing(themedReactContext, editText);
                }

                return false;
            }
        });

        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Actions that carry a key event, or that have no action bits and are not
                // IME_NULL, are consumed without submitting; for example IME_ACTION_DONE with a
                // null key event submits.
                if (((actionId & EditorInfo.IME_MASK_ACTION) <= 0 && actionId != EditorInfo.IME_NULL) || keyEvent != null) {
                    return true;
                }

                return submitEditing(themedReactContext, editText);
            }
        });
    }

    private boolean submitEditing(final ThemedReactContext themedReactContext,
                                  final ReactEditText editText) {
        // Both flags are read before the event is dispatched and focus is cleared.
        final boolean blurOnSubmit = editText.getBlurOnSubmit();
        final boolean multiLine = (editText.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0;

        themedReactContext.getNativeModule(UIManagerModule.class)
            .getEventDispatcher()
                .dispatchEvent(new ReactTextInputSubmitEditingEvent(editText.getId(), editText.getText().toString()));

        if (blurOnSubmit) {
            editText.clearFocus();
        }

        // Returns false only for a multi-line field that does not blur on submit, which lets
        // default handling continue; every other case returns true and consumes the input.
        return !blurOnSubmit && multiLine ? false : true;
    }
}
