/*
 * Immutable record of one binary image's base address, size, name and optional uuid, which is
 * compared, hashed and printed field by field.
 */
package unnamed;

public final class BinaryImage extends BinaryImages {

  public final long baseAddress;
  public final long size;
  public final String name;
  public final String uuid;

  public BinaryImage(long baseAddress, long size, String name, String uuid) {
    this.baseAddress = baseAddress;
    this.size = size;
    this.name = name;
    this.uuid = uuid;
  }

  /**
   * name must be non-null here and in hashCode, while uuid may be null, and two null uuids count
   * as equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BinaryImages) {
      BinaryImage that = (BinaryImage) o;
      return (this.baseAddress == that.baseAddress)
          && (this.size == that.size)
          && (this.name.equals(that.name))
          && ((this.uuid == null) ? (that.uuid == null) : this.uuid.equals(that.uuid));
    }
    return false;
  }

  /**
   * Each long is folded to an int by xoring its high and low halves, and the running hash is
   * multiplied by 1000003 before each field is mixed in.
   */
  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((baseAddress >>> 32) ^ baseAddress);
    h$ *= 1000003;
    h$ ^= (int) ((size >>> 32) ^ size);
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= (uuid == null) ? 0 : uuid.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "BinaryImage{"
        + "baseAddress="
        + baseAddress
        + ", "
        + "size="
        + size
        + ", "
        + "name="
        + name
        + ", "
        + "uuid="
        + uuid
        + "}";
  }
}
