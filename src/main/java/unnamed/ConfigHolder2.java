/*
 * Config element type whose KEY is the shared ConfigKey.INSTANCE.
 */
package unnamed;

public interface ConfigHolder2 extends ConfigElement {
    public static final ConfigKey KEY = ConfigKey.INSTANCE;
}
