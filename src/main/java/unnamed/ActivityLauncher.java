/*
 * Launches activity-result requests through a shared registry. A launcher holds the registry, the
 * string key it was registered under and a contract. launch looks up the key's request code and
 * hands the input to the registry's onLaunch; while that call runs, the key sits in the registry's
 * launchedKeys list. unregister passes the key back to the registry.
 */
package unnamed;

import java.util.ArrayList;

public final class ActivityLauncher extends LauncherBase {
    /**
     * Selects the branch in launch: 0 casts the contract to TypedContract, and any other value
     * passes it on as an ActivityContract.
     */
    public final int variant;
    public final ResultHolder2 registry;
    public final String key;
    public final ActivityContract contract;

    public ActivityLauncher(ResultHolder2 registry, String key, ActivityContract contract, int variant) {
        super();
        this.variant = variant;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        this.registry.unregister(this.key);
    }

    @Override // unnamed.LauncherBase
    public final void launch(Object obj) {
        switch (this.variant) {
            case 0: {
                ResultHolder2 registry = this.registry;
                ArrayList launchedKeys = registry.launchedKeys;
                String key = this.key;
                Object requestCode = registry.requestCodes.get(key);
                // The cast runs before the request-code check, so a contract of another type
                // throws ClassCastException even when the key is unregistered.
                TypedContract typedContract = (TypedContract) this.contract;
                // A missing request code means the key has no entry in the registry, so onLaunch
                // is not called and Failures.fail gets the contract and input for its message.
                if (requestCode != null) {
                    int intValue = ((Number) requestCode).intValue();
                    // The key is recorded before onLaunch so it counts as launched during the
                    // call. If onLaunch throws, the key is removed again and the exception is
                    // rethrown, which leaves launchedKeys as it was.
                    launchedKeys.add(key);
                    try {
                        registry.onLaunch(intValue, typedContract, obj);
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        throw e;
                    }
                } else {
                    Failures.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", typedContract,
                            " and input ", obj,
                            ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                return;
            }
            // Same steps as case 0, but the contract is passed on without the cast.
            default: {
                ResultHolder2 registry = this.registry;
                ArrayList launchedKeys = registry.launchedKeys;
                String key = this.key;
                Object requestCode = registry.requestCodes.get(key);
                ActivityContract contract = this.contract;
                if (requestCode != null) {
                    int intValue = ((Number) requestCode).intValue();
                    launchedKeys.add(key);
                    try {
                        registry.onLaunch(intValue, contract, obj);
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        throw e;
                    }
                } else {
                    Failures.fail("Attempting to launch an unregistered ActivityResultLauncher with contract ", contract,
                            " and input ", obj,
                            ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                return;
            }
        }
    }
}
