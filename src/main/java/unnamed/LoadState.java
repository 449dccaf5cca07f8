/*
 * Holds a load result: an optional Throwable and a flagged bit. NONE and FLAGGED are shared
 * unflagged and flagged instances with no error, built only when Config.DISABLED is false;
 * otherwise both stay null.
 */
package unnamed;

public final class LoadState {
    public static LoadState FLAGGED;
    public static LoadState NONE;
    public final Throwable error;
    public final boolean flagged;

    static {
        LoadState loadState;
        LoadState loadState2;
        if (Config.DISABLED) {
            loadState = null;
        } else {
            loadState = new LoadState(null, false);
        }
        NONE = loadState;
        if (Config.DISABLED) {
            loadState2 = null;
        } else {
            loadState2 = new LoadState(null, true);
        }
        FLAGGED = loadState2;
    }

    public LoadState(Throwable th, boolean z) {
        this.flagged = z;
        this.error = th;
    }
}
