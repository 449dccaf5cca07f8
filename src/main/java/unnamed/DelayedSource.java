/*
 * Mutable holder for a source node reference, its last update time and a pending flag.
 */
package unnamed;

public final class DelayedSource extends AppUtils
{
    public SourceNode sourceRef;
    public long lastUpdateTime;
    public boolean pending;
}
