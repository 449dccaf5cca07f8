/*
 * Groups storage consent kinds: STORAGE covers ad and analytics storage, and DMA covers ad user
 * data.
 */
package unnamed;

public enum ConsentType {
    STORAGE(StorageConsent.AD_STORAGE, StorageConsent.ANALYTICS_STORAGE),
    DMA(StorageConsent.AD_USER_DATA);

    public final StorageConsent[] storageTypes;

    ConsentType(StorageConsent... params) {
        storageTypes = params;
    }
}
