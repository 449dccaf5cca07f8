/*
 * Runs one of five small actions picked by caseIndex on one payload: computing a size, trimming
 * blank edge lines from a list, firing a click trigger, fetching or creating a keyed
 * ViewModelStore, or telling a web view callback its custom view was hidden.
 */
package unnamed;

import android.webkit.WebChromeClient;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class CaseFunction implements Action2 {
    public final int caseIndex;
    public final Object payload;

    public CaseFunction(int caseIndex, Object obj) {
        this.caseIndex = caseIndex;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        // Each case casts payload to its own expected type, so a payload that does not match its
        // caseIndex fails with ClassCastException.
        switch (caseIndex) {
            case 0:
                SizeSource calculator = (SizeSource) payload;
                return ProtoSizeCalculator.computeSize(calculator);
            case 1:
                ArrayList lines = (ArrayList) payload;
                if (lines.isEmpty()) {
                    return EmptyCollections.LIST;
                }

                // drop an empty first entry (if more follow) and an empty last entry
                int startIndex = ((CharSequence) ListHelpers.first(lines)).length() == 0 && lines.size() > 1 ? 1 : 0;
                int endIndex = ((CharSequence) ListHelpers.last(lines)).length() == 0 ? lines.size() - 1 : lines.size();

                // Returns a subList view of lines. For example ["", "a", ""] gives 1 to 2, so
                // ["a"], while a lone [""] gives 0 to 0, an empty list.
                return lines.subList(startIndex, endIndex);
            case 2:
                CompositionInitializer initializer = (CompositionInitializer) payload;

                initializer.clickTrigger.setValue(Unit.INSTANCE);

                return Unit.INSTANCE;
            case 3:
                ScopedKey path = (ScopedKey) payload;
                ScopeRegistry store = (ScopeRegistry) path.owner;

                ViewModelStore viewModelStore;
                if (store != null) {
                    String key = (String) path.key;

                    LinkedHashMap scopes = store.scopes;

                    Object existing = scopes.get(key);
                    // The first call for a key creates its store and later calls reuse it.
                    if (existing == null) {
                        existing = new ViewModelStore();
                        scopes.put(key, existing);
                    }

                    viewModelStore = (ViewModelStore) existing;
                } else {
                    // Without an owner a fresh store is returned and kept nowhere.
                    viewModelStore = new ViewModelStore();
                }

                return viewModelStore;
        }

        ((WebChromeClient.CustomViewCallback) payload).onCustomViewHidden();
        // Any caseIndex outside 0 to 3 ends here, after the payload is cast to
        // WebChromeClient.CustomViewCallback and told the view was hidden.
        return Unit.INSTANCE;
    }
}
