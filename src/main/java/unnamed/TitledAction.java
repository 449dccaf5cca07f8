/*
 * Two-argument callback that renders PlayerScreen with the captured ids, texts, callback and
 * enabled flag, using the composer passed as the first argument.
 */
package unnamed;

public final class TitledAction implements BinaryFunction
{
    public final String id;
    public final String name;
    public final String url;
    public final String type;
    public final String label;
    public final String subtitle;
    public final Action2 callback;
    public final boolean enabled;
    
    public TitledAction(final String id, final String name, final String url, final String type, final String label, final String subtitle, final Action2 callback, final boolean enabled, final int n) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.type = type;
        this.label = label;
        this.subtitle = subtitle;
        this.callback = callback;
        this.enabled = enabled;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerScope composer = (ComposerScope)o;
        ((Integer)o2).intValue();
        // The int passed as the second argument is not forwarded; PlayerScreen always receives
        // ComposeFlags.changed(1) as its flags.
        PlayerScreenKt.PlayerScreen(this.id, this.name, this.url, this.type, this.label, this.subtitle, this.callback, this.enabled, composer, ComposeFlags.changed(1));
        return UnitResult.INSTANCE;
    }
}
