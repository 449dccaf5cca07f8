/*
 * Factory element that creates a new state object of a type chosen by the kind given to its
 * constructor.
 */
package unnamed;

public final class SwitchingFactory extends BaseElement {
    public final int kind;

    public SwitchingFactory(int kind) {
        super(10);
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        // Kinds 0, 1 and 2 map to the three named types; any other value, including negative ones,
        // yields FallbackState.
        switch (kind) {
            case 0:
                return new PrimaryState();
            case 1:
                return new SecondaryState();
            case 2:
                return new FrameCounter();
            default:
                return new FallbackState();
        }
    }
}
