/*
 * Receives bind callbacks for a service connection and passes them to the client's handler as
 * messages. A null binder is reported as a failure message whose code depends on the client's
 * current state. A live binder is turned into a broker and stored under brokerLock before message
 * 7 is posted. On disconnection the broker is cleared under the same lock before message 6 is
 * posted, so the handler runs only after the shared broker field is up to date.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class BrokerServiceConnection implements ServiceConnection {
  public final ServiceClient client;
  public final int connectionId;

  public BrokerServiceConnection(ServiceClient client, int connectionId) {
    this.client = client;
    this.connectionId = connectionId;
  }

  @Override
  public final void onServiceConnected(ComponentName name, IBinder service) {
    ServiceClient client = this.client;
    // A null binder means no usable service. The state is read under stateLock for a consistent
    // snapshot. In state 3 the client also sets connectionLost and posts message 5 instead of 4,
    // tagged with the current connection generation.
    if (service == null) {
      int state;
      synchronized (client.stateLock) {
        state = client.connectionState;
      }
      int what;
      if (state == 3) {
        client.connectionLost = true;
        what = 5;
      } else {
        what = 4;
      }
      Handler mHandler = client.handler;
      mHandler.sendMessage(mHandler.obtainMessage(what, client.connectionGeneration.get(), 16));
      return;
    }
    synchronized (client.brokerLock) {
      GmsServiceBroker broker;
      IInterface queryLocalInterface = service.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
      // Reuses the local object when the binder already implements the broker in this process;
      // otherwise builds a new broker around the binder.
      if (queryLocalInterface == null || !(queryLocalInterface instanceof GmsServiceBroker)) {
        broker = new GmsServiceBroker(service);
      } else {
        broker = (GmsServiceBroker)queryLocalInterface;
      }
      client.broker = broker;
    }
    ServiceClient connectedClient = this.client;
    int code = this.connectionId;
    // The broker is stored before this message is sent, so the handler can use client.broker when
    // it processes message 7 for this connectionId.
    Length length = new Length(connectedClient, 0, null);
    Handler mHandler = connectedClient.handler;
    mHandler.sendMessage(mHandler.obtainMessage(7, code, -1, length));
  }

  @Override
  public final void onServiceDisconnected(ComponentName name) {
    ServiceClient client = this.client;
    synchronized (client.brokerLock) {
      client.broker = null;
    }
    ServiceClient disconnectedClient = this.client;
    int code = this.connectionId;
    Handler mHandler = disconnectedClient.handler;
    mHandler.sendMessage(mHandler.obtainMessage(6, code, 1));
  }
}
