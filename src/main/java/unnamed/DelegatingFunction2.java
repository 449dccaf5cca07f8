/*
 * Holds the arguments of one composable call and replays it when invoked with a composer and
 * changed bits. Kind 0 renders ItemRow from a list, a modifier, paddings, two flags and three
 * actions. Kind 1 renders ContentView from a model, two flags and five actions. The untyped slots
 * first to sixth are filled differently by each constructor, and invoke casts them back to the
 * types its case expects. Every call returns Unit.
 */
package unnamed;

import java.util.List;

public final class DelegatingFunction2 implements BinaryFunction {
    public final int kind;
    /**
     * The slots first to sixth are shared by both kinds: in kind 1, second and third hold actions,
     * while in kind 0 they hold the modifier and the paddings.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Action fourth;
    public final Action fifth;
    public final Action sixth;
    public final boolean flagTwo;
    public final boolean flagOne;
    /**
     * Change bits from the original call; invoke always sets bit 0 before passing them on.
     */
    public final int count;

    public DelegatingFunction2(List list, Modifier modifier, Paddings paddings, boolean flagOne, boolean flagTwo, Action3 action3, Action3 action32, Action3 action33, int count) {
        this.kind = 0;
        this.first = list;
        this.second = modifier;
        this.third = paddings;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.fourth = action3;
        this.fifth = action32;
        this.sixth = action33;
        this.count = count;
    }

    public DelegatingFunction2(ContentModel model, boolean flagOne, boolean flagTwo, Action2 action0, Action2 action02, Action2 action32, Action2 action33, Action2 action34, int count) {
        this.kind = 1;
        this.first = model;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.second = action0;
        this.third = action02;
        this.fourth = action32;
        this.fifth = action33;
        this.sixth = action34;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        Action sixth = this.sixth;
        Action fifth = this.fifth;
        Action fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    List list = (List) first;
                    Modifier modifier = (Modifier) second;
                    Paddings paddings = (Paddings) third;
                    Action3 action3 = (Action3) fourth;
                    Action3 action32 = (Action3) fifth;
                    Action3 action33 = (Action3) sixth;
                    Composer composer2 = (Composer) composer;
                    ((Integer) changedBits).getClass();
                    // For example, count 6 becomes 7 before ChangedFlags.update derives the bits
                    // for the callee.
                    int bits = ChangedFlags.update(count | 1);
                    // flagOne is passed before flagTwo, in the same order as the constructor took
                    // them.
                    CatalogPanelsKt.ItemRow(list, modifier, paddings, flagOne, flagTwo, action3, action32, action33, composer2, bits);
                    return unit;
                }
            default:
                {
                    ContentModel model = (ContentModel) first;
                    Action2 action2 = (Action2) second;
                    Action2 action22 = (Action2) third;
                    Action2 action23 = (Action2) fourth;
                    Action2 action24 = (Action2) fifth;
                    Action2 action25 = (Action2) sixth;
                    Composer composer3 = (Composer) composer;
                    ((Integer) changedBits).getClass();
                    // Same bit handling as kind 0, so the rendered call receives the stored count
                    // with bit 0 set.
                    int bits2 = ChangedFlags.update(count | 1);
                    ContentViewKt.ContentView(model, flagOne, flagTwo, action2, action22, action23, action24, action25, composer3, bits2);
                    return unit;
                }
        }
    }
}
