/*
 * Holds the state that LocalFileSource.readFile resumes from. o stores the incoming value in
 * result, sets the sign bit of label, and calls readFile again with this same object, which also
 * has fields for an argument and a FileInputStream.
 */
package unnamed;

import java.io.FileInputStream;

public final class FileReadContinuation extends sy0 {

    public final LocalFileSource owner;
    public Object result;
    public int label;
    public Object savedArg;
    public FileInputStream inputStream;

    public FileReadContinuation(LocalFileSource owner, sy0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return LocalFileSource.readFile(owner, this);
    }
}
