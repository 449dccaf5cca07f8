/*
 * Holds a default StateConfig built once when the class loads, plus a composable helper that
 * returns a remembered StateHolder. rememberState caches its factory in the composer and rebuilds
 * it only when the composer reports a change or on first use, then passes it with StateHolder.KEY
 * to Remembering.remember.
 */
package unnamed;

public abstract class StateDefaults {
    public static final StateConfig defaultConfig;

    static {
        MeasureResultStub measureResult = new MeasureResultStub(1);
        ScopeImpl scope = Synchronized.createScope(DefaultContext.INSTANCE);
        DensityValue density = DensityDefaults.unit();
        long constraints = ConstraintSupport.of(0, 0, 0, 0, 15);
        // The default uses a scope over DefaultContext, unit density and all-zero constraints.
        defaultConfig = new StateConfig(null, 0, false, 0.0F, measureResult, 0.0F, false, scope, density, constraints, 0, EmptyListValue.INSTANCE, 0, 0, 0, LayoutOrientation.Vertical, 0, 0);
    }

    public static final StateHolder rememberState(Composer composer) {
        Object[] inputs = new Object[0];
        Key key = StateHolder.KEY;
        boolean changed = composer.changed(0) | composer.changed(0);
        Object factory = composer.rememberedValue();
        // The factory is rebuilt when the composer reports a change or when the slot still holds
        // EmptyMarker.VALUE.
        if (changed || factory == EmptyMarker.VALUE) {
            factory = new SizeFunction(16);
            composer.updateRememberedValue(factory);
        }
        return (StateHolder) Remembering.remember(inputs, key, (Action2) factory, composer, 0);
    }
}
