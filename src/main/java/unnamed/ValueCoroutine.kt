/*
 * Pulls addons from the API through the owner's repository.
 */
package unnamed

internal suspend fun pullAddons(owner: ValueOwner) = with(owner.repository) { pullAddonsFromApi() }
