/*
 * A login handler that builds one intent per entry in ProxyIntents.targets from a LoginRequest and
 * stores the generated e2e value as an extra. It then tries the intents in order and returns the
 * 1-based position of the first one startIntent accepts, or 0 if none starts. It is Parcelable,
 * with CREATOR made by ParcelCreator and a Parcel constructor passed to LoginHandler.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ProxyAuthIntentResolver extends LoginHandler {
    public static final Parcelable.Creator<ProxyAuthIntentResolver> CREATOR = new ParcelCreator(21);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getHandlerName() {
        return "katana_proxy_auth";
    }

    @Override
    public final int resolveProxyIntent(LoginRequest request) {
        // Throws NullPointerException at once if request is null.
        request.getClass();
        int behavior = request.behavior;
        // True only when the SDK flag is set, a browser package is found and the behavior passes
        // StringHashing.supports.
        boolean ignoreAppSwitch = SdkConfig.ignoreAppSwitch && BrowserPackages.getPackage() != null && StringHashing.supports(behavior);
        String e2e = E2e.generate();
        requireHost();
        String applicationId = request.applicationId;
        Collection permissions = (Collection)request.permissions;
        boolean rerequest = request.isRerequest();
        int audience = request.audience;
        // An audience of 0 is replaced with 1 before it reaches createIntent.
        if(audience == 0) {
            audience = 1;
        }
        String clientState = buildClientState(request.authId);
        String authType = request.authType;
        String messengerPageId = request.messengerPageId;
        boolean resetMessengerState = request.resetMessengerState;
        boolean familyLogin = request.familyLogin;
        boolean skipDeduplication = request.skipDeduplication;
        String nonce = request.nonce;
        int challengeMethod = request.challengeMethod;
        if(challengeMethod != 0) {
            IntEnums.name(challengeMethod);
        }
        String codeChallenge = request.codeChallenge;
        String messengerRef = request.messengerRef;
        boolean limitedLogin = request.limitedLogin;
        String redirectHint = request.redirectHint;
        List intents = null;
        ProxyIntents instance = ProxyIntents.INSTANCE;
        // Intents are not built when SafetyGuard has disabled ProxyIntents. Any throwable raised
        // while building them is handed to SafetyGuard.handleThrowable instead of propagating.
        if(!SafetyGuard.disabledClasses.contains(ProxyIntents.class)) {
            try {
                // applicationId, permissions and authType must be non-null; getClass throws
                // NullPointerException otherwise.
                applicationId.getClass();
                permissions.getClass();
                authType.getClass();
                ArrayList targets = ProxyIntents.targets;
                ArrayList intentList = new ArrayList();
                Iterator targetIterator = targets.iterator();
                while(targetIterator.hasNext()) {
                    AppTarget target = (AppTarget)targetIterator.next();
                    ProxyIntents loopInstance = ProxyIntents.INSTANCE;
                    Intent intent = ProxyIntents.createIntent(target, applicationId, permissions, e2e, rerequest, audience, clientState, authType, ignoreAppSwitch, messengerPageId, resetMessengerState, 1, familyLogin, skipDeduplication, nonce, codeChallenge, messengerRef, limitedLogin, redirectHint, 0x100000);
                    // Targets for which createIntent returns null are left out, so positions count
                    // only the intents that were built.
                    if(intent != null) {
                        intentList.add(intent);
                    }
                }
                intents = intentList;
            }
            catch(Throwable throwable) {
                SafetyGuard.handleThrowable(ProxyIntents.class, throwable);
            }
        }
        // The e2e value given to every intent is also stored under "e2e", before any start is
        // tried.
        this.putExtra("e2e", e2e);
        int attempt = 0;
        Iterator intentIterator = intents.iterator();
        while(intentIterator.hasNext()) {
            // attempt counts from 1, so if the second intent is the first to start, 2 is returned.
            ++attempt;
            Intent intent = (Intent)intentIterator.next();
            IntEnums.code(1);
            if(this.startIntent(intent)) {
                return attempt;
            }
        }
        return 0;
    }

    public ProxyAuthIntentResolver() {}

    public ProxyAuthIntentResolver(Parcel parcel) {
        super(parcel);
    }
}
