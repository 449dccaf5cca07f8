/*
 * Contract for making an empty object, reading one from a file stream, and writing one out.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public interface ObjectSerializer {

    Object createEmpty();

    Object readFrom(FileInputStream fileInputStream) throws l11;

    void writeTo(Object obj, ij5 output) throws IOException;
}
