/*
 * Defines immutable protobuf messages for profile manager state and describes them to the pbandk
 * runtime, which encodes, decodes, sizes and merges them. In each class, a companion init block
 * builds a MessageDescriptor with one FieldDescriptor per property, and those operations work
 * through that descriptor. ProfilesManager holds the user profiles, an optional Selected wrapper
 * carrying the chosen profile id, and a ProfileDataView that pairs one profile with its content
 * settings. unknownFields keeps decoded fields whose tags appear in no descriptor.
 */
package com.ralteno.core.models

import com.ralteno.core.types.ContentSettingsItem
import kotlin.reflect.KClass
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Only profileData has no default value, so every construction has to pass it.
 */
data class ProfilesManager(
        val profiles: List<UserProfile> = emptyList(),
        val selected: ProfilesManager.Selected? = null,
        val profileData: ProfilesManager.ProfileDataView,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor
        get() = Companion.descriptor

    /**
     * The size is computed once per instance from the descriptor's fields, which is sound because
     * every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<ProfilesManager> {
        override val descriptor: MessageDescriptor<ProfilesManager>

        init {
            val messageClass: KClass<ProfilesManager> = ProfilesManager::class
            // The capacity 3 equals the number of fields added below.
            val fieldsList = buildList(3) {
                val profilesType = FieldDescriptor.Type.Repeated<UserProfile>(FieldDescriptor.Type.Message(UserProfile.Companion))
                // Each field passes a reference to Companion::descriptor rather than its value,
                // because descriptor is assigned only after this list is built. The tag numbers 1
                // to 3 and the jsonName strings fix the binary and JSON forms, so changing them
                // breaks data encoded earlier.
                add(FieldDescriptor(ProfilesManager.Companion::descriptor, "profiles", 1, profilesType,
                        ProfilesManager::profiles, jsonName = "profiles"))
                val selectedType = FieldDescriptor.Type.Message(ProfilesManager.Selected.Companion)
                add(FieldDescriptor(ProfilesManager.Companion::descriptor, "selected", 2, selectedType,
                        ProfilesManager::selected, jsonName = "selected"))
                val profileDataType = FieldDescriptor.Type.Message(ProfilesManager.ProfileDataView.Companion)
                add(FieldDescriptor(ProfilesManager.Companion::descriptor, "profile_data", 3, profileDataType,
                        ProfilesManager::profileData, jsonName = "profileData"))
            }
            // The fully qualified protobuf name identifies this message type in descriptors and
            // type lookups.
            descriptor = MessageDescriptor("stremio.core.models.ProfilesManager", messageClass, ProfilesManager.Companion, fieldsList)
        }

        /**
         * Decoding reads fields from u and matches them to properties through the descriptor built
         * above.
         */
        override fun decodeWith(u: MessageDecoder): ProfilesManager = decodeWithImpl(u)
    }

    /**
     * Merging delegates to protoMergeImpl and returns a new instance, leaving this one unchanged.
     */
    override operator fun plus(other: Message?): ProfilesManager = protoMergeImpl(other)

    data class Selected(
            val profileId: String? = null,
            override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor
            get() = Companion.descriptor

        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<ProfilesManager.Selected> {
            override val descriptor: MessageDescriptor<Selected>

            /**
             * The instance is created on first access and then shared, with a null profileId and
             * no unknown fields.
             */
            val defaultInstance: ProfilesManager.Selected by lazy {
                ProfilesManager.Selected()
            }

            init {
                val messageClass: KClass<ProfilesManager.Selected> = ProfilesManager.Selected::class
                val fieldsList = buildList(1) {
                    // The true argument gives the string explicit presence, which matches the
                    // nullable profileId, so an id absent from the input decodes as null.
                    val profileIdType = FieldDescriptor.Type.Primitive.String(true)
                    add(FieldDescriptor(ProfilesManager.Selected.Companion::descriptor, "profile_id", 1, profileIdType,
                            ProfilesManager.Selected::profileId, jsonName = "profileId"))
                }
                descriptor = MessageDescriptor("stremio.core.models.ProfilesManager.Selected", messageClass,
                        ProfilesManager.Selected.Companion, fieldsList)
            }

            override fun decodeWith(u: MessageDecoder): ProfilesManager.Selected {
                return decodeWithImpl(u)
            }
        }

        override operator fun plus(other: Message?): ProfilesManager.Selected = protoMergeImpl(other)
    }

    data class ProfileDataView(
            val profile: UserProfile? = null,
            val contentSettings: List<ContentSettingsItem> = emptyList(),
            override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override val descriptor
            get() = Companion.descriptor

        override val protoSize by lazy { super.protoSize }

        companion object : Message.Companion<ProfilesManager.ProfileDataView> {
            override val descriptor: MessageDescriptor<ProfileDataView>

            /**
             * This instance has no profile, an empty contentSettings list and no unknown fields.
             */
            val defaultInstance: ProfilesManager.ProfileDataView by lazy {
                ProfilesManager.ProfileDataView()
            }

            init {
                val messageClass: KClass<ProfilesManager.ProfileDataView> = ProfilesManager.ProfileDataView::class
                val fieldsList = buildList(2) {
                    val profileType = FieldDescriptor.Type.Message(UserProfile.Companion)
                    add(FieldDescriptor(ProfilesManager.ProfileDataView.Companion::descriptor, "profile", 1, profileType,
                            ProfilesManager.ProfileDataView::profile, jsonName = "profile"))
                    // contentSettings is repeated, so each element is encoded as its own
                    // ContentSettingsItem message under tag 2.
                    val contentSettingsType = FieldDescriptor.Type.Repeated<ContentSettingsItem>(FieldDescriptor.Type.Message(ContentSettingsItem.Companion))
                    add(FieldDescriptor(ProfilesManager.ProfileDataView.Companion::descriptor, "content_settings", 2,
                            contentSettingsType, ProfilesManager.ProfileDataView::contentSettings, jsonName = "contentSettings"))
                }
                descriptor = MessageDescriptor("stremio.core.models.ProfilesManager.ProfileDataView",
                        messageClass, ProfilesManager.ProfileDataView.Companion, fieldsList)
            }

            override fun decodeWith(u: MessageDecoder): ProfilesManager.ProfileDataView {
                return decodeWithImpl(u)
            }
        }

        /**
         * Like the other plus operators, this hands other to protoMergeImpl and returns the merged
         * copy.
         */
        override operator fun plus(other: Message?): ProfilesManager.ProfileDataView {
            return protoMergeImpl(other)
        }
    }
}
