/*
 * Deferred navigation action. The id chosen at construction decides, when invoke runs, which route
 * the navigator opens or whether it goes back; every case returns unit.
 */
package unnamed;

public final class NavigationAction implements Invokable {
    public final int $id;
    public final Navigator $navigator;

    public NavigationAction(Navigator navigator, int i) {
        this.$id = i;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        VoidResult unit = VoidResult.INSTANCE;
        Navigator navigator = this.$navigator;
        switch (this.$id) {
            case 0: {
                ManageProfilesRoute route = ManageProfilesRoute.INSTANCE;
                navigator.navigate("/manage-profiles", null);
                return unit;
            }
            case 1: {
                UserProfilesRoute route = UserProfilesRoute.INSTANCE;
                navigator.navigate("/user-profiles", null);
                return unit;
            }
            case 2: {
                IntroRoute route = IntroRoute.INSTANCE;
                SettingsRoute popUpRoute = SettingsRoute.INSTANCE;
                // Goes to /intro with options naming /settings and true; case 4 follows the same
                // pattern to reach the main route, naming /intro.
                navigator.navigate("/intro", new NavigationOptions("/settings", true));
                return unit;
            }
            case 3:
                // Case 3 and the default both reach the landing route, one through navigateTo and
                // one by passing its path string.
                Navigator.navigateTo(navigator, LandingRoute.INSTANCE);
                return unit;
            case 4: {
                Route route = MainRoute.INSTANCE;
                IntroRoute popUpRoute = IntroRoute.INSTANCE;
                NavigationOptions options = new NavigationOptions("/intro", true);
                navigator.navigate((String) route.path, options);
                return unit;
            }
            case 5: {
                LoginRoute route = LoginRoute.INSTANCE;
                navigator.navigate("/login", null);
                return unit;
            }
            case 6: {
                SignupRoute route = SignupRoute.INSTANCE;
                navigator.navigate("/signup", null);
                return unit;
            }
            case 7:
                // Goes back when the navigator state has a previous entry. Otherwise, for example
                // when this is the first screen, it navigates to the main route instead.
                if (navigator.state.previousEntry() != null) {
                    navigator.navigateBack();
                } else {
                    Navigator.navigateTo(navigator, MainRoute.INSTANCE);
                }
                return unit;
            // Cases 8 and 10 only go back, with no fallback like the one in case 7.
            case 8:
                navigator.navigateBack();
                return unit;
            case 9: {
                ResetPasswordRoute route = ResetPasswordRoute.INSTANCE;
                navigator.navigate("/reset-password", null);
                return unit;
            }
            case 10:
                navigator.navigateBack();
                return unit;
            // Every id above 10, and any negative id, lands here.
            default:
                navigator.navigate((String) LandingRoute.INSTANCE.path, null);
                return unit;
        }
    }
}
