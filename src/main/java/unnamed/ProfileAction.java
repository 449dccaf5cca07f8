/*
 * Two-argument callback that passes stored arguments on to ComposeUtil.render. The constructor
 * captures the controller, repository, flags, profile, settings, auth and the success and error
 * callbacks. invoke takes the ComposeContext and an Integer whose value it ignores.
 */
package unnamed;

import com.ralteno.core.models.UserProfile;
import com.ralteno.core.types.profile.Auth;

public final class ProfileAction implements BinaryFunction {
    public final ServerController api;
    public final PreferencesRepository context;
    public final boolean showSplash;
    public final boolean showLogin;
    public final UserProfile profile;
    public final ValueProvider settings;
    public final Auth auth;
    public final Action3 onSuccess;
    public final Action2 onError;
    public final boolean isRefresh;

    public ProfileAction(ServerController api, PreferencesRepository context, boolean showSplash, boolean showLogin, UserProfile profile,
            ValueProvider settings, Auth auth, Action3 onSuccess, Action2 onError, boolean isRefresh, int flags) {
        this.api = api;
        this.context = context;
        this.showSplash = showSplash;
        this.showLogin = showLogin;
        this.profile = profile;
        this.settings = settings;
        this.auth = auth;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.isRefresh = isRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composeContext = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The incoming integer is only null-checked; the flags passed on are always derived from
        // the fixed value 73.
        int flags = OrdinalHelper.updateFlags(73);
        ComposeUtil.render(api, context, showSplash, showLogin, profile, settings, auth, onSuccess, onError, isRefresh, composeContext, flags);
        return UnitValue.VALUE;
    }
}
