/*
 * Modifier node that links itself to a RectRequester while attached. If the requester has a
 * target, the node also registers a RectRequest with the owner's rect manager under the layout
 * node's id. The request is kept in pendingRequest so that onDetach can cancel it.
 */
package unnamed;

public final class RectRequesterNode extends ModifierNode {

    public final RectRequester requester;
    public RectRequest pendingRequest;

    public RectRequesterNode(RectRequester requester) {
        super();
        this.requester = requester;
    }

    @Override
    public final void onAttach() {
        RectRequester requester = this.requester;
        // The back reference is set even when the requester has no target.
        requester.node = this;
        if (requester.target != null) {
            final ScopedInvoker action = new ScopedInvoker(9, this, requester);

            LayoutNode layoutNode = NodeUtils.requireLayoutNode(this);
            int nodeId = layoutNode.id;
            RectManager manager = ((OwnerView) LayoutNodeUtils.requireOwner(layoutNode)).getRectManager();
            RectList list = manager.rects;
            Object current = list.entries;
            RectRequest requestedLayoutNode = new RectRequest(list, nodeId, this, action);

            IntMap mutableVector = (IntMap) current;
            Object currentRect = mutableVector.get(nodeId);
            // The first request for a node id becomes the map entry; later requests are linked
            // from it through next.
            if (currentRect == null) {
                mutableVector.put(nodeId, requestedLayoutNode);
                currentRect = requestedLayoutNode;
            }
            RectRequest targetRect = (RectRequest) currentRect;
            if (targetRect != requestedLayoutNode) {
                // append the new request at the end of the chain for this node
                while (targetRect.next != null) {
                    targetRect = targetRect.next;
                }
                targetRect.next = requestedLayoutNode;
            }

            LayoutNode layoutNodeInHierarchy = NodeUtils.requireLayoutNode(this.node);
            if (layoutNodeInHierarchy.status != -4) {
                ArrayBuffer bits = manager.bits;
                int index = manager.indexOf(layoutNodeInHierarchy);
                long[] bitsArr = (long[]) bits.storage;
                // The mask clears, and the OR then sets, the top bit and bit 60 of the word at
                // index + 2, leaving every other bit unchanged.
                bitsArr[index + 2] = (bitsArr[index + 2] & 0x6FFFFFFFFFFFFFFFL) | 0x9000000000000000L;
            }

            // The manager is marked dirty and invalidated only after the request is in the map and
            // its chain.
            manager.dirty = true;
            manager.invalidate();

            pendingRequest = requestedLayoutNode;
        }
    }

    @Override
    public final void onDetach() {
        RectRequester requester = this.requester;
        // Another node attached with the same requester may have claimed it since, so the
        // reference is cleared only while it still points here.
        if (requester.node == this) {
            requester.node = null;
        }
        final var currentRectRequest = this.pendingRequest;
        if (currentRectRequest != null) {
            currentRectRequest.cancel();
        }
        this.pendingRequest = null;
    }
}
