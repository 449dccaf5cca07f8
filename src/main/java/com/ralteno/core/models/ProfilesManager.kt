package com.ralteno.core.models

import com.ralteno.core.types.ContentSettingsItem
import kotlin.reflect.KClass
import unnamed.c52
import unnamed.ee7
import unnamed.g52
import unnamed.h52
import unnamed.hp4
import unnamed.na4
import unnamed.sa4
import unnamed.ta4
import unnamed.ua4
import unnamed.v42

data class ProfilesManager(
        val profiles: List<UserProfile> = emptyList(),
        val selected: ProfilesManager.Selected? = null,
        val profileData: ProfilesManager.ProfileDataView,
        override val unknownFields: Map<Int, ee7> = emptyMap()
) : sa4 {
    override val descriptor
        get() = Companion.descriptor

    /**
     * Computed once per instance on first use; safe to cache because the data class is immutable,
     * and copy() produces a fresh instance with its own cache.
     */
    override val protoSize by lazy { hp4.t(this) }

    companion object : na4<ProfilesManager> {
        override val descriptor: ua4

        init {
            val messageClass: KClass<*> = ProfilesManager::class
            val fieldsList = buildList(3) {
                val profilesType = g52(v42(UserProfile.Companion))
                // Field numbers 1, 2 and 3 are the wire tags; changing one breaks compatibility
                // with data already encoded under the old number, even if the name stays.
                add(h52(ProfilesManager.Companion::descriptor, "profiles", 1, profilesType,
                        ProfilesManager::profiles, 160))
                val selectedType = v42(ProfilesManager.Selected.Companion)
                add(h52(ProfilesManager.Companion::descriptor, "selected", 2, selectedType,
                        ProfilesManager::selected, 160))
                val profileDataType = v42(ProfilesManager.ProfileDataView.Companion)
                add(h52(ProfilesManager.Companion::descriptor, "profile_data", 3, profileDataType,
                        ProfilesManager::profileData, 160))
            }
            // The full name must match the protobuf message name exactly; encoding, decoding and
            // type lookups key on it, so renaming the Kotlin class alone leaves the wire format
            // unchanged but changing this string does not.
            descriptor = ua4("stremio.core.models.ProfilesManager", messageClass, ProfilesManager.Companion, fieldsList)
        }

        override fun decodeWith(u: ta4): ProfilesManager = decodeWithImpl(ProfilesManager.Companion, u)
    }

    /**
     * Merges another message into this one following protobuf merge rules; a null argument yields
     * this message's contents.
     */
    override operator fun plus(other: sa4?): ProfilesManager = protoMergeImpl(this, other)

    data class Selected(
            val profileId: String? = null,
            override val unknownFields: Map<Int, ee7> = emptyMap()
    ) : sa4 {
        override val descriptor
            get() = Companion.descriptor

        override val protoSize by lazy { hp4.t(this) }

        companion object : na4<ProfilesManager.Selected> {
            override val descriptor: ua4

            /**
             * Built lazily on first access and shared; with every field at its default it encodes
             * to zero bytes.
             */
            val defaultInstance: ProfilesManager.Selected by lazy {
                ProfilesManager.Selected()
            }

            init {
                val messageClass: KClass<*> = ProfilesManager.Selected::class
                val fieldsList = buildList(1) {
                    // The flag passed here marks profile_id as optional, so null (absent) is
                    // distinguishable from an empty string.
                    val profileIdType = c52(true)
                    add(h52(ProfilesManager.Selected.Companion::descriptor, "profile_id", 1, profileIdType,
                            ProfilesManager.Selected::profileId, 160))
                }
                descriptor = ua4("stremio.core.models.ProfilesManager.Selected", messageClass,
                        ProfilesManager.Selected.Companion, fieldsList)
            }

            override fun decodeWith(u: ta4): ProfilesManager.Selected {
                return decodeWithImpl(ProfilesManager.Selected.Companion, u)
            }
        }

        override operator fun plus(other: sa4?): ProfilesManager.Selected = protoMergeImpl(this, other)
    }

    data class ProfileDataView(
            val profile: UserProfile? = null,
            val contentSettings: List<ContentSettingsItem> = emptyList(),
            override val unknownFields: Map<Int, ee7> = emptyMap()
    ) : sa4 {
        override val descriptor
            get() = Companion.descriptor

        override val protoSize by lazy { hp4.t(this) }

        companion object : na4<ProfilesManager.ProfileDataView> {
            override val descriptor: ua4

            val defaultInstance: ProfilesManager.ProfileDataView by lazy {
                ProfilesManager.ProfileDataView()
            }

            init {
                val messageClass: KClass<*> = ProfilesManager.ProfileDataView::class
                val fieldsList = buildList(2) {
                    val profileType = v42(UserProfile.Companion)
                    add(h52(ProfilesManager.ProfileDataView.Companion::descriptor, "profile", 1, profileType,
                            ProfilesManager.ProfileDataView::profile, 160))
                    // Repeated field: an empty list is encoded as no entries, so decoding gives
                    // back an empty list rather than null.
                    val contentSettingsType = g52(v42(ContentSettingsItem.Companion))
                    add(h52(ProfilesManager.ProfileDataView.Companion::descriptor, "content_settings", 2,
                            contentSettingsType, ProfilesManager.ProfileDataView::contentSettings, 160))
                }
                descriptor = ua4("stremio.core.models.ProfilesManager.ProfileDataView",
                        messageClass, ProfilesManager.ProfileDataView.Companion, fieldsList)
            }

            override fun decodeWith(u: ta4): ProfilesManager.ProfileDataView {
                return decodeWithImpl(ProfilesManager.ProfileDataView.Companion, u)
            }
        }

        override operator fun plus(other: sa4?): ProfilesManager.ProfileDataView {
            return protoMergeImpl(this, other)
        }
    }
}
