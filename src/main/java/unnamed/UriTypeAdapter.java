/*
 * Converts between URI values and strings. b returns null when in.K() is 9 (consuming that token
 * with G) or when the text is "null"; otherwise it parses a URI and wraps URISyntaxException in
 * hc3. c writes toASCIIString(), or null for a null value.
 */
package unnamed;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

public class UriTypeAdapter extends h77 {

    @Override
    public final Object b(yc3 in) {
        if (in.K() == 9) {
            in.G();
            return null;
        } else {
            try {
                String nextString = in.I();
                if (nextString.equals("null")) {
                    return null;
                } else {
                    return new URI(nextString);
                }
            } catch (URISyntaxException e) {
                throw new hc3(e, 5);
            }
        }
    }

    @Override
    public final void c(dd3 out, Object obj) throws IOException {
        URI value = (URI) obj;
        out.E(value == null ? null : value.toASCIIString());
    }
}
