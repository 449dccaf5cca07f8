/*
 * Click handler for one row of a choice popup. Tapping a row other than the selected index selects
 * that row's choice. The popup is dismissed either way, so tapping the current choice again just
 * closes it.
 */
package unnamed;

import android.view.View;

public final class ChoiceClickListener implements View.OnClickListener {
    public final ChoiceDialogState state;
    public final int index;

    public ChoiceClickListener(ChoiceDialogState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        ChoiceDialogState choiceDialogState = this.state;
        ChoiceDialog choiceDialog = choiceDialogState.dialog;
        int i2 = choiceDialogState.selectedIndex;
        int i = this.index;
        if (i != i2) {
            ChoiceDialog.select(choiceDialog, choiceDialogState.choices[i]);
        }
        choiceDialog.popup.dismiss();
    }
}
