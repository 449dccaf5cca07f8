/*
 * Callback told about an Item and an integer when that item changes.
 */
package unnamed;

public interface ItemCallback {
    void onItemChanged(Item item, int i);
}
