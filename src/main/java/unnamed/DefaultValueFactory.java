/*
 * Returns a default value chosen by the type code fixed at construction, and invoke builds or
 * fetches that value again on every call. Codes 0 and 1 turn an iterator into a read-only list,
 * code 23 builds a disk cache configuration sized from the total size of the file system under the
 * temp directory, and codes 2 to 22 return new state holders, shared singletons, zero values or
 * null. Any code outside 0 to 23 yields Unit.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class DefaultValueFactory implements Action2 {
    /**
     * Selects the branch taken in invoke; it is final, so one factory always yields the same kind
     * of value.
     */
    public final int type;

    public DefaultValueFactory(int n) {
        this.type = n;
    }

    @Override
    public final Object invoke() {
        int n = this.type;
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        switch (n) {
            default: {
                return Unit.INSTANCE;
            }
            case 23: {
                DiskFileSystem fileSystem = FileSystems.SYSTEM;
                FilePath path = FileSystems.TEMP_DIRECTORY.resolve("coil3_disk_cache");
                // This fallback is kept if reading the disk fails. Otherwise it becomes 2% of the
                // total bytes, clamped to 10485760..262144000. For example, 1,000,000,000 bytes
                // gives 20,000,000, which is kept, and 100,000,000 bytes gives 2,000,000, which is
                // raised to 10485760.
                long maxSize = 10485760L;
                try {
                    File file = path.toFile();
                    // The directory is created so that StatFs has an existing path to inspect. The
                    // boolean result is ignored, so an existing directory is fine.
                    file.mkdir();
                    String filePath = file.getAbsolutePath();
                    StatFs stats = new StatFs(filePath);
                    long blockCount = stats.getBlockCountLong();
                    // Block size times block count is the total size in bytes, not the free space.
                    maxSize = RangesKt.coerceIn((long)(0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                }
                catch (Exception exception) {
                    // Keeps the default size when the disk size can't be read.
                }
                return new DiskCacheConfig(maxSize, fileSystem, path);
            }
            case 22: {
                return new ContextConfig(EmptyList.INSTANCE, null, null, null, null, null, null, EmptyCoroutineContext.INSTANCE);
            }
            case 21: {
                return new LongContextValue(0L, empty);
            }
            case 20: {
                return new IntContextValue(0, empty);
            }
            case 19: {
                return new ValueState();
            }
            case 18: {
                return new TimedValue(0L, 0, 7);
            }
            case 17: {
                return NoOpValue.INSTANCE;
            }
            case 16: {
                return DefaultValue.INSTANCE;
            }
            case 15: {
                // Codes 14 and 15 both produce null, so callers of these codes must accept a null
                // default.
                return null;
            }
            case 14: {
                return null;
            }
            case 13: {
                return new FloatValue(0.0f);
            }
            case 12: {
                return EmptyValue.INSTANCE;
            }
            case 11: {
                return new TextState("", empty);
            }
            case 10: {
                return StateFactory.mutableStateOf(Boolean.FALSE);
            }
            case 9: {
                return StateFactory.mutableStateOf(Boolean.FALSE);
            }
            case 8: {
                return StateFactory.mutableStateOf("");
            }
            case 7: {
                return StateFactory.mutableStateOf("");
            }
            case 6: {
                return StateFactory.mutableStateOf(null);
            }
            case 5: {
                return StateFactory.mutableStateOf(Boolean.FALSE);
            }
            case 4: {
                return StateFactory.mutableStateOf("");
            }
            case 3: {
                return new EmptyState();
            }
            case 2: {
                Marker marker = Marker.INSTANCE;
                return new PolicyState(DefaultPolicy.INSTANCE);
            }
            case 1: {
                Iterator iterator;
                try {
                    // Code 1 iterates an empty array, so it returns an empty read-only list. Any
                    // failure while building the iterator is rethrown as
                    // ServiceConfigurationError, as on the code 0 path.
                    iterator = Arrays.asList(new ServiceType[0]).iterator();
                }
                catch (Throwable throwable) {
                    String string2 = throwable.getMessage();
                    throw new ServiceConfigurationError(string2, throwable);
                }
                return ListUtils.toReadOnly(SequenceUtils.toMutableList(SequenceUtils.asSequence(iterator)));
            }
            // Code 0 has no body of its own and falls out of the switch to the single-element list
            // built below.
            case 0: 
        }
        Iterator iterator;
        try {
            // A new ServiceImpl is created on every call and becomes the only element of the
            // returned list.
            iterator = Arrays.asList(new ServiceImpl()).iterator();
        }
        catch (Throwable throwable) {
            String string3 = throwable.getMessage();
            throw new ServiceConfigurationError(string3, throwable);
        }
        return ListUtils.toReadOnly(SequenceUtils.toMutableList(SequenceUtils.asSequence(iterator)));
    }
}
