/*
 * SequenceBase built with arguments 1 and 0, adding a mutable sequence counter that starts at 0.
 */
package unnamed;

public final class SequenceState extends SequenceBase {
    public long sequence = 0L;

    public SequenceState() {
        super(1, 0);
    }

}
