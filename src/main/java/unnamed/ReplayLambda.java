/*
 * Two-argument callback that calls one of two render functions again with the arguments it
 * captured. caseIndex is fixed by the constructor used: 0 picks ComposableContent.render and any
 * other value picks GridContent.render. The slots firstArg, secondArg and thirdArg hold different
 * types in each case and are cast back in invoke. Both paths pass the changed flags with the
 * lowest bit set and return Unit.
 */
package unnamed;

public final class ReplayLambda extends ProtoSizeLambda implements BinaryFunction {
    public final int caseIndex;
    public final Action3 content;
    public final int changed;
    public final Object firstArg;
    public final ModifierSpec modifier;
    public final Object secondArg;
    public final ScopeHolder scopeHolder;
    public final ScopeState scopeState;
    public final Object thirdArg;

    /**
     * Case 0: firstArg holds the ContentValue, and secondArg and thirdArg hold the two extra
     * Action3 values.
     */
    public ReplayLambda(ScopeHolder scopeHolder, ModifierSpec modifier, Action3 action3, ContentValue contentValue, Action3 action32, Action3 action33, ScopeState scopeState, int i) {
        super(2);
        this.caseIndex = 0;
        this.scopeHolder = scopeHolder;
        this.modifier = modifier;
        this.content = action3;
        this.firstArg = contentValue;
        this.secondArg = action32;
        this.thirdArg = action33;
        this.scopeState = scopeState;
        this.changed = i;
    }

    /**
     * Case 1: firstArg holds the BinaryFunction, secondArg the row and thirdArg the grid; note
     * that content comes before modifier in this parameter list.
     */
    public ReplayLambda(ScopeHolder scopeHolder, Action3 action3, ModifierSpec modifier, RowValue rowValue, GridValue gridValue, BinaryFunction binaryFunction, ScopeState scopeState, int i) {
        super(2);
        this.caseIndex = 1;
        this.scopeHolder = scopeHolder;
        this.modifier = modifier;
        this.content = action3;
        this.secondArg = rowValue;
        this.thirdArg = gridValue;
        this.firstArg = binaryFunction;
        this.scopeState = scopeState;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                ContentValue contentValue = (ContentValue) this.firstArg;
                Action3 action32 = (Action3) this.secondArg;
                Action3 action33 = (Action3) this.thirdArg;
                // Bit 1 is ORed in before ChangeFlags.updateChanged, e.g. changed 6 becomes 7.
                int changedFlags = ChangeFlags.updateChanged(this.changed | 1);
                ComposableContent.render(this.scopeHolder, this.modifier, this.content, contentValue, action32, action33, this.scopeState, composer, changedFlags);
                return UnitValue.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                RowValue rowValue = (RowValue) this.secondArg;
                GridValue gridValue = (GridValue) this.thirdArg;
                BinaryFunction binaryFunction = (BinaryFunction) this.firstArg;
                int changedFlags2 = ChangeFlags.updateChanged(this.changed | 1);
                // The captured content and modifier are passed in this order, matching the case 1
                // constructor.
                GridContent.render(this.scopeHolder, this.content, this.modifier, rowValue, gridValue, binaryFunction, this.scopeState, composer2, changedFlags2);
                return UnitValue.INSTANCE;
        }
    }
}
