/*
 * A modifier node whose `intercept` ignores its argument and returns the node itself.
 */
package unnamed;

public final class IdentityContinuation extends ModifierNode implements ParentDataNode {
    public NodeOwner owner;

    @Override
    public final Object intercept(Object value) {
        return this;
    }
}
