/*
 * Describes an animation that repeats a duration-based spec without end, and rejects at
 * construction any spec whose length is zero. vectorize builds the inner animation once and wraps
 * it in a RepeatingAnimation whose period is that animation's delay plus its duration.
 */
package unnamed;

public final class InfiniteRepeatAnimationSpec implements AnimSpec {
    public final DurationSpec spec;
    public final EasingMode easing;

    public InfiniteRepeatAnimationSpec(DurationSpec spec, EasingMode easing) {
        this.spec = spec;
        this.easing = easing;
        boolean zeroDuration;
        // An IdKey spec counts as zero-length only when both major and minor are 0, a WrappedSpec
        // is judged by its inner duration, and any other type passes.
        if (spec instanceof IdKey) {
                zeroDuration = ((IdKey)spec).major == 0 && ((IdKey)spec).minor == 0;
        } else if (spec instanceof FixedDurationSpec) {
            zeroDuration = ((FixedDurationSpec)spec).durationMillis == 0;
        } else {
            zeroDuration = !(spec instanceof WrappedSpec) ? false : ((WrappedSpec)spec).inner.durationMillis == 0;
        }

        if (zeroDuration) {
            Checks.fail("Animation to be infinitely repeated cannot have a 0-duration");
            throw null;
        }

    }

    @Override
    public final VectorAnimation vectorize(ValueConverter converter) {
        DurationAnimation delegateAnims = this.spec.vectorize(converter);
        RepeatingAnimation repeating = new RepeatingAnimation();
        repeating.animators = delegateAnims;
        repeating.easing = this.easing;
        int durationMillis = delegateAnims.durationMillis();
        // Period in nanoseconds: a delay of 100 ms and a duration of 300 ms give (100 + 300) *
        // 1,000,000 = 400,000,000.
        repeating.startOffset = (delegateAnims.delayMillis() + durationMillis) * 1000000L;
        repeating.repeatDelay = 0L;
        return repeating;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof InfiniteRepeatAnimationSpec) {
            InfiniteRepeatAnimationSpec otherSpec = (InfiniteRepeatAnimationSpec)other;
            return otherSpec.spec.equals(this.spec) && otherSpec.easing == this.easing;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.spec.hashCode() * 31;
        result = (result + this.easing.hashCode()) * 31;
        // Long.hashCode(0L) is 0, so this step leaves the spec and easing mix unchanged.
        result = Long.hashCode(0L) + result;
        return result;
    }
}
