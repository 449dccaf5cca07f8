/*
 * Result carrying a value and an index, with the code handed to ResultWrapper.
 */
package unnamed;

public final class SuccessResult extends ResultWrapper {
    public final Object value;
    public final int index;

    public SuccessResult(int index, int code, Object value) {
        super(code);
        this.value = value;
        this.index = index;
    }
}
