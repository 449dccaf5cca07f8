/*
 * Holds two modifier sequences with a shared offset for pairwise comparison. sameKind counts two
 * entries as matching when they are equal or have exactly the same class.
 */
package unnamed;

public final class SequenceMatcher {
    public final Matcher parent;
    public ModifierNodeBase node;
    public Sequence left;
    public Sequence right;
    public boolean reversed;
    public int offset;

    public SequenceMatcher(Matcher parent, ModifierNodeBase node, int offset, Sequence left, Sequence right, boolean reversed) {
        this.parent = parent;
        this.node = node;
        this.offset = offset;
        this.left = left;
        this.right = right;
        this.reversed = reversed;
    }

    public final boolean sameKind(int leftOffset, int rightOffset) {
        // Both indices are shifted by the shared offset, e.g. offset 2 with arguments 0 and 1
        // reads left at 2 and right at 3.
        LayoutModifier a = (LayoutModifier) left.get(offset + leftOffset);
        LayoutModifier b = (LayoutModifier) right.get(offset + rightOffset);
        return Objects2.equal(a, b) || a.getClass() == b.getClass();
    }
}
