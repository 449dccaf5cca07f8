/*
 * Registers two boolean measurement-service flags through the shared FlagRegistry builder, both
 * defaulting to true.
 */
package unnamed;

public final class MeasurementSafelistFlags {
    public static final ConfigFlag storeNullSafelist;
    public static final ConfigFlag storeSafelist;

    static {
        FlagBuilder builder = FlagRegistry.BUILDER;
        storeNullSafelist = builder.booleanFlag("measurement.service.store_null_safelist", true);
        storeSafelist = builder.booleanFlag("measurement.service.store_safelist", true);
    }
}
