/*
 * Registers itself with a saved-state owner under a fixed key at construction. When state is
 * saved, it writes the restorableClasses set as a list under "classes_to_restore".
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class SavedStateRegistrar implements SavedStateProvider {
    /**
     * Insertion-ordered set, so duplicates collapse and the saved list keeps the order in which
     * entries were added.
     */
    public final LinkedHashSet restorableClasses;

    public SavedStateRegistrar(SavedStateOwner savedStateOwner) {
        this.restorableClasses = new LinkedHashSet();
        savedStateOwner.registerSavedStateProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        // Starts from a bundle built with no pairs, then adds only the class list.
        LabelEntry[] pairArr = new LabelEntry[0];
        Bundle bundle = CommonUtils.bundleOf(Arrays.copyOf(pairArr, pairArr.length));
        BundleUtils.putList(bundle, "classes_to_restore", ListUtils.toList(this.restorableClasses));
        return bundle;
    }
}
