/*
 * Mutable holder for one int, starting at 0, whose toString shows the value followed by "@" and
 * the object's hashCode in base 16.
 */
package unnamed;

public final class IntRef {
	public int value = 0;

	public final String toString() {
		int i = value;
		int hashCode = hashCode();
		ProtoSizeCalculator.checkRadix(16);
		String num = Integer.toString(hashCode, 16);
		num.getClass();
		return "IntRef(element = " + i + ")@" + num;
	}
}
