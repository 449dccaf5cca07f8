package unnamed;

/**
 * A number paired with a name. UNKNOWN uses number 0 for an unrecognised edition.
 */
public final class Edition extends NamedValue {

  /** A placeholder for an unknown edition value. */
  public static final Edition UNKNOWN = new Edition(0, "EDITION_UNKNOWN");

  public Edition(int number, String name) {
    super(number, name);
  }
}
