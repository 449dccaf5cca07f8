/*
 * Singleton accessor that reads the deprecationWarning field of a FeatureSupportMessage. It is
 * registered with the owner class, the field name and the JVM getter signature.
 */
package unnamed;

public final class DeprecationWarningProperty extends FieldAccessor
{
    public static final DeprecationWarningProperty INSTANCE;
    
    static {
        INSTANCE = new DeprecationWarningProperty(FeatureSupportMessage.class, "deprecationWarning", "getDeprecationWarning()Ljava/lang/String;");
    }
    
    @Override
    public final Object get(Object object) {
        // The argument must be a FeatureSupportMessage; any other type fails the cast.
        return ((FeatureSupportMessage)object).deprecationWarning;
    }
    
    public DeprecationWarningProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
