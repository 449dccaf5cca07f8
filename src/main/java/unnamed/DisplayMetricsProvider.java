/*
 * Supplies a ScreenDensity, a long density-millis value and a DirectionMode.
 */
package unnamed;

public interface DisplayMetricsProvider {

    ScreenDensity getInsets();

    long getDensityMillis();

    DirectionMode getLayoutDirection();
}
