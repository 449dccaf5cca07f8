/*
 * Singleton screen entry named "Unit" whose content is ComposableLambdas.unitContent.
 */
package unnamed;

public final class UnitRoute extends ScreenEntry {

    public static final UnitRoute INSTANCE = new UnitRoute("Unit", ComposableLambdas.unitContent);

    public UnitRoute(String name, ContentLambda content) {
        super(name, content);
    }
}
