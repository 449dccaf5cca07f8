/*
 * Saved state for a suspended ComposeHelper.transformBitmap call, extending sy0. The fields hold
 * the call's working values between suspensions. When o is resumed with a result, it stores the
 * result, marks label and calls transformBitmap again with this object.
 */
package unnamed;

import java.util.List;

public final class ResultContinuation extends sy0 {
    public tu1 receiver;
    public nz2 cache;
    public zv4 flow;
    public SchemeDefaults collector;
    public List list;
    public int index;
    public int count;

    public Object result;
    public int label;

    public ResultContinuation(qy0 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // flags the continuation as resumed before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        // The four arguments are passed as null; only this continuation carries state into the
        // re-entered call.
        return ComposeHelper.transformBitmap(null, null, null, null, this);
    }
}
