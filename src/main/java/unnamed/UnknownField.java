/*
 * Value type pairing a field number with its list of values. Equality, hashing and text form are
 * all derived from both parts.
 */
package unnamed;

import java.util.List;

public final class UnknownField {
    public final int fieldNumber;
    public final List values;

    public UnknownField(int fieldNumber, List values) {
        this.fieldNumber = fieldNumber;
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other UnknownField with an equal number and an equal list counts as equal.
        if (this != obj) {
            if (obj instanceof UnknownField) {
                UnknownField unknownField = (UnknownField) obj;
                return this.fieldNumber == unknownField.fieldNumber && this.values.equals(unknownField.values);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the number's hash plus the list hash, so it agrees with equals. For
        // example, number 3 with an empty list gives 93 + 1 = 94.
        return this.values.hashCode() + (Integer.hashCode(this.fieldNumber) * 31);
    }

    @Override
    public final String toString() {
        return "UnknownField(fieldNum=" + this.fieldNumber + ", values=" + this.values + ")";
    }
}
