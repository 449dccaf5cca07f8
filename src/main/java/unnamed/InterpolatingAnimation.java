/*
 * Runs a finite animation whose whole course is fixed at construction from an initial value and an
 * initial velocity. The constructor turns the value into startVector through the TypeConverter,
 * asks the state's spec for a target per dimension, turns that back into targetValue, takes the
 * longest per-dimension duration as durationNanos, and stores the velocity at that time with each
 * component bounded by the state's threshold. Later queries by play time either compute a fresh
 * value or velocity from startVector and endVector or, once isFinishedAt reports the time as
 * finished, return the stored target value and end velocity. AnimationState supplies scratch
 * vectors that are created on first use.
 */
package unnamed;

public final class InterpolatingAnimation implements VectorAnimation {
   /**
    * Result of VectorUtils.copy on the initial velocity; the spec receives it, not a target, as
    * the second input in both per-time queries.
    */
   public final AnimationVector endVector;
   /**
    * Velocity at durationNanos after bounding; getVelocityVector returns this same instance for
    * every finished play time, so a caller that changes it changes later results.
    */
   public final AnimationVector targetVectorCopy;
   public final long durationNanos;
   public final TypeConverter spec;
   public final AnimationVector startVector;
   public final Object initialInput;
   public final Object targetValue;
   public final AnimationState state;

   public InterpolatingAnimation(AnimationConfig config, TypeConverter converter, Object initialValue, AnimationVector initialVelocity) {
      this.state = new AnimationState(config.decaySpec);
      this.spec = converter;
      this.initialInput = initialValue;
      this.startVector = (AnimationVector) converter.convertToVector.invoke(initialValue);
      this.endVector = VectorUtils.copy(initialVelocity);
      Action3 convertFromVector = converter.convertFromVector;
      AnimationVector vector = this.state.targetVector;
      // targetVector is created with startVector's dimension count, so the loop below fills
      // exactly one entry per start component.
      if (vector == null) {
         vector = this.startVector.newZeroVector();
         this.state.targetVector = vector;
      }

      int size = vector.getSize();

      int index;
      for (index = 0; index < size; ++index) {
         vector = this.state.targetVector;
         if (vector == null) {
            Objects2.throwUninitialized("targetVector");
            throw null;
         }

         // Each dimension's target comes from spec.computeTarget with that index's start component
         // and initial velocity.
         vector.set(index, this.state.spec.computeTarget(this.startVector.get(index), initialVelocity.get(index)));
      }

      vector = this.state.targetVector;
      if (vector == null) {
         Objects2.throwUninitialized("targetVector");
         throw null;
      } else {
         this.targetValue = convertFromVector.invoke(vector);
         vector = this.state.velocityVector;
         if (vector == null) {
            vector = this.startVector.newZeroVector();
            this.state.velocityVector = vector;
         }

         // The loop count is velocityVector's size, which matches startVector when it was just
         // created, while the values read come from initialVelocity.
         size = vector.getSize();
         index = 0;

         long duration;
         for (duration = 0L; index < size; ++index) {
            // durationNanos is the slowest dimension: per-dimension durations of 3e8 and 5e8 ns
            // give 5e8.
            duration = Math.max(duration, this.state.spec.getDurationForVector(initialVelocity.get(index)));
         }

         this.durationNanos = duration;
         // Velocity is evaluated at the end of the animation from startVector and the initial
         // velocity.
         this.targetVectorCopy = VectorUtils.copy(this.state.computeVelocity(this.durationNanos, this.startVector, initialVelocity));

         // clamp the end velocity to the threshold
         for (index = 0, size = this.targetVectorCopy.getSize(); index < size; ++index) {
            AnimationVector copy = this.targetVectorCopy;
            float value = copy.get(index);
            float threshold = this.state.threshold;
            copy.set(index, CommonUtilsKt.coerceInFloat(value, -threshold, threshold));
         }

      }
   }

   @Override
   public final long getDurationNanos() {
      return this.durationNanos;
   }

   @Override
   public final Object getTargetValue() {
      return this.targetValue;
   }

   @Override
   public final TypeConverter getTypeConverter() {
      return this.spec;
   }

   @Override
   public final AnimationVector getVelocityVector(long playTimeNanos) {
      AnimationVector result;
      // Before the end the velocity is computed fresh from startVector and endVector at the given
      // play time.
      if (!this.isFinishedAt(playTimeNanos)) {
         AnimationVector start = this.startVector;
         AnimationVector end = this.endVector;
         result = this.state.computeVelocity(playTimeNanos, start, end);
      } else {
         result = this.targetVectorCopy;
      }

      return result;
   }

   @Override
   public final Object getValueFromNanos(long playTimeNanos) {
      if (!this.isFinishedAt(playTimeNanos)) {
         Action3 convertFromVector = this.spec.convertFromVector;
         AnimationState state = this.state;
         AnimationVector valueVector = state.valueVector;
         AnimationVector start = this.startVector;
         // valueVector is allocated on first use and overwritten on every unfinished query, so
         // successive calls share one scratch vector.
         if (valueVector == null) {
            valueVector = start.newZeroVector();
            state.valueVector = valueVector;
         }

         int size = valueVector.getSize();

         for (int index = 0; index < size; ++index) {
            AnimationVector vector = state.valueVector;
            if (vector == null) {
               Objects2.throwUninitialized("valueVector");
               throw null;
            }

            // Each dimension's value comes from spec.valueAtNanos with the start component, the
            // endVector component and the play time.
            vector.set(index, state.spec.valueAtNanos(start.get(index), this.endVector.get(index), playTimeNanos));
         }

         AnimationVector result = state.valueVector;
         if (result != null) {
            return convertFromVector.invoke(result);
         } else {
            Objects2.throwUninitialized("valueVector");
            throw null;
         }
      } else {
         // Finished play times return the target value computed in the constructor without
         // touching valueVector.
         return this.targetValue;
      }
   }

   @Override
   public final boolean isInfinite() {
      // Always false, since durationNanos is a fixed finite value.
      return false;
   }
}
