/*
 * Holds every argument of one LayoutContent.layout call so the call can be replayed. invoke takes
 * a Composer as its first argument, ignores the second, and calls layout again with the stored
 * values, returning Unit.
 */
package unnamed;

public final class LayoutInvoker implements BinaryFunction {

    public final Action2 content;
    public final Modifier state;
    public final LayoutDirection layoutDirection;
    public final float scale;
    public final boolean enabled;
    public final AnimationStyle style;
    public final long duration;
    public final long delay;
    public final long interval;
    public final ScopeState easing;
    public final BinaryFunction onEnd;
    public final AnimationSpec spec;
    public final ScopeState finalEasing;
    public final int flags;
    public final int steps;

    public LayoutInvoker(Action2 content, Modifier state, LayoutDirection layoutDirection, float scale, boolean enabled, AnimationStyle style, long duration, long delay, long interval, ScopeState easing, BinaryFunction onEnd, AnimationSpec spec, ScopeState finalEasing, int flags, int steps) {
        this.content = content;
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.scale = scale;
        this.enabled = enabled;
        this.style = style;
        this.duration = duration;
        this.delay = delay;
        this.interval = interval;
        this.easing = easing;
        this.onEnd = onEnd;
        this.spec = spec;
        this.finalEasing = finalEasing;
        this.flags = flags;
        this.steps = steps;
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;

        // Sets the low bit of the stored flags before updating them; for example, stored flags 6
        // go in as 7.
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);

        // The composer and the changed flags sit between finalEasing and steps in this argument
        // list, matching the layout signature.
        LayoutContent.layout(content, state, layoutDirection, scale, enabled, style, duration, delay, interval, easing, onEnd, spec, finalEasing, composer, changedFlags, steps);

        return Unit.INSTANCE;
    }

}
