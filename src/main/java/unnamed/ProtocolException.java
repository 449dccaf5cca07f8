/*
 * An IOException subtype with no state of its own, so it can be caught apart from other I/O
 * errors.
 */
package unnamed;

import java.io.IOException;

public final class ProtocolException extends IOException {
}
