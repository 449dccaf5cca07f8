/*
 * Holds one static LimiterPool, built from a PoolConfig of 16 and the value 1.
 */
package unnamed;

public abstract class SharedRateLimiter
{
    public static final LimiterPool LIMITER = new LimiterPool(new PoolConfig(16), 1);
}
