/*
 * Composable body that renders an error banner through BannerLayout.render. When it runs, it reads
 * a default error message from resources and adds it as a semantics description when wrapContent
 * is set. It then applies sizeIn with 280 and 56 and picks the fill colour from the style by the
 * same flag. The content slot is an ErrorBannerSlot remembered through the composer and built from
 * the captured fields. When the composer declines to execute, the group is skipped and nothing is
 * rendered.
 */
package unnamed;

import com.ralteno.one.R;

public final class ErrorBannerContent implements BinaryFunction {
    public final BorderSpec $border;
    public final FillSpec $fill;
    public final TextStyleSpec $textStyle;
    public final ShapeSpec $shape;
    public final String $text;
    public final ThemeSpec $theme;
    public final boolean $visible;
    public final BannerColors $style;
    public final Modifier $modifier;
    public final int $sizeActionIcon;
    public final int $sizeDpIcon;
    public final boolean $showIcon;
    public final boolean $wrapContent;
    public final BinaryFunction $actionIcon;
    public final BinaryFunction $actionLabel;
    public final Action3 $onDismiss;
    public final ActionSpec $action;

    public ErrorBannerContent(
            Modifier modifier,
            boolean wrapContent,
            BannerColors style,
            String text,
            Action3 onDismiss,
            boolean showIcon,
            ShapeSpec shape,
            BorderSpec border,
            FillSpec fill,
            boolean visible,
            int sizeDpIcon,
            int sizeActionIcon,
            TextStyleSpec textStyle,
            ActionSpec action,
            BinaryFunction actionIcon,
            BinaryFunction actionLabel,
            ThemeSpec theme
    ) {
        this.$modifier = modifier;
        this.$wrapContent = wrapContent;
        this.$style = style;
        this.$text = text;
        this.$onDismiss = onDismiss;
        this.$showIcon = showIcon;
        this.$shape = shape;
        this.$border = border;
        this.$fill = fill;
        this.$visible = visible;
        this.$sizeDpIcon = sizeDpIcon;
        this.$sizeActionIcon = sizeActionIcon;
        this.$textStyle = textStyle;
        this.$action = action;
        this.$actionIcon = actionIcon;
        this.$actionLabel = actionLabel;
        this.$theme = theme;
    }

    @Override
    public final Object invoke(Object composableAny, Object integerAny) {
        Composer $composer = (Composer) composableAny;
        int changed = ((Number) integerAny).intValue();
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed 6 (binary 110) gives 2 and false, while changed 3 gives true; bit 0 is passed as
        // the first argument.
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The message is read on every execution, but it is used only as the semantics
            // description when wrapContent is set.
            String defaultErrorMessage = StringResources.getString(R.string.default_error_message, $composer);
            // apply modifier
            Modifier modifier = this.$wrapContent
                    ? SemanticsModifiers.semantics(this.$modifier, false, new DescriptionSetter(defaultErrorMessage, 20))
                    : this.$modifier;
            Modifier modifier0 = SizeModifiers.sizeIn(
                    modifier,
                    280.0f,
                    56.0f
            );
            long constraintColor;
            // The wrapped colour goes with the wrapContent form, the same flag that adds the
            // semantics description; otherwise the style's default colour fills the banner.
            if (this.$wrapContent) {
                constraintColor = this.$style.wrappedColor;
            } else {
                constraintColor = this.$style.defaultColor;
            }
            ColorFill constraints = new ColorFill(constraintColor);
            BinaryFunction actionLabel = this.$actionLabel;
            ThemeSpec theme = this.$theme;
            String text = this.$text;
            boolean showIcon = this.$showIcon;
            boolean visible = this.$visible;
            TextStyleSpec extras = this.$textStyle;
            ActionSpec action = this.$action;
            BinaryFunction actionIcon = this.$actionIcon;
            // The slot receives the same text, icon, visibility, text style and action values that
            // go to render, plus the style and theme, so the frame and the slot body draw from one
            // set of inputs.
            ScopeState function2 = ComposableLambdas.rememberLambda(1451491557, new ErrorBannerSlot(
                    text, showIcon, visible, extras, action, this.$wrapContent, actionIcon, actionLabel, theme, this.$style), $composer
            );
            // Only modifier0, constraints and function2 are computed in this method; every other
            // argument is a captured field passed through unchanged.
            BannerLayout.render(text, $onDismiss, modifier0, showIcon, $shape, $border, $fill, visible, $sizeDpIcon, $sizeActionIcon, extras, null, action, constraints,
                    function2, $composer, 0, 196608, 4096
            );
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
