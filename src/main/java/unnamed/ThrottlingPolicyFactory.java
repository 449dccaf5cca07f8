/*
 * Chooses a throttling policy per request. Requests that are not CacheRequest, and those whose
 * cache mode is MEMORY_CACHE, get a PassThroughPolicy. All other requests get a DurationPolicy
 * limited to durationMillis.
 */
package unnamed;

public final class ThrottlingPolicyFactory implements PolicyFactory {
   public final int durationMillis;

   public ThrottlingPolicyFactory(int durationMillis) {
      this.durationMillis = durationMillis;
      // Zero and negative durations are rejected when the factory is built, before any policy is
      // created.
      if(durationMillis <= 0) {
         Errors.fail("durationMillis must be > 0.");
         // If Errors.fail returned normally, this statement would raise a NullPointerException, so
         // construction still fails.
         throw null;
      }
   }

   @Override
   public final Policy create(Dispatcher dispatcher, PairSource source) {
      if(!(source instanceof CacheRequest)) {
         return new PassThroughPolicy(dispatcher, source);
      }
      if(((CacheRequest)source).cacheMode == DataSource.MEMORY_CACHE) {
         return new PassThroughPolicy(dispatcher, source);
      }
      return new DurationPolicy(dispatcher, source, this.durationMillis);
   }
}
