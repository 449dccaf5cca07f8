/*
 * Forwards connection outcomes to the client's result listener. An empty result is reported as
 * SUCCESS and marked handled by returning true; any other outcome is passed on unchanged.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectResultHandler extends ConnectCallback {
    public final ServiceClient client;

    public ConnectResultHandler(ServiceClient serviceClient, int i, Bundle bundle) {
        super(serviceClient, i, bundle);
        this.client = serviceClient;
    }

    @Override
    public final boolean handleEmpty() {
        client.resultListener.onResult(ConnectionOutcome.SUCCESS);
        return true;
    }

    @Override
    public final void handleResult(ConnectionOutcome outcome) {
        this.client.resultListener.onResult(outcome);
        System.currentTimeMillis();
    }
}
