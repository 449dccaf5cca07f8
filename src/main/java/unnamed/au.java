/*
 * Extends m08 with two flags, an int field and a shared table B of four ints.
 */
package unnamed;

public final class au extends m08 {
    public static final int[] B = {5512, 11025, 22050, 44100};
    public int A;
    public boolean y;
    public boolean z;

    public au(Object output) {
        super(output);
    }
}
