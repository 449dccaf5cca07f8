/*
 * Logger facade that forwards every logging and level-check call to whatever delegate() returns.
 * That is the resolved logger once one is set, a no-op logger when disabled, or otherwise a lazily
 * created RecordingLogger. The RecordingLogger is given this object as owner, plus the same name
 * and logQueue. The RecordingLogger is created once and reused until resolvedLogger is assigned.
 * hasLogMethod inspects the resolved logger by reflection and caches the answer. Equality and
 * hashing use only the name.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.LinkedBlockingQueue;

public final class LoggerDelegate implements Dispatchers2 {
   public final String name;
   public final LinkedBlockingQueue logQueue;
   /**
    * Checked first on every call; it is volatile so that an assignment made on another thread is
    * seen by later calls.
    */
   public volatile Dispatchers2 resolvedLogger;
   /**
    * Null until hasLogMethod first runs, then holds the cached TRUE or FALSE.
    */
   public Boolean logMethodPresent;
   public final boolean disabled;
   public Method logMethod;
   public RecordingLogger fallbackLogger;

   public LoggerDelegate(String name, LinkedBlockingQueue logQueue, boolean disabled) {
      this.name = name;
      this.logQueue = logQueue;
      this.disabled = disabled;
   }

   @Override
   public final boolean isErrorEnabled() {
      return this.delegate().isErrorEnabled();
   }

   @Override
   public final void info(String segment) {
      this.delegate().info(segment);
   }

   @Override
   public final void trace(String segment) {
      this.delegate().trace(segment);
   }

   @Override
   public final void debug(String segment) {
      this.delegate().debug(segment);
   }

   @Override
   public final boolean isWarnEnabled() {
      return this.delegate().isWarnEnabled();
   }

   @Override
   public final boolean isInfoEnabled() {
      return this.delegate().isInfoEnabled();
   }

   @Override
   public final boolean isEnabled(int level) {
      return this.delegate().isEnabled(level);
   }

   @Override
   public final void warn(String segment, Throwable error) {
      this.delegate().warn(segment, error);
   }

   @Override
   public final boolean isDebugEnabled() {
      return this.delegate().isDebugEnabled();
   }

   @Override
   public final void error(String segment, Throwable error) {
      this.delegate().error(segment, error);
   }

   @Override
   public final boolean isTraceEnabled() {
      return this.delegate().isTraceEnabled();
   }

   public final Dispatchers2 delegate() {
      // A resolved logger takes priority even when disabled is true.
      if (this.resolvedLogger != null) {
         return this.resolvedLogger;
      } else if (this.disabled) {
         return NoOpLogger.INSTANCE;
      } else {
         // Built on first use and kept, so later calls before resolution reach the same
         // RecordingLogger.
         RecordingLogger recorder = this.fallbackLogger;
         if (recorder == null) {
            LinkedBlockingQueue queue = this.logQueue;
            recorder = new RecordingLogger();
            recorder.owner = this;
            recorder.name = this.name;
            recorder.eventQueue = queue;
            this.fallbackLogger = recorder;
         }

         return recorder;
      }
   }

   // Checks once whether the resolved logger offers a "log" method for recorded events.
   public final boolean hasLogMethod() {
      Boolean cached = this.logMethodPresent;
      if (cached != null) {
         return cached;
      }

      Boolean present;
      try {
         // getMethod finds a public log(LogEvent) on the resolved logger's runtime class,
         // including inherited ones. resolvedLogger must be non-null at this point.
         this.logMethod = this.resolvedLogger.getClass().getMethod("log", LogEvent.class);
         present = Boolean.TRUE;
         this.logMethodPresent = present;
      } catch (NoSuchMethodException e) {
         present = Boolean.FALSE;
         this.logMethodPresent = present;
      }

      return present;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && LoggerDelegate.class == obj.getClass()) {
         LoggerDelegate that = (LoggerDelegate)obj;
         // Two delegates with the same name are equal, whatever their queue or disabled flag.
         return this.name.equals(that.name);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }
}
