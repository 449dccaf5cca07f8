/*
 * Gives every implementing type a constant bound to HolderKey.INSTANCE.
 */
package unnamed;

public interface ConstantsHolder {
    HolderKey CONSTANT = HolderKey.INSTANCE;
}
