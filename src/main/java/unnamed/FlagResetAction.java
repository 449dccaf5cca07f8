/*
 * Runs one of three zero-argument actions chosen by mode. Modes 0 and 1 launch a qo1 job on scope
 * for the current selection if there is one, fire the callback only while the flag is true, then
 * clear the flag. Mode 2 reuses the same four fields to compute co0.o from a u87, a bm0 result and
 * a bound.
 */
package unnamed;

public final class FlagResetAction extends rk3 implements sh2 {
    public final int mode;
    public final Object callback;
    public final Object selectionState;
    public final Object scope;
    public final Object flagState;

    /**
     * Only mode 2 comes from here. The scope argument is stored in selectionState, type in
     * flagState and lowerBound in scope, which is how the default branch reads them back.
     */
    public FlagResetAction(u87 callback, bm0 scope, ob6 type, ob6 lowerBound) {
        super(0);
        this.mode = 2;
        this.callback = callback;
        this.selectionState = scope;
        this.flagState = type;
        this.scope = lowerBound;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        be7 unit = be7.a;
        switch (mode) {
            case 0: {
                yj4 flag = (yj4) this.flagState;
                jo1 selected = (jo1) ((yj4) this.selectionState).getValue();
                if (selected != null) {
                    z44.D((f11) this.scope, null, null, new qo1(selected, null, 2), 3);
                }
                if ((Boolean) flag.getValue()) {
                    ((sh2) this.callback).invoke();
                }
                // The flag is cleared even when the callback was not invoked, so it reads false
                // after every call.
                flag.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                yj4 flag = (yj4) this.flagState;
                jo1 selected = (jo1) ((yj4) this.selectionState).getValue();
                if (selected != null) {
                    // The qo1 variant, 3 here and 2 in mode 0, is the only difference between
                    // modes 0 and 1.
                    z44.D((f11) this.scope, null, null, new qo1(selected, null, 3), 3);
                }
                if ((Boolean) flag.getValue()) {
                    ((sh2) this.callback).invoke();
                }
                flag.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                return co0.o((u87) this.callback, ((bm0) this.selectionState).g((ob6) this.flagState), (ob6) this.scope);
            }
        }
    }

    public FlagResetAction(sh2 callback, yj4 selectionState, f11 scope, yj4 flagState, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.selectionState = selectionState;
        this.scope = scope;
        this.flagState = flagState;
    }
}
