/*
 * Composable callback that shows an overlay over pane content built from three state holders and a
 * flag. The overlay is visible while the source state is loading or holds a non-null error.
 */
package unnamed;

public final class ComposableLambda implements SuspendCollector {
    public final yj4 sourceState;
    public final boolean enabled;
    public final yj4 destinationState;
    public final yj4 mutationState;

    public ComposableLambda(yj4 sourceState, yj4 destinationState, yj4 mutationState, boolean enabled) {
        this.sourceState = sourceState;
        this.enabled = enabled;
        this.destinationState = destinationState;
        this.mutationState = mutationState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        PaneScope paneScope = (PaneScope) scope;
        xj2 composer = (xj2) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed, and whether its bits valued 1 and 16 are other than exactly 16,
        // go to the composer. When that call returns false, no content is emitted and S is called
        // instead.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            yj4 uiState = sourceState;
            SerialKindName.showOverlayContent(((ManageProfilesState) uiState.getValue()).loading || ((ManageProfilesState) uiState.getValue()).error != null, SerialKindName.keyedLambda(98863170, new PaneContent(uiState, destinationState, mutationState, enabled), composer), composer, 48);
        } else {
            composer.S();
        }
        return be7.a;
    }
}
