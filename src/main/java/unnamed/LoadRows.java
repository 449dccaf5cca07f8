/*
 * Message carrying a list of rows, with equality, hashing and text all taken from that list.
 */
package unnamed;

import java.util.List;

public final class LoadRows extends Message {
    public final List rows;

    public LoadRows(List rows) {
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoadRows) {
                LoadRows that = (LoadRows) other;
                // Two messages are equal when their lists are equal by List.equals; a null rows
                // list throws here and in hashCode.
                if (this.rows.equals(that.rows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadRows(rows=" + this.rows + ")";
    }
}
