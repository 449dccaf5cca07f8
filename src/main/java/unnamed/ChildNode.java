/*
 * Tree node subclass whose asRoot returns the node itself; the constructor passes its arguments
 * straight to TreeNode.
 */
package unnamed;

public final class ChildNode extends TreeNode
{
    @Override
    public final TreeNode asRoot()
    {
        return this;
    }

    public ChildNode(NodeType type, int nullCheckBaseIndex)
    {
        super(type, nullCheckBaseIndex);
    }
}
