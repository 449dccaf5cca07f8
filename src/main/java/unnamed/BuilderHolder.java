/*
 * Mutable builder that assembles a BuildResult once execution is set and initFlags equals 1,
 * otherwise reporting the missing properties through ErrorHelper.illegalState.
 */
package unnamed;

import java.util.List;

public final class BuilderHolder {
    public Execution execution;
    public List uiOrientations;
    public List fieldsList;
    public Boolean flag;
    public OrientationType orientation;
    public List extras;
    public int level;
    public byte initFlags;

    public final BuildResult build() {
        if (initFlags == 1 && execution != null) {
            return new BuildResult(execution, uiOrientations, fieldsList, flag, orientation, extras, level);
        }
        StringBuilder sb = new StringBuilder();
        if (execution == null) {
            sb.append(" execution");
        }
        // A clear bit 0 of initFlags is reported as a missing uiOrientation.
        if ((initFlags & 1) == 0) {
            sb.append(" uiOrientation");
        }
        ErrorHelper.illegalState(StringHelper.concat("Missing required properties:", sb));
        return null;
    }
}
