/*
 * Presents a SortedLinkedMap as a set. Kind 0 behaves as an entry view whose members must match
 * both key and value. Every other kind behaves as a key view. Removal and clearing write through
 * to the map, size mirrors map.size, and iteration uses MapIterator in mode 0 or 1.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntrySet extends AbstractSet {
    public final int kind;
    public final SortedLinkedMap map;

    public MapEntrySet(SortedLinkedMap sortedLinkedMap, int i) {
        this.kind = i;
        this.map = sortedLinkedMap;
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                break;
            default:
                this.map.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch (this.kind) {
            case 0:
                // Objects that are not Map.Entry are never members of the entry view.
                if (!(o instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                Object match = null;
                MapNode node;
                // A null key is never looked up. A ClassCastException thrown by find counts as
                // absent instead of propagating.
                if (key != null) {
                    try {
                        node = this.map.find(key, false);
                    } catch (ClassCastException e) {
                        node = null;
                    }
                } else {
                    node = null;
                }
                // Objects.equals lets a null value in the map match an entry whose value is null.
                if (node != null && Objects.equals(node.value, entry.getValue())) {
                    match = node;
                }
                return match != null;
            default:
                // The key view answers membership through containsKey.
                return this.map.containsKey(o);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new MapIterator(this.map, 0);
            default:
                return new MapIterator(this.map, 1);
        }
    }

    @Override
    public final boolean remove(Object o) {
        switch (this.kind) {
            case 0:
                {
                    if (!(o instanceof Map.Entry)) {
                        return false;
                    }
                    Map.Entry entry = (Map.Entry) o;
                    Object key = entry.getKey();
                    MapNode match = null;
                    MapNode node;
                    if (key != null) {
                        try {
                            node = this.map.find(key, false);
                        } catch (ClassCastException e) {
                            node = null;
                        }
                    } else {
                        node = null;
                    }
                    if (node != null && Objects.equals(node.value, entry.getValue())) {
                        match = node;
                    }
                    // The node is removed only when both key and value matched, and the result
                    // reports whether a removal happened.
                    if (match != null) {
                        this.map.removeNode(match, true);
                    }
                    return match != null;
                }
            default:
                {
                    // The key view removes by key. Null or keys that find rejects with a
                    // ClassCastException leave the map unchanged and return false.
                    MapNode node = null;
                    if (o != null) {
                        try {
                            node = this.map.find(o, false);
                        } catch (ClassCastException e) {
                        }
                    }
                    if (node != null) {
                        this.map.removeNode(node, true);
                    }
                    return node != null;
                }
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }
}
