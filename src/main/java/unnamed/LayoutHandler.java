package unnamed;

/**
 * Draw callback that draws an arc with the captured LayoutConfig, with classId choosing between
 * two kinds of scope. Mode 0 prepares its scope first, while any other mode draws into the scope
 * directly; both return the unit value.
 */
public final class LayoutHandler implements Action3 {
    public final int classId;
    public final LayoutConfig status;

    public LayoutHandler(LayoutConfig status, int classId) {
        this.classId = classId;
        this.status = status;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        UnitValue unit = UnitValue.INSTANCE;
        switch (classId) {
            case 0: {
                PreparedScope preparedScope = (PreparedScope) obj;
                // Preparation has to run before drawing in this mode.
                preparedScope.prepare();
                DrawScopeDefaults.drawArcDefaults(preparedScope, this.status, 0L, 0L, 0.0f, null, 8, 62);
                return unit;
            }
            default: {
                DrawScopeDefaults scope = (DrawScopeDefaults) obj;
                DrawScopeDefaults.drawArcDefaults(scope, this.status, 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
        }
    }
}
