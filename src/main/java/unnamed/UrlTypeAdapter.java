/*
 * JSON adapter between URL objects and their string form. read maps a JSON null, or the text
 * "null", to null. write emits the URL's external form and passes null for a null URL.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

public class UrlTypeAdapter extends TypeAdapter {
    public Object read(JsonReader reader) throws MalformedURLException {
        URL url;
        // token 9 is a JSON null
        if (reader.peekToken() == 9) {
            reader.nextNull();
            return null;
        }
        String string = reader.nextString();
        // The literal text "null" is read as a null URL rather than parsed.
        if (string.equals("null")) {
            return null;
        }
        // A string that is not a valid URL makes new URL throw MalformedURLException, which read
        // passes on to its caller.
        url = new URL(string);
        URL url2 = url;
        return url2;
    }
    public void write(JsonWriter writer, Object obj) throws IOException {
        String externalForm;
        URL url = (URL)obj;
        if (url == null) {
            externalForm = null;
        } else {
            externalForm = url.toExternalForm();
        }
        writer.value(externalForm);
    }
}
