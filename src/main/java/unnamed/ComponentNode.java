/*
 * Tree node carrying its own binding set; getBindings combines it with the parent's bindings,
 * which this class always reports as empty. ROOT is a shared node created at class load with a
 * random id and empty bindings. When two distinct non-empty sets meet, their bindings are merged
 * into one map, and a key found twice fails the merge.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class ComponentNode extends BaseNode {
    public static final ComponentNode ROOT;
    public final BindingSet bindings;

    static {
        UUID uuid;
        // ROOT takes a fresh random UUID and derives its parent id from that same UUID through
        // BaseNode.idFor.
        ROOT = new ComponentNode("<skip trace>", uuid = UUID.randomUUID(), BaseNode.idFor(uuid), BindingSets.EMPTY, ScopeFactory.create());
    }

    public ComponentNode(String name, UUID id, String parentId, BindingSet bindings, Scope scope) {
        super(name, id, parentId, scope);
        // Requires the binding set's source to be non-null before the node is built.
        Checks.checkNotNull(bindings.source);
        this.bindings = bindings;
    }

    @Override
    public final BindingSet getBindings() {
        // getParentBindings returns EMPTY here, so whenever the own set is not empty, the own set
        // becomes the result.
        BindingSet result = getParentBindings();
        BindingSet own = this.bindings;
        BindingSet empty = BindingSets.EMPTY;
        // An empty own set adds nothing, so the parent result is returned as it is.
        if (own != empty) {
            if (result == empty) {
                result = own;
            } else {
                // A set of two collapses to a single element when own and result are the same set,
                // and that set is returned unmerged.
                Set set = SmallSets.of(2, own, result);
                if (set.isEmpty()) {
                    result = empty;
                } else if (set.size() == 1) {
                    result = (BindingSet) set.iterator().next();
                } else {
                    // count every binding along each parent chain
                    int total = 0;
                    // Walks each set up its parent chain so the merged map can be sized to the
                    // total count before anything is inserted.
                    for (BindingSet node : (Set<BindingSet>) set) {
                        do {
                            total += node.bindings.size;
                            node = node.parent;
                        } while (node != null);
                    }
                    // Both chains holding no bindings at all gives the shared EMPTY rather than a
                    // new empty set.
                    if (total == 0) {
                        result = BindingSets.EMPTY;
                    } else {
                        BindingMap merged = new BindingMap(total);
                        for (BindingSet node : (Set<BindingSet>) set) {
                            do {
                                int index = 0;
                                while (true) {
                                    BindingMap map = node.bindings;
                                    if (index >= map.size) {
                                        break;
                                    }
                                    // Copies every key and value of every set along each chain;
                                    // put returning a previous value means the same key appears
                                    // twice, and checkState fails with that key.
                                    Checks.checkState(merged.put((BindingKey) map.keyAt(index), map.valueAt(index)) == null, "Duplicate bindings: %s", map.keyAt(index));
                                    index++;
                                }
                                node = node.parent;
                            } while (node != null);
                        }
                        // The merged result is built with a null parent, so it stands alone rather
                        // than chaining to either input.
                        result = new BindingSets(null, merged).build();
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final BindingSet getParentBindings() {
        return BindingSets.EMPTY;
    }
}
