/*
 * DISABLED is read once, at class load, from a system property and is true only for "true".
 */
package unnamed;

public abstract class SfgConfig {
    static {
        DISABLED = EqualityUtils.equal(System.getProperty("io.ktor.internal.disable.sfg"), "true");
    }

    public static final boolean DISABLED;
}
