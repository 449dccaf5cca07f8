/*
 * Reads one object from a file through an ObjectSerializer and returns the serializer's empty
 * object when the file does not exist. Reads are refused after close.
 */
package unnamed

import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileStore(
    val file: File,
    val reader: ObjectSerializer,
) : Disposable {

    private val isClosed = AtomicBoolean(false)

    override suspend fun readObject(): Any? {
        // Once close has set the flag, every later read throws IllegalStateException.
        if (isClosed.get()) {
            error("This scope has already been closed.")
        }
        return try {
            file
                .inputStream()
                .use { reader.readFrom(it) }
        } catch (e: FileNotFoundException) {
            // If the file exists despite a FileNotFoundException, it is read once more; an absent
            // file yields createEmpty.
            if (file.exists()) {
                file
                    .inputStream()
                    .use { reader.readFrom(it) }
            } else {
                reader.createEmpty()
            }
        }
    }

    final override fun close() {
        isClosed.set(true)
    }
}
