/*
 * A dispose handle that removes its listener from the activity's listeners. On API 31 or later it
 * also sets picture-in-picture params with auto-enter disabled.
 */
package unnamed;

import android.os.Build;

public final class PipParamsReset implements DisposeHandle {
    public final PipActivity activity;
    public final PipModeListener listener;

    public PipParamsReset(PipActivity pipActivity, PipModeListener pipModeListener) {
        this.activity = pipActivity;
        this.listener = pipModeListener;
    }

    @Override
    public final void onDispose() {
        PipModeListener pipModeListener = this.listener;
        PipActivity pipActivity = this.activity;
        pipActivity.listeners.remove(pipModeListener);
        if (Build.VERSION.SDK_INT >= 31) {
            pipActivity.setPictureInPictureParams(PipParamsFactory.create().setAutoEnterEnabled(false).build());
        }
    }
}
