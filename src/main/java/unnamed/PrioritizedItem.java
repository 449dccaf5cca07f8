package unnamed;

/**
 * Pairs an item with a priority flag and an int value used for ordering.
 */
public final class PrioritizedItem implements Comparable {
    public final Item item;
    public final boolean priority;
    public final int value;

    public PrioritizedItem(int value, Item item, boolean priority) {
        this.value = value;
        this.item = item;
        this.priority = priority;
    }

    @Override
    public final int compareTo(Object other) {
        return this.value - ((PrioritizedItem) other).value;
    }
}
