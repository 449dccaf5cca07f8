/*
 * Runs one of five fixed actions each time invoke is called, chosen by the integer code given at
 * construction. Codes 0 and 1 resolve a data-store file path against the context, pass it to
 * FileGuard.check and return it. Code 2 returns ProtoSizeCalculator.compute(context). Code 3
 * relaunches the app's main activity and ends the process. Any other code finishes the context
 * when it is an Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ralteno.android.MainActivity;

import java.io.File;

public final class AppActionTask implements Action2 {
    public final int action;
    public final Context context;

    public AppActionTask(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int action = this.action;
        Context context = this.context;
        switch (action) {
            case 0:
                File file = ContextFiles.resolve(context, "firebaseSessions/sessionConfigsDataStore.data");
                FileGuard.check(file);
                return file;
            case 1:
                File file2 = ContextFiles.resolve(context, "firebaseSessions/sessionDataStore.data");
                FileGuard.check(file2);
                return file2;
            case 2:
                return ProtoSizeCalculator.compute(context);
            case 3:
                // makeRestartActivityTask builds an intent that clears the existing task and
                // starts the main activity as its root. It is issued before System.exit because
                // nothing after exit runs.
                context.startActivity(Intent.makeRestartActivityTask(new Intent(context, MainActivity.class).getComponent()));
                System.exit(0);
                // System.exit does not return, so this throw gives the branch a terminating
                // statement. It is reached only if exit somehow returns.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            default:
                // A context that is not an Activity, such as an application context, is left
                // alone, but the unit value is still returned.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return UnitValue.INSTANCE;
        }
    }
}
