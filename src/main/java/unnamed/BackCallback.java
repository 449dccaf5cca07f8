/*
 * Back-invocation callback that acts according to type. Type 0 runs an optional action and does
 * nothing when that action is null. Any other type dismisses the payload.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    public final Object payload;
    public final int type;

    public BackCallback(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }

    public final void onBackInvoked() {
        switch (this.type) {
            case 0:
                Action2 block = (Action2) this.payload;
                if (block != null) {
                    block.invoke();
                    return;
                }
                return;
            default:
                ((Dismissible) this.payload).dismiss();
                return;
        }
    }
}
