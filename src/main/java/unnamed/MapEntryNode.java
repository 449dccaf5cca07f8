/*
 * Entry node that is linked both into a tree, through parent, left, right and height, and into a
 * circular doubly linked list, through prev and next. A sentinel built with the one-argument
 * constructor anchors the list.
 */
package unnamed;

import java.util.Map;

public final class MapEntryNode implements Map.Entry<Object, Object> {
    public MapEntryNode left;
    public final boolean allowsNull;
    public final Object key;
    public MapEntryNode next;
    public MapEntryNode parent;
    public MapEntryNode prev;
    public MapEntryNode right;
    public Object value;
    public int height;

    /**
     * Both prev and next must be non-null, because the constructor writes into them to splice this
     * node between them. A new node starts as a leaf with height 1.
     */
    public MapEntryNode(boolean allowsNull, MapEntryNode parent, Object key, MapEntryNode prev, MapEntryNode next) {
        this.parent = parent;
        this.key = key;
        this.allowsNull = allowsNull;
        height = 1;
        // Link this node between prev and next.
        this.prev = prev;
        this.next = next;
        next.prev = this;
        prev.next = this;
    }

    /**
     * Entries are equal when both key and value match by equals, with null matching only null, as
     * the Map.Entry contract requires.
     */
    public boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object keyValue = key;
        if (keyValue == null ? entry.getKey() != null : !keyValue.equals(entry.getKey())) {
            return false;
        }
        Object currentValue = value;
        return currentValue == null ? entry.getValue() == null : currentValue.equals(entry.getValue());
    }

    public Object getKey() {
        return this.key;
    }

    public Object getValue() {
        return this.value;
    }

    public int hashCode() {
        Object keyValue = this.key;
        int i = 0;
        // Null key or value counts as 0, so key "a" (hash 97) with a null value gives 97 ^ 0 = 97.
        int hashCode = keyValue == null ? 0 : keyValue.hashCode();
        Object currentValue = this.value;
        if (currentValue != null) {
            i = currentValue.hashCode();
        }
        return hashCode ^ i;
    }

    public Object setValue(Object newValue) {
        // A null value is rejected unless nulls were allowed at construction; the rejection is
        // reported, the old value is kept, and null is returned.
        if (newValue == null && !this.allowsNull) {
            NullChecks.reportNullValue("value == null");
            return null;
        }
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    public String toString() {
        return this.key + "=" + this.value;
    }

    /**
     * Sentinel constructor: prev and next point back at the node itself, so an empty list is just
     * this node, with a null key and height 0.
     */
    public MapEntryNode(boolean allowsNull) {
        this.key = null;
        this.allowsNull = allowsNull;
        this.prev = this;
        this.next = this;
    }
}
