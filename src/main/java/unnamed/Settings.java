/*
 * Holds final copies of settings values read field by field from a SettingsBuilder; copy goes the
 * other way and returns a new builder with the same values, so a change can be made on the builder
 * and built into a new Settings.
 */
package unnamed;

import java.util.Objects;

public final class Settings {
   public final boolean enabled;
   public final boolean visible;
   public final int delay;
   public final int quality;
   public final int maxSize;
   public final int minSize;
   public final int retries;
   public final int timeout;
   public final boolean verbose;
   public final boolean useCache;
   public final Source source;


   public Settings(SettingsBuilder builder) {
      minSize = builder.minSize;
      maxSize = builder.maxSize;
      quality = builder.quality;
      enabled = builder.enabled;
      visible = builder.visible;
      retries = builder.retries;
      source = builder.source;
      timeout = builder.timeout;
      delay = builder.delay;
      useCache = builder.useCache;
      verbose = builder.verbose;
   }

   /**
    * Round trip: new Settings(s.copy()) equals s, since every field that equals compares is copied
    * back.
    */
   public final SettingsBuilder copy() {
      SettingsBuilder cfg = new SettingsBuilder();
      cfg.minSize = minSize;
      cfg.maxSize = maxSize;
      cfg.quality = quality;
      cfg.enabled = enabled;
      cfg.visible = visible;
      cfg.retries = retries;
      cfg.source = source;
      cfg.timeout = timeout;
      cfg.delay = delay;
      cfg.useCache = useCache;
      cfg.verbose = verbose;
      return cfg;
   }


   /**
    * Equal only for the same class with all eleven fields matching; source is compared with
    * equals, the rest with ==.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      Settings that = (Settings) o;
      return minSize == that.minSize &&
              maxSize == that.maxSize &&
              quality == that.quality &&
              enabled == that.enabled &&
              visible == that.visible &&
              retries == that.retries &&
              timeout == that.timeout &&
              delay == that.delay &&
              useCache == that.useCache &&
              verbose == that.verbose &&
              source.equals(that.source);
   }

   /**
    * Hashes the same eleven fields equals compares, in another order, so equal objects hash alike
    * as long as Source's equals and hashCode agree.
    */
   @Override
   public final int hashCode() {
      return Objects.hash(minSize, maxSize, quality, enabled, visible, retries, source, timeout, delay, verbose, useCache);
   }

}
