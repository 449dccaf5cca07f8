/*
 * A property accessor singleton for the fieldPresence field of FeatureSettings; get casts its
 * argument to FeatureSettings and returns that field directly.
 */
package unnamed;

public final class FieldPresenceProperty extends FieldAccessor {
    public static final FieldPresenceProperty INSTANCE = new FieldPresenceProperty(FeatureSettings.class, "fieldPresence", "getFieldPresence()Lpbandk/wkt/FeatureSet$FieldPresence;");

    @Override
    public final Object get(Object obj) {
        return ((FeatureSettings) obj).fieldPresence;
    }

    public FieldPresenceProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
