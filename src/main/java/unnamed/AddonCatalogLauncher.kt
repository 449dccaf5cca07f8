/*
 * Loads the addon that the current notice links to, installs it, and turns the first catalog in
 * its manifest into a discover deep link for the callback. Control ends early with no callback
 * when there is no notice or link. Any later gap, meaning no descriptor, manifest, catalogs or
 * first catalog, still reaches the callback with null.
 */
package unnamed

import com.ralteno.core.models.AddonDetails
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.core.types.addon.ManifestCatalog

class AddonCatalogLauncher(
    val loader: NotificationsLoader,
    val callback: ScopedInvoker
) {

    suspend fun launch() {
        val installer = loader.installer

        val value = loader.notices.current.value as EventNotice? ?: return
        val link = value.link ?: return

        val addonFlow = installer.loadAddon(link)
        // Suspends until the addon flow yields its first value.
        val result = awaitFirstValue(FlowCollectorBlock(addonFlow, 0))
        
        val remoteAddon = (result as AddonDetails?)?.getRemoteAddon()
        val descriptor: AddonDescriptor? = remoteAddon?.toAddonDescriptor()

        // Installation comes before the catalog lookup, so an addon without catalogs is still
        // installed.
        if (descriptor != null) {
            installer.installAddon(descriptor)
        }

        val manifest = descriptor?.getManifest()
        val catalogs = manifest?.getCatalogs()
        
        val catalog = if (descriptor != null && manifest != null && catalogs != null) {
            ListUtils.firstItem(catalogs) as ManifestCatalog?
        } else null

        val discoverLink = if (catalog != null) {
            val type = catalog.getType()
            val id = catalog.getId()
            // The check is case-sensitive because ignoreCase is false, so a link starting with
            // "HTTP" goes into the path unencoded.
            val httpLink = if (link.startsWith("http", false)) link else null
            
            // Links starting with "http" are encoded before being placed in the path
            val segment = if (httpLink != null) {
                UrlEncoding.encode(2, link)
            } else {
                link
            }
            "stremio:///discover/$segment/$type/$id"
        } else null

        // Called at most once per launch, and never when the early returns fire.
        callback.invoke(discoverLink)
    }
}
