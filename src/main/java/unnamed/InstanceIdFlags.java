/*
 * Registers one boolean measurement flag, defaulting to false.
 */
package unnamed;

public final class InstanceIdFlags {
    public static final ConfigFlag DISABLE_FIREBASE_INSTANCE_ID = FlagRegistry.BUILDER.booleanFlag("measurement.integration.disable_firebase_instance_id", false);
}
