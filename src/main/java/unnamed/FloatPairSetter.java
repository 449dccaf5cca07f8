/*
 * Binary callback that takes two boxed floats and writes them into the first and second slots of
 * the owner's shared PairState. It also copies the first value into the target holder and returns
 * the unit value. Mode 1 and every other mode run the same steps.
 */
package unnamed;

public final class FloatPairSetter implements BinaryFunction {
    public final int mode;
    public final StateOwner owner;
    public final FloatHolder target;

    public FloatPairSetter(StateOwner owner, FloatHolder target, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            default:
                // Unboxing throws ClassCastException for a non-Float argument and
                // NullPointerException for null.
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                StateOwner stateOwner = this.owner;
                PairState pairState = stateOwner.state;
                pairState.first.set(floatValue);
                pairState.second.set(floatValue2);
                // The target keeps only the first value. The second is stored only in the pair
                // state.
                this.target.value = floatValue;
                return UnitValue.INSTANCE;
            case 1:
                float floatValue3 = (Float) obj;
                float floatValue4 = (Float) obj2;
                StateOwner stateOwner2 = this.owner;
                PairState pairState2 = stateOwner2.state;
                pairState2.first.set(floatValue3);
                pairState2.second.set(floatValue4);
                this.target.value = floatValue3;
                return UnitValue.INSTANCE;
        }
    }
}
