/*
 * A selection command for a d00 buffer. apply passes each stored bound through ty4.e with 0 and
 * the length from q() on buffer.C, then calls buffer.s with the lower result first. equals,
 * hashCode and toString use both fields.
 */
package unnamed;

public final class SetSelectionCommand implements qr1 {

    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(d00 buffer) {
        int length = ((hm) buffer.C).q();
        int selectionStart = ty4.e(this.start, 0, length);
        int lengthAgain = ((hm) buffer.C).q();
        int selectionEnd = ty4.e(this.end, 0, lengthAgain);
        // Reversed bounds are swapped: if ty4.e yields 7 and 3, the call is s(3, 7), and equal
        // results give s(x, x).
        if (selectionStart < selectionEnd) {
            buffer.s(selectionStart, selectionEnd);
        } else {
            buffer.s(selectionEnd, selectionStart);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetSelectionCommand)) {
            return false;
        } else {
            SetSelectionCommand command = (SetSelectionCommand) other;
            if (this.start != command.start) {
                return false;
            } else {
                return this.end == command.end;
            }
        }
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 5 hash to 2 * 31 + 5 = 67.
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SetSelectionCommand(start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(')');
        return builder.toString();
    }
}
