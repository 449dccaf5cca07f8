/*
 * Declares conversions of int values to and from pixels, plus floor and ceiling rounding.
 */
package unnamed;

public abstract interface IntConverter {

    public abstract int convertFromPx(int value);

    public abstract int convertToPx(int value);

    public abstract int floorValue(int value);

    public abstract int ceilValue(int value);
}
