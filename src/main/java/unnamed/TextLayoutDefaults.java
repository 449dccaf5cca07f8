/*
 * Holds a shared default text layout alignment, ALIGN_NORMAL, for callers to use.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {

  public static final Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;

  static {
    TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
  }
}
