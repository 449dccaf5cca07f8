/*
 * Holds the suspended state of FileSaver.write: the streams it had open, the value it was resumed
 * with and a resume label. This lets a single write call pause and later continue.
 */
package unnamed;

import java.io.FileOutputStream;

public final class ContinuationState extends ContinuationImpl {
    public FileOutputStream outputStream;
    public FileOutputStream extraOutputStream;
    public Object result;
    public int continuationLabel;
    public final FileSaver owner;

    public ContinuationState(FileSaver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label and keeps its lower bits unchanged.
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
