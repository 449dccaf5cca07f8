/*
 * Child request that opens its source on construction and, on execute, folds itself into that
 * source: it resolves or hands over its checkpoint, moves the source to this request's start time,
 * applies its payload and index lists, then marks itself done and closes the source. The closed
 * flag limits closing the source to once, whether through cancel or execute. Most of that work
 * runs under Bookkeeper.LOCK.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class LinkedRequest extends BaseRequest {
    public boolean closed;
    public final BaseRequest source;

    public LinkedRequest(long j, Payload payload, Action3 action3, Action3 action32, BaseRequest baseRequest) {
        super(j, payload, action3, action32);
        this.source = baseRequest;
        baseRequest.open();
    }

    @Override
    public final void cancel() {
        if (!cancelled) {
            super.cancel();
            if (!closed) {
                closed = true;
                source.close();
            }
        }
    }

    @Override
    public final UiHelpers execute() {
        BaseRequest baseRequest = source;
        // A source that has already finished or been cancelled gets nothing merged; a Deferred
        // wrapping this request is returned.
        if (baseRequest.done || baseRequest.cancelled) {
            return new Deferred(this);
        }
        Checkpoint checkpoint = this.checkpoint;
        long j = this.startTime;
        // The merge is computed before the lock is taken, and only when a checkpoint exists.
        HashMap merged = checkpoint != null ? Bookkeeper.merge(baseRequest.getState(), this, baseRequest.getFrame()) : null;
        Object obj = Bookkeeper.LOCK;
        synchronized (obj) {
            Bookkeeper.bind(this);
            if (checkpoint == null || checkpoint.count == 0) {
                reset();
            } else {
                // A result other than PENDING returns at once, leaving done unset and the source
                // still open.
                UiHelpers resolve = resolve(baseRequest.getState(), checkpoint, merged, baseRequest.getFrame());
                if (!resolve.equals(Results.PENDING)) {
                    return resolve;
                }
                // The checkpoint is pushed onto the source's popped checkpoint, or, when there is
                // none, stored on the source and dropped from this request.
                Checkpoint popCheckpoint = baseRequest.popCheckpoint();
                if (popCheckpoint != null) {
                    popCheckpoint.push(checkpoint);
                } else {
                    baseRequest.putCheckpoint(checkpoint);
                    this.checkpoint = null;
                }
            }
            // The source is rewound when its state lies before this request's start time, then
            // updated and committed at that time.
            if (Objects2.compare(baseRequest.getState(), j) < 0) {
                baseRequest.rewind();
            }
            baseRequest.update(baseRequest.getFrame().at(j).with(this.payload));
            baseRequest.commit(j);
            BaseRequest baseRequest2 = this.source;
            int i = this.index;
            // Clearing index to -1 first means a second execute reads -1 and appends nothing; e.g.
            // source indices [4, 7] with index 2 become [4, 7, 2].
            this.index = -1;
            if (i >= 0) {
                baseRequest2.indices = Arrays.copyOf(baseRequest2.indices, baseRequest2.indices.length + 1);
                int[] iArr = baseRequest2.indices;
                iArr[iArr.length - 1] = i;
            }
            BaseRequest baseRequest3 = this.source;
            Payload payload = this.payload;
            // The lock is already held here and Java monitors are reentrant, so this nested block
            // does not wait.
            synchronized (obj) {
                baseRequest3.payload = baseRequest3.payload.merge(payload);
            }
            BaseRequest baseRequest4 = this.source;
            int[] iArr2 = this.indices;
            // Own indices go after the source's; if the source has none, it simply takes this
            // request's array.
            if (iArr2.length != 0) {
                if (baseRequest4.indices.length != 0) {
                    int[] combined = Arrays.copyOf(baseRequest4.indices, baseRequest4.indices.length + iArr2.length);
                    System.arraycopy(iArr2, 0, combined, baseRequest4.indices.length, iArr2.length);
                    iArr2 = combined;
                }
                baseRequest4.indices = iArr2;
            }
        }
        this.done = true;
        if (!closed) {
            closed = true;
            BaseRequest baseRequest5 = this.source;
            baseRequest5.close();
        }
        return Results.PENDING;
    }
}
