/*
 * An Action2 that holds a MutableState and a case index. invoke switches on the index to set the
 * state to true, false or null, flip a Boolean, or read the value and return it as is, wrapped, or
 * as the result of running it.
 */
package unnamed;

public final class StateUpdateAction implements Action2 {
    public final int caseIndex;
    public final MutableState state;

    public StateUpdateAction(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object valueOf;
        int i = this.caseIndex;
        MutableState mutableState = this.state;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                mutableState.setValue(false);
                return unit;
            case 1:
            case 2:
            case 9:
            case 16:
            case 19:
            case 22:
            case 26:
            case 28:
                mutableState.setValue(true);
                return unit;
            case 3:
            case 5:
            case 6:
            case 10:
            case 11:
            case 15:
            case 18:
            case 20:
            case 21:
            case 27:
                mutableState.setValue(false);
                return unit;
            case 4:
                // Cases 4 and 8 require a non-null StoredValue; on null, "Required value was
                // null." is reported, and the trailing return is reached only if neither helper
                // throws.
                valueOf = (StoredValue) mutableState.getValue();
                if (valueOf != null) {
                    return valueOf;
                }
                UsageOf.throwNpe("Required value was null.");
                NullGuard.fail();
                return null;
            case 7:
                mutableState.setValue(true);
                return unit;
            case 8:
                valueOf = (StoredValue) mutableState.getValue();
                if (valueOf != null) {
                    return valueOf;
                }
                UsageOf.throwNpe("Required value was null.");
                NullGuard.fail();
                return null;
            case 12:
                // Cases 12 and 17 toggle a Boolean state; a null value fails at unboxing with
                // NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                // Returns a boxed copy of the current flag and leaves the state unchanged.
                return Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue());
            case 17:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 23:
                return new ActionWrapper((Action3) mutableState.getValue());
            case 24:
                // Runs the stored Action2 and casts its result to ActionResult; the state itself
                // is only read.
                return (ActionResult) ((Action2) mutableState.getValue()).invoke();
            case 25:
                return new ActionHolder((Action3) mutableState.getValue());
            // Any index outside 0 to 28, negatives included, lands here and sets true.
            default:
                mutableState.setValue(true);
                return unit;
        }
    }
}
