/*
 * Modifier node that adds itself to its requester's modifiers collection on attach and takes
 * itself out on detach. It reports itself as not transparent.
 */
package unnamed;

public final class AttachedNode extends ModifierNode {
    public RequesterImpl attachment;

    @Override
    public final boolean isTransparent() {
        return false;
    }

    @Override
    public final void onAttach() {
        RequesterImpl requester = this.attachment;
        if (requester != null) {
            // Removing before adding means a repeated attach does not leave a second entry for
            // this node.
            requester.modifiers.remove(this);
        }
        if (requester != null) {
            requester.modifiers.add(this);
        }
        this.attachment = requester;
    }

    @Override
    public final void onDetach() {
        RequesterImpl requester = this.attachment;
        if (requester != null) {
            requester.modifiers.remove(this);
        }
    }
}
