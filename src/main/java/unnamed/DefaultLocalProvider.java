/*
 * Supplies the default value for one local, picked by the id fixed at construction. Many ids have
 * no usable default and fail with the local's name. Others return a constant, a fresh object or
 * null.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DefaultLocalProvider implements Action2 {
    public final int id;

    /**
     * The id is the only input to invoke.
     */
    public DefaultLocalProvider(int i) {
        this.id = i;
    }

    // Default value of each provider, selected by id; missing locals report an error.
    @Override
    public final Object invoke() {
        int id = this.id;
        // The same unit value is returned for ids 22 and 26.
        UnitValue unit = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                // The failure path never returns normally: if noValueProvided returns, the
                // following throw null raises a NullPointerException. Every other id that names a
                // local uses the same pattern.
                CompositionLocalErrors.noValueProvided("LocalViewConfiguration");
                throw null;
            case 1:
                CompositionLocalErrors.noValueProvided("LocalWindowInfo");
                throw null;
            case 2:
                // Id 2 gets a new DefaultLocalValue on every call, so callers do not share it.
                return new DefaultLocalValue();
            case 3:
                // Ids 3, 17 and 18 default to null instead of failing.
                return null;
            case 4:
                CompositionLocalErrors.noValueProvided("LocalAutofillTree");
                throw null;
            case 5:
                CompositionLocalErrors.noValueProvided("LocalAutofillManager");
                throw null;
            case 6:
                CompositionLocalErrors.noValueProvided("LocalClipboardManager");
                throw null;
            case 7:
                CompositionLocalErrors.noValueProvided("LocalClipboard");
                throw null;
            case 8:
                CompositionLocalErrors.noValueProvided("LocalGraphicsContext");
                throw null;
            case 9:
                CompositionLocalErrors.noValueProvided("LocalFontFamilyResolver");
                throw null;
            case 10:
                CompositionLocalErrors.noValueProvided("LocalDensity");
                throw null;
            case 11:
                CompositionLocalErrors.noValueProvided("LocalFocusManager");
                throw null;
            case 12:
                CompositionLocalErrors.noValueProvided("LocalFontLoader");
                throw null;
            case 13:
                CompositionLocalErrors.noValueProvided("LocalHapticFeedback");
                throw null;
            case 14:
                CompositionLocalErrors.noValueProvided("LocalInputManager");
                throw null;
            case 15:
                CompositionLocalErrors.noValueProvided("LocalLayoutDirection");
                throw null;
            case 16:
                CompositionLocalErrors.noValueProvided("LocalProvidableLocaleList");
                throw null;
            case 17:
            case 18:
                return null;
            case 19:
                CompositionLocalErrors.noValueProvided("LocalTextToolbar");
                throw null;
            case 20:
                CompositionLocalErrors.noValueProvided("LocalUriHandler");
                throw null;
            case 21:
                {
                    // Id 21 reports a runtime error, then throws a ComposeRuntimeException built
                    // with code 6.
                    ComposeRuntimeErrors.report("Unexpected call to default provider");
                    throw new ComposeRuntimeException(6);
                }
            case 22:
                return unit;
            case 23:
                // Id 23 yields an attribute key named after the Ktor client SaveBody plugin.
                return AttributeKeys.named("io.ktor.client.plugins.SaveBody");
            case 24:
                // Id 24 returns a zero quantity in the base unit.
                return new Quantity(0.0, QuantityUnit.BASE);
            case 25:
                return Boolean.TRUE;
            case 26:
                return unit;
            case 27:
                // Id 27 builds a new Handler bound to the main thread's Looper on each call.
                return new Handler(Looper.getMainLooper());
            case 28:
                // Id 28 returns a fresh holder starting at FALSE, so state is not shared between
                // callers.
                return new ValueHolder(Boolean.FALSE);
            default:
                // Any id not listed above, including negative ids and ids above 28, returns a list
                // of the twelve choice singletons in this fixed order.
                return ListHelpers.listOf(new Choice[]{AlphaChoice.INSTANCE, BetaChoice.INSTANCE, GammaChoice.INSTANCE,
                        DeltaChoice.INSTANCE, EpsilonChoice.INSTANCE, ZetaChoice.INSTANCE, EtaChoice.INSTANCE,
                        ThetaChoice.INSTANCE, IotaChoice.INSTANCE, KappaChoice.INSTANCE, LambdaChoice.INSTANCE,
                        MuChoice.INSTANCE});
        }
    }
}
