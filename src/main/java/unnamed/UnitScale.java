/*
 * Density reporting a scale of 1 on both the X and Y axes.
 */
package unnamed;

public final class UnitScale implements Density {
    @Override
    public final float getScaleX() {
        return 1.0f;
    }

    @Override
    public final float getScaleY() {
        return 1.0f;
    }
}
