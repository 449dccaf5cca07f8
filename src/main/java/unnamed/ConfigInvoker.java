/*
 * Captures the arguments of one of two rendering calls and replays them when invoked with a
 * composer and an integer. Each constructor fixes caseIndex and spreads its arguments over the
 * shared Object fields with different types. invoke casts them back by caseIndex, so the field
 * layout and the casts must change together.
 */
package unnamed;

public final class ConfigInvoker implements BinaryFunction {
    public final int caseIndex;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final Object extra;
    public final Action3 onValue;
    public final BinaryFunction content;

    public ConfigInvoker(
            Integer compile,
            String changeDetector,
            boolean optimizedLayoutParams,
            ItemIcon collector,
            Action3 click,
            BinaryFunction contextSetup,
            int apiLevel) {
        this.caseIndex = 0;
        this.primary = compile;
        this.secondary = changeDetector;
        this.enabled = optimizedLayoutParams;
        this.extra = collector;
        this.onValue = click;
        this.content = contextSetup;
    }

    public ConfigInvoker(
            boolean enableEtagLoading,
            ItemStyle providerRegistry,
            Action3 exceptionStrategy,
            BinaryFunction processServerUri,
            Action3 fallbackBackground,
            Action2 resObtainer,
            int apiLevel) {
        // Here primary holds the style, secondary the second Action3 and extra the Action2, which
        // matches the casts in the default branch of invoke.
        this.caseIndex = 1;
        this.enabled = enableEtagLoading;
        this.primary = providerRegistry;
        this.onValue = exceptionStrategy;
        this.content = processServerUri;
        this.secondary = fallbackBackground;
        this.extra = resObtainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                ComposerRef compile = (ComposerRef) obj;
                ((Integer) obj2).getClass();
                // The integer argument is only cast and null-checked through getClass and is never
                // passed on. The flags come from ChangeFlags.update with a fixed input that
                // differs per case.
                int changedFlags = ChangeFlags.update(1);
                LabeledItem.render((Integer) primary, (String) secondary, enabled, (ItemIcon) extra, onValue, content, compile, changedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerRef compile = (ComposerRef) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ChangeFlags.update(65);
                ToggleItem.render(enabled, (ItemStyle) primary, onValue, content, (Action3) secondary, (Action2) extra, compile, changedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
