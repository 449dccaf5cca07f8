/*
 * Declares where the cache, config, data, log, temp and state files live, plus the FileStore
 * behind them.
 */
package unnamed;

import java.io.File;

public interface FileLocations {
    File getCacheFile();

    File getConfigFile();

    File getDataFile();

    File getLogFile();

    File getTempFile();

    File getStateFile();

    FileStore getStore();
}
