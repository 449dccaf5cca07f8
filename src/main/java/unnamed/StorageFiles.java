/*
 * Mutable holder grouping a context object with five file references; it has no behaviour.
 */
package unnamed;

import java.io.File;

public final class StorageFiles {
    public ProgressAnimator context;
    public File dataFile;
    public File tempFile;
    public File backupFile;
    public File logFile;
    public File auxiliaryFile;
}
