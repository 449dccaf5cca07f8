/*
 * Function object that stores every argument of a labeled-row call and replays it on invoke, using
 * the composer it receives along with the stored scope.
 */
package unnamed;

public final class ComposeLambdaInvoker implements BinaryFunction
{
    public final String text;
    public final int size;
    public final boolean enabled;
    public final ScopeState composer;
    public final int changed;
    public final int changedFlags;

    public ComposeLambdaInvoker(String text, int size, boolean enabled, ScopeState composer, int changed, int changedFlags)
    {
        this.text = text;
        this.size = size;
        this.enabled = enabled;
        this.composer = composer;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Composer currentComposer = (Composer) composerArg;
        ((Integer)changedArg).intValue();
        // Sets the lowest bit of the stored changed mask before it goes through
        // updateChangedFlags, so a stored 4 goes in as 5; the stored changedFlags is passed on
        // unchanged.
        int i = ComposeFlags.updateChangedFlags(this.changed | 1);
        LabeledRows
                .labeledRow(this.text, this.size, this.enabled, this.composer, currentComposer, i, this.changedFlags);
        return Unit.INSTANCE;
    }
}
