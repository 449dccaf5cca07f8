/*
 * Holds an animation's current value, velocity and frame timing. The value lives in an observable
 * state made by StateFactory, and the velocity is kept as an AnimationVector. The converter turns
 * values into vectors and back, so getVelocity returns the velocity in the value's own type.
 */
package unnamed;

public final class AnimationState implements ValueProvider {
    public final VectorConverter converter;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public AnimationVector velocityVector;
    public final MutableValue valueState;
    public long finishedTimeNanos;

    public AnimationState(VectorConverter converter, Object initialValue, AnimationVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = StateFactory.newState(initialValue);
        AnimationVector velocity;
        if(initialVelocity != null) {
            // A supplied velocity is copied, so later changes to the caller's vector do not reach
            // this state.
            velocity = (AnimationVector)Vectors.copy(initialVelocity);
        }
        else {
            // With no velocity, a vector is built from the initial value and then reset, so it has
            // the same shape as the value.
            velocity = (AnimationVector)converter.toVector.invoke(initialValue);
            velocity.reset();
        }
        this.velocityVector = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public AnimationState(VectorConverter converter, Object initialValue, AnimationVector initialVelocity, int mask) {
        // When bit 4 of mask is set, the given velocity is dropped and one is derived from the
        // initial value instead. For example, mask 4 passes null and mask 0 keeps the velocity.
        // Both frame times start at Long.MIN_VALUE and the state starts not running.
        this(converter, initialValue, ((mask & 4) == 0 ? initialVelocity : null), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final Object getVelocity() {
        return this.converter.fromVector.invoke(this.velocityVector);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + this.getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }
}
