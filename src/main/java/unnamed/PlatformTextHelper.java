/*
 * Platform text helpers. They build Typefaces from a family name, weight and style flag, and wrap
 * an Android Magnifier. They read RemoteAction titles and TextClassification labels inside
 * replaceable composer groups, send action intents, and add launcher items for a classification or
 * one of its actions. DrawContent is a composer-driven function that remembers its draw block
 * across runs and registers a restart block for the same arguments.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;
import android.widget.Magnifier;

public final class PlatformTextHelper implements TextPlatform, TypefaceProvider {
    public static final PlatformTextHelper FALLBACK_INSTANCE = new PlatformTextHelper();
    public static final PlatformTextHelper INSTANCE = new PlatformTextHelper();

    @Override
    public Typeface createDefaultTypeface(int i, FontWeightSpec fontWeight) {
        // A null family lets createTypeface take its DEFAULT or DEFAULT_BOLD shortcut for upright
        // normal or bold weights.
        return createTypeface(null, fontWeight, i);
    }

    @Override
    public Typeface createSansSerifTypeface(SansSerifFontFamily sansSerifFontFamily, FontWeightSpec fontWeight, int i) {
        // The passed family object is not consulted; the name is always "sans-serif". Because the
        // name is non-empty, the shortcuts never apply and a weighted typeface is built.
        return createTypeface("sans-serif", fontWeight, i);
    }

    @Override
    public MagnifierHandle createMagnifier(View view, boolean z, long j, float f, float f2, boolean z2, ScreenDensity density, float f3) {
        return new MagnifierWrapper(new Magnifier(view));
    }

    public void DrawContent(Drawable drawable, UiComposer composer, int i) {
        composer.startRestartGroup(257732500);
        // The caller's flags are combined with 4 when the drawable instance changed, or 2
        // otherwise. Example: i=0 and an unchanged drawable give i2=2, so (i2 & 3) != 2 is false
        // and, unless shouldExecute decides otherwise, the body is skipped.
        int i2 = (composer.changedInstance(drawable) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            UiModifier modifier = SizeModifiers.paddingAbsolute(ModifierDefaults.EMPTY, Spacing.SMALL);
            boolean changed = composer.changedInstance(drawable);
            Object drawBlock = composer.rememberedValue();
            // The cached draw block is rebuilt only when the drawable changed or nothing has been
            // remembered yet; otherwise the earlier DispatchLambda is reused.
            if (changed || drawBlock == RememberSentinel.EMPTY) {
                drawBlock = new DispatchLambda(22, drawable);
                composer.updateRememberedValue(drawBlock);
            }
            ContentRenderer.render(DrawModifiers.Box(modifier, (Action3) drawBlock), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same flags and drawable, so a recomposition re-runs
            // this function with identical arguments.
            endRestartGroup.recomposeBlock = new RecomposeLambda(i, 9, this, drawable);
        }
    }

    @Override
    public boolean getIsSupported() {
        // This implementation always reports itself as unsupported.
        return false;
    }

    public static Typeface createTypeface(String str, FontWeightSpec fontWeight, int i) {
        Typeface typeface;
        // The outer test fails only for an upright normal weight with no family name, which
        // returns DEFAULT; the inner test does the same for bold and returns DEFAULT_BOLD. An
        // empty family string counts like null for these shortcuts, but it still goes to
        // Typeface.create below.
        if (i != 0 || !EqualityUtils.areEqual(fontWeight, FontWeightSpec.NORMAL) || (str != null && str.length() != 0)) {
            if (i != 0 || !EqualityUtils.areEqual(fontWeight, FontWeightSpec.BOLD) || (str != null && str.length() != 0)) {
                if (str == null) {
                    typeface = Typeface.DEFAULT;
                } else {
                    typeface = Typeface.create(str, 0);
                }
                // Weighted creation: the base typeface from the family name, or DEFAULT for null,
                // is given the exact numeric weight. Only style 1 makes it italic.
                return Typeface.create(typeface, fontWeight.weight, i == 1);
            }
            return Typeface.DEFAULT_BOLD;
        }
        return Typeface.DEFAULT;
    }

    public static final String getActionTitle(RemoteAction remoteAction, UiComposer composer) {
        // The read is wrapped in a replaceable group so the composer can track it as a unit.
        composer.startReplaceableGroup(-1376593684);
        String charSequence = remoteAction.getTitle().toString();
        composer.endReplaceableGroup(false);
        return charSequence;
    }

    public static final String getClassificationLabel(TextClassification textClassification, UiComposer composer) {
        composer.startReplaceableGroup(950061013);
        // String.valueOf turns a null label into the text "null" instead of failing.
        String valueOf = String.valueOf(textClassification.getLabel());
        composer.endReplaceableGroup(false);
        return valueOf;
    }

    public static final void sendActionIntent(RemoteAction remoteAction) throws PendingIntent.CanceledException {
        PendingIntent actionIntent = remoteAction.getActionIntent();
        // From API 34 the send goes through PendingIntentSender; older versions call
        // PendingIntent.send directly, which may throw the declared CanceledException.
        if (Build.VERSION.SDK_INT >= 34) {
            PendingIntentSender.send(actionIntent);
        } else {
            actionIntent.send();
        }
    }

    public static void setupClassificationAction(ActionLauncher actionLauncher, Context context, ActionInfo actionInfo) {
        // Without a context nothing is added.
        if (context == null) {
            return;
        }
        int actionIndex = actionInfo.actionIndex;
        TextClassification classification = actionInfo.classification;
        Drawable icon = actionInfo.icon;
        ComposableBlock iconBlock = null;
        // a negative index makes the item for the classification itself instead of one of its actions
        if (actionIndex < 0) {
            ItemLabelLambda label = new ItemLabelLambda(0, classification);
            if (icon != null) {
                ItemIconLambda iconContent = new ItemIconLambda(icon, 0);
                iconBlock = new ComposableBlock(-1123224187, iconContent, true);
            }
            ActionLauncher.addItem(actionLauncher, label, iconBlock, new BinaryLambda(27, context, classification), 6);
            return;
        }
        // actionIndex must lie within the classification's action list, or get fails.
        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
        ItemLabelLambda label = new ItemLabelLambda(1, action);
        // The icon is optional; without it iconBlock stays null and the item is added with no icon
        // content.
        if (icon != null) {
            ItemIconLambda iconContent = new ItemIconLambda(icon, 1);
            iconBlock = new ComposableBlock(1106162332, iconContent, true);
        }
        ActionLauncher.addItem(actionLauncher, label, iconBlock, new UnaryLambda(20, action), 6);
    }
}
