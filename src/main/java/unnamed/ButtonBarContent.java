/*
 * Captures every argument of a button bar call so it can be replayed later. invoke takes a
 * composer and an integer, rebuilds both flag words with OrdinalHelper.adjustFlags, and calls
 * Objects2.buttonBar with the stored values.
 */
package unnamed;

public final class ButtonBarContent implements ii2 {
    public final ButtonBarIcon icon;
    public final String text;
    public final lf4 modifier;
    public final ContentLambda startContent;
    public final ContentLambda endContent;
    public final ButtonBarShape shape;
    public final ButtonBarTextStyle textStyle;
    public final int changed;
    public final int mask;

    public ButtonBarContent(ButtonBarIcon buttonBarIcon, String str, lf4 modifier, ContentLambda contentLambda, ContentLambda contentLambda2, ButtonBarShape buttonBarShape, ButtonBarTextStyle buttonBarTextStyle, int i, int i2) {
        this.icon = buttonBarIcon;
        this.text = str;
        this.modifier = modifier;
        this.startContent = contentLambda;
        this.endContent = contentLambda2;
        this.shape = buttonBarShape;
        this.textStyle = buttonBarTextStyle;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xj2 composer = (xj2) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is forced on before adjusting; for example, a stored changed
        // of 6 goes in as 7.
        int changedFlags = OrdinalHelper.adjustFlags(this.changed | 1);
        int maskFlags = OrdinalHelper.adjustFlags(this.mask);
        Objects2.buttonBar(this.icon, this.text, this.modifier, this.startContent, this.endContent, this.shape, this.textStyle, composer, changedFlags, maskFlags);
        return be7.a;
    }
}
