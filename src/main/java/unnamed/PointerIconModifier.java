/*
 * Pointer hover icon node that pushes the requested icon to the host view through the pointer icon
 * service found in the composition. A default icon is used when none is given.
 */
package unnamed;

public final class PointerIconModifier extends PointerIconNodeBase {
    public PointerIconModifier(HoverIconSource source, IconOverride override) {
        super(source, override);
    }

    @Override
    public final void applyPointerIcon(PointerIcon pointerIcon) {
        PointerIconService service = (PointerIconService) NodeHelpers.currentValueOf(this, CompositionLocals.LOCAL_POINTER_ICON_SERVICE);
        // When the composition provides no service, the icon is not applied.
        if (service != null) {
            ViewPointerIconService viewService = (ViewPointerIconService) service;
            if (pointerIcon == null) {
                PointerIcon.COMPANION.getClass();
                // A null icon is replaced by Refresher.DEFAULT_ICON before it is set.
                pointerIcon = Refresher.DEFAULT_ICON;
            }
            PointerIconApi.INSTANCE.setIcon(viewService.hostView, pointerIcon);
        }
    }

    @Override
    public final boolean isSupported(int i) {
        // Rejects the values 3 and 4 and accepts every other int.
        if (i == 3 || i == 4) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getDebugName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
