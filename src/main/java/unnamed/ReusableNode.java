/*
 * Node with a size and head and tail ranges, kept in a static Pool built with 20. obtain returns a
 * pooled instance when one is available and a new instance otherwise.
 */
package unnamed;

public final class ReusableNode {
    public static final Pool POOL = new Pool(20);
    public int size;
    public MutableRange head;
    public MutableRange tail;

    public static ReusableNode obtain() {
        ReusableNode reusableNode = (ReusableNode) POOL.acquire();
        return reusableNode == null ? new ReusableNode() : reusableNode;
    }
}
