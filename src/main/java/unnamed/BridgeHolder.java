/*
 * Holds one Bridge in a final field that is set once by the constructor.
 */
package unnamed;

public final class BridgeHolder {
    public final Bridge bridge;

    public BridgeHolder(Bridge bridge) {
        this.bridge = bridge;
    }
}
