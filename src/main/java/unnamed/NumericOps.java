/*
 * Declares arithmetic on long values plus a clock reading and a timer factory, so each
 * implementation supplies its own number semantics.
 */
package unnamed;

public interface NumericOps {

    boolean isInfinite();

    TimerHandle timerFor(long microseconds);

    long now();

    long plus(long e1, long e2);

    long minus(long e1, long e2);

    long subtract(long e1, long e2);

    long negate(long e1);

    long multiply(long e1, long e2);

    long divide(long e1, long e2);

    long toDuration(long n);
}
