/*
 * Keeps a list of HitPathEntry objects, with room for 16 at first, and a NodePool of size 10.
 * hitTest forwards one dispatch to each entry, and removeDetached drops entries that have no
 * children.
 */
package unnamed;

public class HitPathTracker {
    public final NodeList nodes = new NodeList(new HitPathEntry[16]);
    public final NodePool pool = new NodePool(10);

    public boolean hitTest(ParentNode parentNode, PointerContext hitTestContext, TargetNode hitTarget, boolean z) {
        NodeList list = this.nodes;
        Object[] array = list.content;
        int size = list.size;
        boolean hit = false;
        for (int i = 0; i < size; i++) {
            // Dispatch is evaluated before the OR, so every entry is called even after an earlier
            // hit; the result is true if any entry returned true.
            if (((HitPathEntry) array[i]).dispatch(parentNode, hitTestContext, hitTarget, z) || hit) {
                hit = true;
            }
        }
        return hit;
    }

    public void removeDetached(TargetNode hitTarget) {
        NodeList list = this.nodes;
        // Walks from the end so each removeAt shifts only entries that were already checked.
        for (int i = list.size - 1; -1 < i; i--) {
            if (((HitPathEntry) list.content[i]).children.size == 0) {
                list.removeAt(i);
            }
        }
    }
}
