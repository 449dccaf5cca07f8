/*
 * Contract for a stored entry: read its bytes and key, write, delete and close.
 */
package unnamed;

public interface CacheStore {

    byte[] getData();

    String getKey();

    void delete();

    void write(long time, String value);

    void close();
}
