/*
 * requireOwner returns a layout node's owner and throws the exception built by
 * Exceptions.illegalState when the node has no owner.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final Value DEFAULT_VALUE = ValueFactory.create();

    public static final Owner requireOwner(LayoutNode layoutNode) {
        Owner owner = layoutNode.owner;
        if (owner != null) {
            return owner;
        }
        throw Exceptions.illegalState("LayoutNode should be attached to an owner");
    }
}
