/*
 * Writes JSON string and boolean values and returns a writer, and either write may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface JsonValueWriter {
    JsonValueWriter writeString(String value) throws IOException;

    JsonValueWriter writeBoolean(boolean value) throws IOException;
}
