/*
 * Looks up a value by integer resource id, as a string or as text.
 */
package unnamed;

public interface ResourceLookup {

  boolean hasValue(int resourceId);

  String getString(int resourceId);

  String getText(int resourceId);

}
