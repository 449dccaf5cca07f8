/*
 * Edit command that replaces the buffer's composing region with the span between start and end,
 * bounded by the text length. Equality and hashing are based on both ends.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override // unnamed.EditCommand
    public final void applyTo(EditBuffer editBuffer) {
        // Any existing composition is dropped first, so a zero-length request leaves no
        // composition at all.
        if (editBuffer.compositionStart != -1) {
            editBuffer.compositionStart = -1;
            editBuffer.compositionEnd = -1;
        }
        ProtoBuffer protoBuffer = (ProtoBuffer) editBuffer.text;
        int clampedStart = Refresher.clamp(this.start, 0, protoBuffer.totalLength());
        int clampedEnd = Refresher.clamp(this.end, 0, protoBuffer.totalLength());
        // Equal positions set nothing, and reversed positions are swapped: in a text of length 10,
        // (7, 2) becomes setComposition(2, 7).
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                editBuffer.setComposition(clampedStart, clampedEnd);
            } else {
                editBuffer.setComposition(clampedEnd, clampedStart);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) obj;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    @Override
    public final int hashCode() {
        // For example, start 1 and end 2 hash to 33, the same value as start 0 and end 33.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        return StringHashing.format(this.start, "SetComposingRegionCommand(start=", ", end=", ")", this.end);
    }
}
