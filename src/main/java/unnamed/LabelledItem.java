/*
 * Base item whose string form is whatever its subclass's describe returns.
 */
package unnamed;

public abstract class LabelledItem extends ItemBase {
    public static final LabelledItemCompanion Companion = new LabelledItemCompanion();

    public abstract String describe();

    @Override
    public String toString() {
        return describe();
    }
}
