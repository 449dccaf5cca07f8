/*
 * Offset calculator that moves offset back by 30% of totalSize. When |itemSize| is above 70% of
 * totalSize but not above totalSize, it moves back by totalSize minus |itemSize| instead. With a
 * total of 100, an item of 80 gives offset minus 20 and an item of 50 gives offset minus 30.
 */
package unnamed;

public final class SpringDamper implements OffsetCalculator {
    @Override
    public final float computeOffset(float offset, float itemSize, float totalSize) {
        float relativeOffset = itemSize + offset - offset;
        float damping = 0.3F;
        float dragAmount = Math.abs(relativeOffset);
        float dampedAmount = damping * totalSize - 0.0F * dragAmount;
        boolean withinBounds = dragAmount <= totalSize;
        float adjustment;
        if (withinBounds && totalSize - dampedAmount < dragAmount) {
            adjustment = totalSize - dragAmount;
        } else {
            adjustment = dampedAmount;
        }

        return offset - adjustment;
    }
}
