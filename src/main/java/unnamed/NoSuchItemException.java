package unnamed;

import java.util.NoSuchElementException;

/**
 * NoSuchElementException subtype that carries only the message its caller gives.
 */
public final class NoSuchItemException extends NoSuchElementException {
    public NoSuchItemException(String message) {
        super(message);
    }
}
