/*
 * Composable content for one meta item preview. Given the item, a composer and change flags, it
 * remembers a lambda built from the item and the navigator. It then renders the preview with the
 * stored title and subtitle flags and the stored callback.
 */
package unnamed;

import com.ralteno.core.types.resource.MetaItemPreview;

public final class MetaItemPreviewContent implements Gate {
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final Navigator other;
    public final ContentLambda callback;

    public MetaItemPreviewContent(boolean showTitle, boolean showSubtitle, Navigator navigator, ContentLambda contentLambda) {
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.other = navigator;
        this.callback = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MetaItemPreview metaItemPreview = (MetaItemPreview) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        metaItemPreview.getClass();
        // The lambda is rebuilt only when the item or navigator changed, or when nothing was
        // remembered yet. Otherwise the cached lambda is reused across recompositions.
        boolean i = composer.changed(metaItemPreview) | composer.changed(this.other);
        Navigator navigator = this.other;
        Object remembered = composer.rememberedValue();
        if (i || remembered == SlotMarkers.EMPTY) {
            remembered = new PreviewLambda(17, metaItemPreview, navigator);
            composer.updateRememberedValue(remembered);
        }
        // Only the caller's flag bits under mask 14 are forwarded, combined with 48.
        MetaItemPreviewRenderer.render(metaItemPreview, true, this.showTitle, this.showSubtitle, (ContentLambda) remembered, this.callback, null, null, null, composer, (intValue & 14) | 48, 448);
        return Unit.INSTANCE;
    }
}
