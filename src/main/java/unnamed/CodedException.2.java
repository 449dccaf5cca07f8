package unnamed;

public final class CodedException extends RuntimeException {
    public final int code;

    /**
     * A null message gives just the code, e.g. "404"; otherwise the text is "404: msg".
     */
    public CodedException(int code, String str, FailureCause th) {
        super(str != null ? code + ": " + str : String.valueOf(code), th);
        this.code = code;
    }
}
