/*
 * Records source entries and strings in one list and, on flush, hands only the strings, in
 * insertion order, to the subclass through onStrings. containsSource searches a SourceGroup tree
 * depth first and, on a match, adds one entry per group on the path, innermost first.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SourceInfoCollector implements SourceInfoSink {

    public final ArrayList entries;

    /**
     * Both branches create an empty list, so the argument has no effect.
     */
    public SourceInfoCollector(int i) {
        switch (i) {
            case 1:
                entries = new ArrayList<>();
                return;
            default:
                entries = new ArrayList<>();
                return;
        }
    }

    @Override
    public ChildNode createNode(GroupNode parent) {
        return null;
    }

    /**
     * Adds an entry with key only when value equals SlotMarkers.EMPTY; data is not used.
     */
    public void addIfUnset(int key, Object value, SourceGroup sourceInformation, Object data) {
        if (!EqualityUtils.areEqual(value, SlotMarkers.EMPTY)) {
            return;
        }
        addSourceInfo(key, sourceInformation, null);
    }

    @Override
    public void visitGroup(GroupNode parent, VisitContext context) {}

    /**
     * Example: group A holding group B holding leaf L; containsSource(k, A, L) adds key 0 for B,
     * then key 0 for A, and returns true. A group with null children counts as a match and adds
     * key itself; leaves match by identity.
     */
    public boolean containsSource(int key, SourceGroup sourceInformation, Object source) {
        ArrayList children = sourceInformation.children;

        if (children == null) {
            addSourceInfo(key, sourceInformation, null);
            return true;
        }
        int size = children.size();
        for (int index = 0; index < size; index++) {
            Object next = children.get(index);

            if (next instanceof SourceLeaf) {
                if (next == source) {
                    addSourceInfo(0, sourceInformation, next);
                    return true;
                }
            } else {
                if (!(next instanceof SourceGroup)) {
                    Easing.fail(next, "Unexpected child source info ");
                    return false;
                }
                if (containsSource(key, (SourceGroup) next, source)) {
                    addSourceInfo(0, sourceInformation, next);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only key is kept; the group and value arguments are not stored.
     */
    public void addSourceInfo(int key, SourceGroup sourceInformation, Object value) {
        SourceEntry entry = new SourceEntry(key, null, null);
        entries.add(entry);
    }

    @Override
    public void addString(Object value) {
        if (value instanceof String) {
            entries.add((String) value);
        }
    }

    @Override
    public void flush() {
        ArrayList<String> strings = new ArrayList<>();
        for (Object entry : entries) {
            if (entry instanceof String) {
                strings.add((String) entry);
            }
        }
        onStrings(strings.toArray(new String[0]));
    }

    @Override
    public void visitScope(RecomposeScopeRef recomposeScope) {}

    public abstract void onStrings(String[] strings);

}
