package unnamed;

import java.util.Arrays;

/**
 * Quarter-arc path between two points, traversed at constant speed.
 *
 * <p>Computes the sine and cosine components used to interpolate a
 * position along a 90-degree arc. The tangent methods provide the gradient
 * along the path.</p>
 */
public final class ArcCurve {

    public final float range_start;
    public final float range_end;
    public final float invRange;
    public final float scale;
    public final boolean linear;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float dirX;
    public final float dirY;
    public final float originX;
    public final float originY;
    public final float[] lookup;
    public final float arcLength;
    public final float direction;

    public float sine;
    public float cosine;

    /**
     * @param mode  1 flips the arc, 4 flips it when y grows, 5 flips it when y shrinks,
     *              3 uses a straight line
     * @param start progress range start
     * @param end   progress range end
     * @param x1    start point x
     * @param y1    start point y
     * @param x2    end point x
     * @param y2    end point y
     */
    public ArcCurve(int mode, float start, float end, float x1, float y1, float x2, float y2) {
        this.range_start = start;
        this.range_end = end;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;

        float dx = x2 - x1;
        float dy = y2 - y1;

        // Direction is -1 for mode 1 always, for mode 4 when dy > 0, and for mode 5 when dy < 0.
        boolean negate = (mode == 1)
                || (mode == 4 && dy > 0f)
                || (mode == 5 && dy < 0f);
        this.direction = negate ? -1f : 1f;

        // Requires end != start. Equal values give an infinite float rather than an exception.
        this.invRange = 1f / (end - start);
        this.lookup = new float[101];

        // Mode 3, or a delta under 0.001 on either axis, takes the straight-line path.
        boolean linearCase = (mode == 3)
                || (Math.abs(dx) < 0.001f)
                || (Math.abs(dy) < 0.001f);

        if (linearCase) {
            this.arcLength = (float) Math.hypot(dy, dx);
            this.scale = arcLength * invRange;
            this.originX = dx * invRange;
            this.originY = dy * invRange;
            // The directions are NaN on the straight path, so the tangent methods return NaN
            // there.
            this.dirX = Float.NaN;
            this.dirY = Float.NaN;
            this.linear = true;
        } else {
            dirX = dx * direction;
            dirY = dy * (-direction);
            originX = negate ? x2 : x1;
            originY = negate ? y1 : y2;

            float sx = x2 - x1;
            float sy = y1 - y2;

            // Compute arc length table using iterative segment summation
            float len = 0f;
            float prevx = 0f;
            float prevy = sy;
            // Cumulative length of the quarter ellipse with semi-axes sx and sy, sampled at each
            // whole degree. ArcTables.TABLE is shared and rewritten by every non-linear
            // construction, so its contents only hold until the next one.
            for (int i = 1; i <= 90; i++) {
                // one degree per step, in radians
                float angle = (float) (i * 0.017453292519943295);
                float px = (float) Math.sin(angle) * sx;
                float py = (float) Math.cos(angle) * sy;
                len += (float) Math.hypot(px - prevx, py - prevy);
                ArcTables.TABLE[i] = len;
                prevx = px;
                prevy = py;
            }
            this.arcLength = len;

            // Normalize to [0..1]
            for (int i = 1; i <= 90; i++) {
                // After this, TABLE[90] is 1 and entries rise from TABLE[0]. The binary search
                // below needs that order.
                ArcTables.TABLE[i] /= arcLength;
            }

            // Build lookup using inverse mapping
            int n = lookup.length;
            // lookup[i] maps length fraction i/100 to an angle fraction. Example: 0.5 lying 40% of
            // the way from TABLE[44] to TABLE[45] gives (44 + 0.4) / 90 ≈ 0.493.
            for (int i = 0; i < n; i++) {
                float t = i / 100.0F;
                int idx = Arrays.binarySearch(ArcTables.TABLE, 0, 91, t);

                if (idx >= 0) {
                    lookup[i] = idx / 90f;
                } else if (idx == -1) {
                    lookup[i] = 0f;
                } else {
                    // For a missing key, binarySearch returns -(insertion point) - 1. So -idx - 2
                    // is the entry below t and -idx - 1 the entry above.
                    int tableIdx = -idx - 2;
                    float t1 = ArcTables.TABLE[tableIdx];
                    float t2 = ArcTables.TABLE[-idx - 1];
                    lookup[i] = (tableIdx + (t - t1) / (t2 - t1)) / 90f;
                }
            }
            // Arc length per unit of progress. Example: length 100 over the range 0..2 gives 50.
            this.scale = arcLength * invRange;
            this.linear = false;
        }
    }

    /** Tangent X along the arc. */
    public final float tangentX() {
        // The tangent is normalised to length scale, the speed along the curve.
        float h = (float) Math.hypot(dirX * cosine, -dirY * sine);
        float scl = scale / h;
        return (dirX * cosine) * direction * scl;
    }

    /** Tangent Y along the arc. */
    public final float tangentY() {
        float h = (float) Math.hypot(dirX * cosine, -dirY * sine);
        float scl = scale / h;
        return (-dirY * sine) * direction * scl;
    }

    /**
     * Advance the arc to the given progress value.
     *
     * @param progress current animation progress (within start..end range)
     */
    public final void setProgress(float progress) {
        float p;
        // A reversed arc measures progress back from the range end.
        if (direction == -1f) {
            p = range_end - progress;
        } else {
            p = progress - range_start;
        }

        float t = p * invRange;
        float arc = 0f;
        // Progress is clamped to 0..1. Inside that range, t < 1 keeps idx + 1 at most 100, within
        // lookup.
        if (!(t <= 0f)) {
            arc = 1f;
            if (!(t >= 1f)) {
                float f = t * 100f;
                int idx = (int) f;
                float t1 = lookup[idx];
                float frac = f - idx;
                arc = t1 + frac * (lookup[idx + 1] - t1);
            }
        }
        // 1.5707964F is π/2 as a float, so a fraction of 1 is a quarter turn.
        double angle = arc * 1.5707964F;
        sine = (float) Math.sin(angle);
        cosine = (float) Math.cos(angle);
    }
}
