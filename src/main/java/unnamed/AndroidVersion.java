/*
 * Reads android.os.Build.VERSION.SDK_INT by reflection once, at class load, so the class also
 * loads off Android. sdkInt stays null when the lookup throws, when the value is not an Integer,
 * or when it is not positive.
 */
package unnamed;

import java.lang.reflect.Field;

public abstract class AndroidVersion {
    public static final Integer sdkInt;

    static {
        Integer sdk = null;

        try {
            Class versionClass = Class.forName("android.os.Build$VERSION");
            Field field = versionClass.getField("SDK_INT");
            Object value = field.get((Object) null);
            if (value instanceof Integer) {
                sdk = (Integer) value;
            }
        } catch (Throwable e) {
            sdk = null;
        }

        Integer result = null;
        if (sdk != null && sdk.intValue() > 0) {
            result = sdk;
        }

        sdkInt = result;
    }
}
