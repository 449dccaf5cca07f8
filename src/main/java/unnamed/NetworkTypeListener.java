/*
 * Display-info callback that reduces each override network type to one of two codes and passes it
 * to the owning holder. Override types 3, 4 and 5 become 10 and every other value becomes 5, so
 * owner.updateNetworkType only ever receives 10 or 5.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class NetworkTypeListener extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final TelephonyCallbackHolder owner;

    public NetworkTypeListener(TelephonyCallbackHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        boolean isHighSpeed;
        // override network types 3, 4 and 5 are the NR (5G) ones
        switch (telephonyDisplayInfo.getOverrideNetworkType()) {
            case 3:
            case 4:
            case 5:
                isHighSpeed = true;
                break;
            default:
                isHighSpeed = false;
                break;
        }
        int networkType = isHighSpeed ? 10 : 5;
        owner.updateNetworkType(networkType);
    }
}
