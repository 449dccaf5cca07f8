/*
 * Maps keys to numeric anchor positions and answers lookups over them: the key nearest a position,
 * the nearest one on one side, the smallest position, and a single key's position. Each search
 * walks the map once and keeps the best entry seen so far. An empty map gives null or NaN. equals
 * and hashCode depend only on the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapAnchors {
    public final Map anchors;

    public MapAnchors(Map map) {
        this.anchors = map;
    }

    /**
     * The first entry is the initial best, and a later one replaces it only when strictly closer,
     * so ties keep the earlier entry. Example: anchors A=0 and B=10 with f=4 give distances 4 and
     * 6, so A is returned.
     */
    public final Object closestAnchor(float f) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object obj = null;
        Object entry;
        if (!it.hasNext()) {
            entry = null;
        } else {
            entry = it.next();
            if (it.hasNext()) {
                // A single-entry map skips the loop and returns that entry's key whatever its
                // distance.
                float abs = Math.abs(f - ((Number) ((Map.Entry) entry).getValue()).floatValue());
                do {
                    Map.Entry entry2 = (Map.Entry) it.next();
                    float abs2 = Math.abs(f - ((Number) entry2.getValue()).floatValue());
                    if (Float.compare(abs, abs2) > 0) {
                        entry = entry2;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry closest = (Map.Entry) entry;
        if (closest != null) {
            obj = closest.getKey();
        }
        return obj;
    }

    // anchors on the wrong side of f count as infinitely far away
    public final Object closestAnchorInDirection(float f, boolean z) {
        float f2;
        float f3;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object key = null;
        Object entry2;
        if (!it.hasNext()) {
            entry2 = null;
        } else {
            entry2 = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) entry2).getValue()).floatValue();
                // z true measures value - f, so only anchors at or above f count; z false measures
                // f - value, so only anchors at or below f count. Example: A=0, B=10, f=4, z=true
                // gives A infinity and B 6, so B wins. If every anchor is on the wrong side, all
                // distances are infinite, the comparison never replaces the first entry, and its
                // key is returned rather than null.
                if (z) {
                    f3 = floatValue - f;
                } else {
                    f3 = f - floatValue;
                }
                if (f3 < 0.0f) {
                    f3 = Float.POSITIVE_INFINITY;
                }
                do {
                    Map.Entry entry3 = (Map.Entry) it.next();
                    float floatValue2 = ((Number) entry3.getValue()).floatValue();
                    if (z) {
                        f2 = floatValue2 - f;
                    } else {
                        f2 = f - floatValue2;
                    }
                    if (f2 < 0.0f) {
                        f2 = Float.POSITIVE_INFINITY;
                    }
                    // Float.compare is used so that two infinite distances compare equal and keep
                    // the earlier entry.
                    if (Float.compare(f3, f2) > 0) {
                        entry2 = entry3;
                        f3 = f2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry4 = (Map.Entry) entry2;
        if (entry4 != null) {
            key = entry4.getKey();
        }
        return key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapAnchors)) {
            return false;
        }
        return this.anchors.equals(((MapAnchors) obj).anchors);
    }

    @Override
    public final int hashCode() {
        // The hash derives only from the map, which keeps it consistent with equals.
        return this.anchors.hashCode() * 31;
    }

    /**
     * Returns the smallest position as a float, or NaN when there are no anchors.
     */
    public final float minAnchorPosition() {
        Float f;
        Iterable<Number> iterable = (Iterable) this.anchors.values();
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            f = null;
        } else {
            float floatValue = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) it.next()).floatValue());
            }
            f = Float.valueOf(floatValue);
        }
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    public final float positionOf(Object obj) {
        // Unlike the searches, which accept any Number, this casts the stored value to Float. A
        // missing key gives NaN.
        Float f = (Float) this.anchors.get(obj);
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ')';
    }
}
