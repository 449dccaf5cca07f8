/*
 * Composable callback with two modes chosen by classId, both given the link, theme state and
 * content. Mode 0 comes from the three-argument constructor; it renders a themed bar around a
 * remembered lambda, or skips its group when the composer allows. Mode 1 comes from the
 * four-argument constructor; it delegates to UiKit.renderContent.
 */
package unnamed;

public final class ContentRenderer2 implements BinaryFunction {
    public final int classId;
    public final Content link;
    public final ThemeState topAppBarState;
    public final ComposableBlock content;

    public ContentRenderer2(Content link, ThemeState topAppBarState, ComposableBlock content, int i) {
        // The trailing int argument is ignored; this constructor always selects mode 1.
        this.classId = 1;
        this.link = link;
        this.topAppBarState = topAppBarState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        ComposableBlock content = this.content;
        ThemeState themeState = this.topAppBarState;
        Content link = this.link;
        ComposerHandle composer = (ComposerHandle) obj;
        Integer changed = (Integer) obj2;
        switch (classId) {
            case 0: {
                int intValue = changed;
                // Bit 0 of the change flags and whether the low two bits differ from 2 let the
                // composer decide; for example, changed = 2 passes 0 and false, so the composer
                // may skip the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The remember key 65670941 ties the ContentLambda holding link and content to
                    // this call site across recompositions.
                    UiKit.renderThemed(themeState, Composables.rememberLambda(65670941, new ContentLambda(1, link, content), composer), composer, 48);
                } else {
                    // Skipping keeps the previous output of this group unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiKit.renderContent(link, themeState, content, composer, CommonOps.updateChangedFlags(385));
                return unit;
            }
        }
    }

    public ContentRenderer2(ThemeState topAppBarState, Content link, ComposableBlock content) {
        // This constructor always selects mode 0.
        this.classId = 0;
        this.topAppBarState = topAppBarState;
        this.link = link;
        this.content = content;
    }
}
