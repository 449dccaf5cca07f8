/*
 * Single-method interface for objects that supply a SourceHandle.
 */
package unnamed;

public interface SourceHolder {
    SourceHandle provideSource();
}
