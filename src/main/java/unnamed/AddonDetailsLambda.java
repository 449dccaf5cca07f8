/*
 * Holds the arguments for one of two card calls and replays that call when invoked with a composer
 * and an Integer. The constructor used fixes kind: the first builds an AddonCards.AddonCard call
 * (kind 0) and the second a PreviewCards.PreviewCard call (kind 1). The Object- and
 * ActionRef-typed slots are shared, so each branch of invoke casts them back to the types its
 * constructor stored.
 */
package unnamed;

import com.ralteno.core.types.addon.AddonDescriptor;
import com.ralteno.core.types.resource.MetaItemPreview;

public final class AddonDetailsLambda implements BinaryFunction {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any nonzero value as the preview-card
     * branch.
     */
    public final int kind;
    /**
     * Holds a UiModifier for kind 0 and a MetaItemPreview for kind 1; invoke casts it by kind.
     */
    public final Object first;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Action3 action;
    /**
     * Holds an AddonDescriptor for kind 0 and the second Action3 for kind 1.
     */
    public final Object second;
    /**
     * These three slots hold Action2 callbacks for kind 0; for kind 1 they hold two Action3 values
     * and a SuspendCollector, in that order.
     */
    public final ActionRef firstCallback;
    public final ActionRef secondCallback;
    public final ActionRef thirdCallback;
    /**
     * Change bits passed to the card after invoke forces the lowest bit on.
     */
    public final int changed;
    /**
     * Passed through to the card unchanged.
     */
    public final int defaults;

    public AddonDetailsLambda(UiModifier modifier, AddonDescriptor addonDescriptor, boolean z, boolean z2, boolean z3, Action3 action3, Action2 action2, Action2 action22, Action2 action23, int i, int i2) {
        this.kind = 0;
        this.first = modifier;
        this.second = addonDescriptor;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.action = action3;
        this.firstCallback = action2;
        this.secondCallback = action22;
        this.thirdCallback = action23;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            MetaItemPreview metaItemPreview = (MetaItemPreview) this.first;
            Action3 action32 = (Action3) this.second;
            Action3 action33 = (Action3) this.firstCallback;
            Action3 action34 = (Action3) this.secondCallback;
            SuspendCollector collector = (SuspendCollector) this.thirdCallback;
            UiComposer composer = (UiComposer) obj;
            ((Integer) obj2).getClass();
            // ORing in 1 forces the lowest bit on before OrdinalHelper.updateChangedFlags derives
            // the card's flags; for example, changed 6 becomes 7 and changed 7 stays 7.
            int updateChangedFlags = OrdinalHelper.updateChangedFlags(this.changed | 1);
            PreviewCards.PreviewCard(metaItemPreview, this.firstFlag, this.secondFlag, this.thirdFlag, this.action, action32, action33, action34, collector, composer, updateChangedFlags, this.defaults);
            return UnitValue.INSTANCE;
        }
        UiModifier modifier = (UiModifier) this.first;
        AddonDescriptor addonDescriptor = (AddonDescriptor) this.second;
        Action2 action2 = (Action2) this.firstCallback;
        Action2 action22 = (Action2) this.secondCallback;
        Action2 action23 = (Action2) this.thirdCallback;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = OrdinalHelper.updateChangedFlags(this.changed | 1);
        AddonCards.AddonCard(modifier, addonDescriptor, this.firstFlag, this.secondFlag, this.thirdFlag, this.action, action2, action22, action23, composer, updateChangedFlags, this.defaults);
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 1 stores the second Action3 in second and the collector in thirdCallback, which is the
     * layout the nonzero branch of invoke reads back.
     */
    public AddonDetailsLambda(MetaItemPreview preview, boolean z, boolean z2, boolean z3, Action3 action3, Action3 action32, Action3 action33, Action3 action34, SuspendCollector collector, int i, int i2) {
        this.kind = 1;
        this.first = preview;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.action = action3;
        this.second = action32;
        this.firstCallback = action33;
        this.secondCallback = action34;
        this.thirdCallback = collector;
        this.changed = i;
        this.defaults = i2;
    }
}
