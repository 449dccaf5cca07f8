/*
 * Merges source into destination, copying destination first when it is not mutable, and returns
 * whichever map received the entries. An empty source returns destination unchanged and uncopied.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapMerge {
    public static MergeableMap merge(Object destination, Object source) {
        MergeableMap destinationMap = (MergeableMap) destination;
        AbstractMap sourceMap = (MergeableMap) source;
        if (!sourceMap.isEmpty()) {
            if (!destinationMap.isMutable) {
                destinationMap = destinationMap.mutableCopy();
            }
            destinationMap.checkMutable();
            if (!sourceMap.isEmpty()) {
                destinationMap.putAll(sourceMap);
            }
        }
        return destinationMap;
    }
}
