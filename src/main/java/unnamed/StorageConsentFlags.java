/*
 * Declares a single long flag on the default factory's store, cast to FlagStore, keyed by the
 * storage-consent support name and given a fixed default value.
 */
package unnamed;

public final class StorageConsentFlags
{
    public static final LongFlag STORAGE_CONSENT_SUPPORT;

    static
    {
        FlagStore store = (FlagStore) FlagFactory.DEFAULT.store;
        STORAGE_CONSENT_SUPPORT = new LongFlag("measurement.service.storage_consent_support_version", store, 203600L);
    }
}
