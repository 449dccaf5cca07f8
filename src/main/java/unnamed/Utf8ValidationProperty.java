/*
 * Field accessor for the utf8Validation field of FeatureSetMessage. get casts the receiver and
 * reads the field directly, so any other receiver type throws ClassCastException.
 */
package unnamed;

public final class Utf8ValidationProperty extends FieldAccessor {
    public static final Utf8ValidationProperty INSTANCE = new Utf8ValidationProperty(FeatureSetMessage.class, "utf8Validation",
            "getUtf8Validation()Lpbandk/wkt/FeatureSet$Utf8Validation;");

    public Utf8ValidationProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        return ((FeatureSetMessage) receiver).utf8Validation;
    }
}
