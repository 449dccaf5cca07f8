/*
 * OptionRetention subtype with one shared constant, code 0, named RETENTION_UNKNOWN.
 */
package unnamed;

public final class RetentionKind extends OptionRetention {
    public static final RetentionKind UNKNOWN = new RetentionKind(0, "RETENTION_UNKNOWN");

    public RetentionKind(int code, String name) {
        super(code, name);
    }
}
