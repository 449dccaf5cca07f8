/*
 * One step of an interceptor chain: it receives the chain and returns a CodecAdapter, or throws
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface Interceptor {
    CodecAdapter intercept(InterceptorChain chain) throws IOException;
}
