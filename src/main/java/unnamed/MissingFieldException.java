/*
 * Kind 1 uses the message unchanged. Any other kind adds the "Missing required field: " prefix and
 * passes different flags.
 */
package unnamed;

public final class MissingFieldException extends DecodingException {
    public MissingFieldException(String message, int kind) {
        super(kind == 1 ? message : "Missing required field: ".concat(message), null, kind != 1, kind == 1 ? 1 : 4);
    }
}
