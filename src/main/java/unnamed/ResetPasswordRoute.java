/*
 * Route singleton for the "/reset-password" path.
 */
package unnamed;

public final class ResetPasswordRoute extends Route {
    public static final ResetPasswordRoute INSTANCE = new ResetPasswordRoute("/reset-password");

    public ResetPasswordRoute(String str) {
        super(str);
    }
}
