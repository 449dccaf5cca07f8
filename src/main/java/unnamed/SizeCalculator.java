/*
 * Contract for measuring two Measurables under Constraints into an int, plus a count.
 */
package unnamed;

public interface SizeCalculator {
    int getCount();

    int measure(Measurable first, Measurable second, Constraints constraints);
}
