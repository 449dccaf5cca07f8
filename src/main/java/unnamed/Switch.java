package unnamed;

/**
 * Three-valued state: on, off or indeterminate.
 */
public enum Switch {
   On,
   Off,
   Indeterminate;
}
