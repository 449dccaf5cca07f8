/*
 * Forwards addon install and uninstall for a descriptor to the repository's bridge, suspending
 * until that bridge call returns.
 */
package unnamed

import com.ralteno.core.types.addon.AddonDescriptor

suspend fun installAddonFor(repo: AddonRepository, descriptor: AddonDescriptor) {
    repo.bridge.installAddon(descriptor)
}

suspend fun uninstallAddonFor(repo: AddonRepository, descriptor: AddonDescriptor) {
    repo.bridge.uninstallAddon(descriptor)
}
