/*
 * Implements a no-argument callback that sends one event about a captured preview to a captured
 * action. caseIndex chooses whether the event carries the id, the id with a flag, the bare
 * preview, or a wrapping event. Every case returns the unit value.
 */
package unnamed;

import com.ralteno.core.types.resource.MetaItemPreview;

public final class PreviewActionHandler implements Action2 {
    public final int caseIndex;
    public final Action3 action;
    public final MetaItemPreview preview;

    public PreviewActionHandler(Action3 action3, MetaItemPreview metaItemPreview, int i) {
        this.caseIndex = i;
        this.action = action3;
        this.preview = metaItemPreview;
    }

    // caseIndex picks which of the merged callbacks this instance runs.
    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        be7 unit = be7.a;
        MetaItemPreview metaItemPreview = this.preview;
        Action3 action3 = this.action;
        switch (i) {
            case 0:
                // Case 0 sends only the preview's id.
                action3.invoke(new MetaItemIdEvent(metaItemPreview.getId()));
                return unit;
            case 1:
                // Cases 1 and 2 send the same id, with the flag true and false respectively.
                action3.invoke(new MetaItemFlagEvent(metaItemPreview.getId(), true));
                return unit;
            case 2:
                action3.invoke(new MetaItemFlagEvent(metaItemPreview.getId(), false));
                return unit;
            case 3:
                // Cases 3, 4 and 5 all pass the preview object itself, unwrapped.
                action3.invoke(metaItemPreview);
                return unit;
            case 4:
                action3.invoke(metaItemPreview);
                return unit;
            case 5:
                action3.invoke(metaItemPreview);
                return unit;
            default:
                // Any other index, including 6, wraps the whole preview in a MetaItemPreviewEvent.
                action3.invoke(new MetaItemPreviewEvent(metaItemPreview));
                return unit;
        }
    }
}
