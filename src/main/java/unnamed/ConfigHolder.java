/*
 * Holds one static CONFIG local whose default is built from OrdinalHelper.DEFAULT.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final StaticLocal CONFIG;

    static {
        ConfigValue configValue = OrdinalHelper.DEFAULT;
        MultiCaseFunction multiCaseFunction = new MultiCaseFunction(18, configValue);
        CONFIG = new StaticLocal(multiCaseFunction);
    }
}
