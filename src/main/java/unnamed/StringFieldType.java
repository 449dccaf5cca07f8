/*
 * FieldType built with an empty name argument, type code 2 and an enabled flag fixed at
 * construction.
 */
package unnamed;

public final class StringFieldType extends FieldType {
    public final boolean enabled;

    public StringFieldType(boolean enabled) {
        super("");
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final int typeCode() {
        return 2;
    }
}
