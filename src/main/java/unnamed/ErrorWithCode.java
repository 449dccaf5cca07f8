/*
 * RatingStatus subtype built from an int and a string, adding nothing.
 */
package unnamed;

public final class ErrorWithCode extends RatingStatus {
    public ErrorWithCode(int i, String str) {
        super(i, str);
    }
}
