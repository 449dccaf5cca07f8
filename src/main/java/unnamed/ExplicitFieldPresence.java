/*
 * Supplies the single EXPLICIT field-presence option, with value 1.
 */
package unnamed;

public final class ExplicitFieldPresence extends FieldPresenceOption {
    public static final ExplicitFieldPresence EXPLICIT = new ExplicitFieldPresence(1, "EXPLICIT");

    public ExplicitFieldPresence(int i, String str) {
        super(i, str);
    }
}
