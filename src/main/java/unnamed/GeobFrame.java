/*
 * Holds the fields of an ID3 "GEOB" frame (MIME type, file name, description and raw bytes) and
 * gives the frame value equality.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class GeobFrame extends Id3Frame {

  public final String mimeType;
  public final String filename;
  public final String description;
  public final byte[] data;

  public GeobFrame(String mimeType, String filename, String description, byte[] data) {
    super("GEOB");
    this.mimeType = mimeType;
    this.filename = filename;
    this.description = description;
    // The array is kept by reference, so later writes to the caller's array change this frame's
    // equals and hashCode results.
    this.data = data;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    GeobFrame other = (GeobFrame) obj;
    // Only mimeType may be null here; filename and description are dereferenced on this instance,
    // and the data bytes are compared by content.
    return Objects.equals(mimeType, other.mimeType)
        && filename.equals(other.filename)
        && description.equals(other.description)
        && Arrays.equals(data, other.data);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, with a null mimeType contributing 0, so equal frames
    // hash alike.
    int result = 17;
    result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
    result = 31 * result + filename.hashCode();
    result = 31 * result + description.hashCode();
    result = 31 * result + Arrays.hashCode(data);
    return result;
  }

  @Override
  public String toString() {
    // The data bytes are left out of the text.
    return id + ": mimeType=" + mimeType + ", filename=" + filename + ", description=" + description;
  }
}
