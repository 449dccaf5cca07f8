/*
 * Assembles a DeviceData report for the running app and sets up the encoder-backed analytics
 * session. buildReport reads the package name and version from the PackageManager, the install id
 * from the source's config, and the current and same-UID process details through AndroidUtils,
 * then nests them in AppData under the install id. The static initializer registers an encoder for
 * each of six record types and builds the shared Session from that builder. Any Throwable, checked
 * or not, leaves buildReport as the same object through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.Objects;

public final class DeviceInfoProvider {
   public static final DeviceInfoProvider INSTANCE;
   public static final Session analyticsClient;

   public static DeviceData buildReport(ReportSource source) {
      try {
         source.load();
         Context context = source.context;
         Objects.requireNonNull(context);
         String packageName = context.getPackageName();
         PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
         String versionCode;
         // getLongVersionCode exists from API 28; older releases only have the int versionCode
         // field.
         if (Build.VERSION.SDK_INT >= 28) {
            versionCode = String.valueOf(packageInfo.getLongVersionCode());
         } else {
            versionCode = String.valueOf(packageInfo.versionCode);
         }

         source.load();
         String installId = source.config.installId;
         Objects.requireNonNull(installId);
         // These checks throw NullPointerException if a Build field is null; the values themselves
         // are not passed on here.
         Objects.requireNonNull(Build.MODEL);
         Objects.requireNonNull(Build.VERSION.RELEASE);
         Objects.requireNonNull(packageName);
         String versionName = packageInfo.versionName;
         // A missing versionName falls back to the version code string, so a package with no name
         // and code 42 reports "42" for both.
         if (versionName == null) {
            versionName = versionCode;
         }

         Objects.requireNonNull(Build.MANUFACTURER);
         source.load();
         OsData osData = AndroidUtils.getCurrentProcessInfo(context);
         source.load();
         ArrayList processes = AndroidUtils.getSameUidProcesses(context);
         AppData appData = new AppData(packageName, versionName, versionCode, osData, processes);
         return new DeviceData(installId, appData);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static {
      DeviceInfoProvider instance = new DeviceInfoProvider();
      INSTANCE = instance;
      EncoderConfigBuilder builder = new EncoderConfigBuilder();
      builder.register(ReportRecord.class, ReportEncoder.INSTANCE);
      builder.register(SessionRecord.class, SessionEncoder.INSTANCE);
      builder.register(LogRecord.class, LogEncoder.INSTANCE);
      builder.register(DeviceData.class, DeviceEncoder.INSTANCE);
      builder.register(AppData.class, AppEncoder.INSTANCE);
      builder.register(OsData.class, OsEncoder.INSTANCE);
      // ignoreUnknownFields is set before the builder is handed to Session.
      builder.ignoreUnknownFields = true;
      Session session = new Session(27, builder);
      analyticsClient = session;
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so it never fails and the throwable keeps its original
      // type; the RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
