/*
 * Models a protobuf message, through the pbandk runtime, whose only field is the oneof `args`,
 * which holds at most one of ten nested payload messages. A caller wraps a payload in the matching
 * `Args` subclass and passes it to the constructor. The typed accessors then unwrap it, and the
 * companion descriptor reads each oneof case through those accessors when encoding. Decoding goes
 * the other way: the outer companion's `decodeWith` and each nested companion build instances from
 * a `MessageDecoder`, guided by the field numbers listed in the descriptors. Each nested class
 * repeats the same pattern with its own descriptor, merge operator and lazily cached size.
 */
package com.ralteno.core.runtime.msg

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import com.ralteno.core.types.CatalogWeights
import com.ralteno.core.types.ContentSettingsKey
import com.ralteno.core.types.addon.AddonDescriptor

/**
 * Silences Kotlin's name-shadowing warning for the whole class, so code inside it that rebinds a
 * name from an outer scope compiles without that warning.
 */
@Suppress("NAME_SHADOWING")
data class ActionProfilesManager(
    val args: Args<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The `+` operator hands merging with another message, which may be null, to protoMergeImpl;
     * every nested payload class below routes its own `+` the same way.
     */
    override fun plus(other: Message?) = protoMergeImpl(other)

    /**
     * Returns the single descriptor held by the companion rather than building one per instance,
     * so every ActionProfilesManager shares the same field table.
     */
    override val descriptor
        get() = ActionProfilesManager.descriptor

    /**
     * Computed from the descriptor's fields on first access and then cached for this instance;
     * since all properties are vals, the cached value keeps matching the contents, and a copy()
     * made with different args gets its own fresh lazy value.
     */
    override val protoSize: Int by lazy { super.protoSize }

    // Each accessor yields the payload only when that case of the oneof is set
    val profileSelected: ActionProfilesManager.ProfileSelected?
        get() = (args as? Args.ProfileSelected)?.value
    /**
     * Worked case: with args = Args.CreateProfile(c), this getter returns c, while
     * profileSelected, deleteProfile and the other seven accessors return null because their as?
     * casts fail.
     */
    val createProfile: ActionProfilesManager.CreateProfile?
        get() = (args as? Args.CreateProfile)?.value
    val updateProfile: ActionProfilesManager.UpdateProfile?
        get() = (args as? Args.UpdateProfile)?.value
    val deleteProfile: ActionProfilesManager.DeleteProfile?
        get() = (args as? Args.DeleteProfile)?.value
    val installAddonForProfile: ActionProfilesManager.InstallAddonForProfile?
        get() = (args as? Args.InstallAddonForProfile)?.value
    val uninstallAddonForProfile: ActionProfilesManager.UninstallAddonForProfile?
        get() = (args as? Args.UninstallAddonForProfile)?.value
    val updateContentSettingsForProfile: ActionProfilesManager.UpdateContentSettingsForProfile?
        get() = (args as? Args.UpdateContentSettingsForProfile)?.value
    val updateContentPositionForProfile: ActionProfilesManager.UpdateContentPositionForProfile?
        get() = (args as? Args.UpdateContentPositionForProfile)?.value
    val updateContentVisibilityForProfile: ActionProfilesManager.UpdateContentVisibilityForProfile?
        get() = (args as? Args.UpdateContentVisibilityForProfile)?.value
    val updateContentTitleForProfile: ActionProfilesManager.UpdateContentTitleForProfile?
        get() = (args as? Args.UpdateContentTitleForProfile)?.value

    /**
     * Each subclass pairs one oneof case with its payload type, and Message.OneOf keeps that
     * payload as `value`; because the class is sealed, a `when` expression over args can cover all
     * ten cases without an else branch, and adding a case makes such expressions fail to compile
     * until they handle it.
     */
    sealed class Args<V>(value: V) : Message.OneOf<V>(value) {
        /**
         * The wrapper classes reuse the payload class names, so inside Args the payload type must
         * be written as ActionProfilesManager.ProfileSelected; an unqualified name here would
         * resolve to the wrapper itself.
         */
        class ProfileSelected(profileSelected: ActionProfilesManager.ProfileSelected) : Args<ActionProfilesManager.ProfileSelected>(profileSelected)
        class CreateProfile(createProfile: ActionProfilesManager.CreateProfile) : Args<ActionProfilesManager.CreateProfile>(createProfile)
        class UpdateProfile(updateProfile: ActionProfilesManager.UpdateProfile) : Args<ActionProfilesManager.UpdateProfile>(updateProfile)
        class DeleteProfile(deleteProfile: ActionProfilesManager.DeleteProfile) : Args<ActionProfilesManager.DeleteProfile>(deleteProfile)
        class InstallAddonForProfile(installAddonForProfile: ActionProfilesManager.InstallAddonForProfile) : Args<ActionProfilesManager.InstallAddonForProfile>(installAddonForProfile)
        class UninstallAddonForProfile(uninstallAddonForProfile: ActionProfilesManager.UninstallAddonForProfile) : Args<ActionProfilesManager.UninstallAddonForProfile>(uninstallAddonForProfile)
        class UpdateContentSettingsForProfile(updateContentSettingsForProfile: ActionProfilesManager.UpdateContentSettingsForProfile) : Args<ActionProfilesManager.UpdateContentSettingsForProfile>(updateContentSettingsForProfile)
        class UpdateContentPositionForProfile(updateContentPositionForProfile: ActionProfilesManager.UpdateContentPositionForProfile) : Args<ActionProfilesManager.UpdateContentPositionForProfile>(updateContentPositionForProfile)
        class UpdateContentVisibilityForProfile(updateContentVisibilityForProfile: ActionProfilesManager.UpdateContentVisibilityForProfile) : Args<ActionProfilesManager.UpdateContentVisibilityForProfile>(updateContentVisibilityForProfile)
        class UpdateContentTitleForProfile(updateContentTitleForProfile: ActionProfilesManager.UpdateContentTitleForProfile) : Args<ActionProfilesManager.UpdateContentTitleForProfile>(updateContentTitleForProfile)
    }

    /**
     * Serves as the decoding entry point and descriptor holder for the outer message; the nested
     * payload companions play the same role for their own types.
     */
    companion object : Message.Companion<ActionProfilesManager> {
        /**
         * Delegates the actual field reading to decodeWithImpl, keeping the companion's public
         * surface to the Message.Companion contract.
         */
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

        /**
         * The first argument is the fully qualified protobuf type name, followed by the Kotlin
         * class and this companion for decoding. The list pairs each field number with an
         * accessor; these numbers define the wire format, so changing one makes bytes encoded
         * under the old numbering decode into the wrong case or land in unknownFields.
         */
        override val descriptor: MessageDescriptor<ActionProfilesManager> = MessageDescriptor(
            "stremio.core.runtime.ActionProfilesManager",
            ActionProfilesManager::class,
            ActionProfilesManager,
            buildList<FieldDescriptor<ActionProfilesManager, *>>(10) {
                // messageDescriptor is a property reference rather than a value because this list
                // is built while descriptor is still being initialized, so reading descriptor
                // directly here would find it not yet assigned. oneofMember marks the field as a
                // case of args, and value reads it through the accessor, which yields null unless
                // this case is set, so at most one of these ten fields is written.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "profile_selected",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionProfilesManager.ProfileSelected.Companion),
                        oneofMember = true,
                        value = ActionProfilesManager::profileSelected
                    )
                )
                // Field 3 uses wire type 2 like every message field, so its tag byte is (3 << 3) |
                // 2 = 26; a decoder meeting tag 26 builds the payload through
                // CreateProfile.Companion.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "create_profile",
                        number = 3,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionProfilesManager.CreateProfile.Companion),
                        oneofMember = true,
                        value = ActionProfilesManager::createProfile
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "update_profile",
                        number = 4,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionProfilesManager.UpdateProfile.Companion),
                        oneofMember = true,
                        value = ActionProfilesManager::updateProfile
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "delete_profile",
                        number = 5,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionProfilesManager.DeleteProfile.Companion),
                        oneofMember = true,
                        value = ActionProfilesManager::deleteProfile
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "install_addon_for_profile",
                        number = 6,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionProfilesManager.InstallAddonForProfile.Companion),
                        oneofMember = true,
                        value = ActionProfilesManager::installAddonForProfile
                    )
                )
                // Uninstall shares its payload shape with install; only the field number, 7 versus
                // 6, tells the two requests apart on the wire.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "uninstall_addon_for_profile",
                        number = 7,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionProfilesManager.UninstallAddonForProfile.Companion),
                        oneofMember = true,
                        value = ActionProfilesManager::uninstallAddonForProfile
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "update_content_settings_for_profile",
                        number = 8,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionProfilesManager.UpdateContentSettingsForProfile.Companion),
                        oneofMember = true,
                        value = ActionProfilesManager::updateContentSettingsForProfile
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "update_content_position_for_profile",
                        number = 9,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionProfilesManager.UpdateContentPositionForProfile.Companion),
                        oneofMember = true,
                        value = ActionProfilesManager::updateContentPositionForProfile
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "update_content_visibility_for_profile",
                        number = 10,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionProfilesManager.UpdateContentVisibilityForProfile.Companion),
                        oneofMember = true,
                        value = ActionProfilesManager::updateContentVisibilityForProfile
                    )
                )
                // Field 11 is the highest number here; its tag is (11 << 3) | 2 = 90, still a
                // single byte, since tags for fields up to 15 fit in one byte.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "update_content_title_for_profile",
                        number = 11,
                        type = FieldDescriptor.Type.Message(messageCompanion = ActionProfilesManager.UpdateContentTitleForProfile.Companion),
                        oneofMember = true,
                        value = ActionProfilesManager::updateContentTitleForProfile
                    )
                )
            }
        )

        /**
         * Built on first access by the initializer object handed to lazy, then shared by every
         * later read.
         */
        val defaultInstance: ActionProfilesManager by lazy(ActionProfilesManagerCompanionDefaultInstanceClosure2)
    }

    /**
     * Payload for field 2 of the outer message. Its single field, profileId, is nullable, so it
     * can be built with no id at all, unlike the other id-bearing payloads, whose constructors
     * require profileId.
     */
    data class ProfileSelected(
        val profileId: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor
            get() = ProfileSelected.descriptor

        override val protoSize: Int by lazy { super.protoSize }
        companion object : Message.Companion<ProfileSelected> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            /**
             * Capacity hint 1 matches the single add below; the hint only presizes the list and
             * does not limit it.
             */
            override val descriptor: MessageDescriptor<ProfileSelected> = MessageDescriptor(
                "stremio.core.runtime.ActionProfilesManager.ProfileSelected",
                ProfileSelected::class,
                ProfileSelected,
                buildList<FieldDescriptor<ProfileSelected, *>>(1) {
                    // With presence tracking, profileId = null leaves field 1 off the wire
                    // entirely, while any non-null string is written as a length-delimited field.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "profile_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ActionProfilesManager.ProfileSelected::profileId
                        )
                    )
                }
            )

            /**
             * Lazily built like the outer defaultInstance, through its own initializer object.
             */
            val defaultInstance: ProfileSelected by lazy(ActionProfilesManagerProfileSelectedCompanionDefaultInstanceClosure2)
        }
    }

    /**
     * Payload for field 3 and the only payload without a profile id. cloneAddons has no default,
     * so every construction must pass it, while the other five fields default to null.
     */
    data class CreateProfile(
        val name: String? = null,
        val cloneAddons: Boolean,
        val pin: String? = null,
        val canManageAddons: Boolean? = null,
        val avatar: Int? = null,
        val gravatarHash: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor
            get() = CreateProfile.descriptor

        override val protoSize: Int by lazy { super.protoSize }
        companion object : Message.Companion<CreateProfile> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<CreateProfile> = MessageDescriptor(
                "stremio.core.runtime.ActionProfilesManager.CreateProfile",
                CreateProfile::class,
                CreateProfile,
                buildList<FieldDescriptor<CreateProfile, *>>(6) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "name",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ActionProfilesManager.CreateProfile::name
                        )
                    )
                    // Because cloneAddons is a non-null Boolean under presence tracking, it is
                    // written on every encode, false included, so field 2 is present in every
                    // encoded CreateProfile.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "clone_addons",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            value = ActionProfilesManager.CreateProfile::cloneAddons
                        )
                    )
                    // pin, like name and gravatarHash, is an optional string: null omits it, and
                    // any other value is written as length-delimited field 3 with tag (3 << 3) | 2
                    // = 26.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "pin",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ActionProfilesManager.CreateProfile::pin
                        )
                    )
                    // canManageAddons is a nullable Boolean, so unlike cloneAddons it has three
                    // states (null and omitted, false, true), and each can be told apart after
                    // decoding.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "can_manage_addons",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            value = ActionProfilesManager.CreateProfile::canManageAddons
                        )
                    )
                    // avatar is encoded as protobuf int32, a plain varint, so a value of 5 takes
                    // one byte after the tag, while any negative value is sign-extended to ten
                    // bytes.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "avatar",
                            number = 5,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            value = ActionProfilesManager.CreateProfile::avatar
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "gravatar_hash",
                            number = 6,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ActionProfilesManager.CreateProfile::gravatarHash
                        )
                    )
                }
            )
        }
    }

    /**
     * Payload for field 4. profileId is required by the constructor. pin, can_manage_addons,
     * avatar and gravatar_hash keep the same numbers, 3 to 6, as in CreateProfile, but field 1
     * here is profile_id and name moves to 2, so the two payloads cannot be decoded as each other.
     */
    data class UpdateProfile(
        val profileId: String,
        val name: String? = null,
        val pin: String? = null,
        val canManageAddons: Boolean? = null,
        val avatar: Int? = null,
        val gravatarHash: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor
            get() = UpdateProfile.descriptor

        override val protoSize: Int by lazy { super.protoSize }
        companion object : Message.Companion<UpdateProfile> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<UpdateProfile> = MessageDescriptor(
                "stremio.core.runtime.ActionProfilesManager.UpdateProfile",
                UpdateProfile::class,
                UpdateProfile,
                buildList<FieldDescriptor<UpdateProfile, *>>(6) {
                    // profile_id is a presence-tracked string while the Kotlin property is
                    // non-null, so every encoded UpdateProfile carries field 1.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "profile_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ActionProfilesManager.UpdateProfile::profileId
                        )
                    )
                    // Each field from here on is nullable; leaving one null omits it, so a
                    // receiver can tell a field that was not sent from one sent with a value.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "name",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ActionProfilesManager.UpdateProfile::name
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "pin",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ActionProfilesManager.UpdateProfile::pin
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "can_manage_addons",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            value = ActionProfilesManager.UpdateProfile::canManageAddons
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "avatar",
                            number = 5,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            value = ActionProfilesManager.UpdateProfile::avatar
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "gravatar_hash",
                            number = 6,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ActionProfilesManager.UpdateProfile::gravatarHash
                        )
                    )
                }
            )
        }
    }

    /**
     * Payload for field 5; it carries nothing but the required profileId, written as field 1.
     */
    data class DeleteProfile(
        val profileId: String,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor
            get() = DeleteProfile.descriptor

        override val protoSize: Int by lazy { super.protoSize }
        companion object : Message.Companion<DeleteProfile> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<DeleteProfile> = MessageDescriptor(
                "stremio.core.runtime.ActionProfilesManager.DeleteProfile",
                DeleteProfile::class,
                DeleteProfile,
                buildList<FieldDescriptor<DeleteProfile, *>>(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "profile_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ActionProfilesManager.DeleteProfile::profileId
                        )
                    )
                }
            )
        }
    }

    /**
     * Payload for field 6, pairing a required profileId with a required addon; both are non-null
     * in Kotlin, so neither can be left out at construction.
     */
    data class InstallAddonForProfile(
        val profileId: String,
        val addon: AddonDescriptor,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor
            get() = InstallAddonForProfile.descriptor

        override val protoSize: Int by lazy { super.protoSize }
        companion object : Message.Companion<InstallAddonForProfile> {
            /**
             * This companion is what the outer descriptor's messageCompanion points to, so
             * decoding field 6 of the outer message builds this payload through here.
             */
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<InstallAddonForProfile> = MessageDescriptor(
                "stremio.core.runtime.ActionProfilesManager.InstallAddonForProfile",
                InstallAddonForProfile::class,
                InstallAddonForProfile,
                buildList<FieldDescriptor<InstallAddonForProfile, *>>(2) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "profile_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ActionProfilesManager.InstallAddonForProfile::profileId
                        )
                    )
                    // addon is a nested message decoded through AddonDescriptor.Companion and
                    // written length-delimited with tag (2 << 3) | 2 = 18.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "addon",
                            number = 2,
                            type = FieldDescriptor.Type.Message(messageCompanion = AddonDescriptor.Companion),
                            value = ActionProfilesManager.InstallAddonForProfile::addon
                        )
                    )
                }
            )
        }
    }

    /**
     * Same two fields and numbers as InstallAddonForProfile; the two payload types are kept apart
     * only by their outer case numbers, 6 and 7, so swapping those numbers would turn installs
     * into uninstalls on decode.
     */
    data class UninstallAddonForProfile(
        val profileId: String,
        val addon: AddonDescriptor,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor
            get() = UninstallAddonForProfile.descriptor

        override val protoSize: Int by lazy { super.protoSize }
        companion object : Message.Companion<UninstallAddonForProfile> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<UninstallAddonForProfile> = MessageDescriptor(
                "stremio.core.runtime.ActionProfilesManager.UninstallAddonForProfile",
                UninstallAddonForProfile::class,
                UninstallAddonForProfile,
                buildList<FieldDescriptor<UninstallAddonForProfile, *>>(2) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "profile_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ActionProfilesManager.UninstallAddonForProfile::profileId
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "addon",
                            number = 2,
                            type = FieldDescriptor.Type.Message(messageCompanion = AddonDescriptor.Companion),
                            value = ActionProfilesManager.UninstallAddonForProfile::addon
                        )
                    )
                }
            )
        }
    }

    /**
     * Payload for field 8: a required profileId and a required CatalogWeights message, the latter
     * decoded through its own companion.
     */
    data class UpdateContentSettingsForProfile(
        val profileId: String,
        val catalogWeights: CatalogWeights,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor
            get() = UpdateContentSettingsForProfile.descriptor

        override val protoSize: Int by lazy { super.protoSize }
        companion object : Message.Companion<UpdateContentSettingsForProfile> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            /**
             * Capacity 2 matches the two adds below; the hint only presizes the list.
             */
            override val descriptor: MessageDescriptor<UpdateContentSettingsForProfile> = MessageDescriptor(
                "stremio.core.runtime.ActionProfilesManager.UpdateContentSettingsForProfile",
                UpdateContentSettingsForProfile::class,
                UpdateContentSettingsForProfile,
                buildList<FieldDescriptor<UpdateContentSettingsForProfile, *>>(2) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "profile_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ActionProfilesManager.UpdateContentSettingsForProfile::profileId
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "catalog_weights",
                            number = 2,
                            type = FieldDescriptor.Type.Message(messageCompanion = CatalogWeights.Companion),
                            value = ActionProfilesManager.UpdateContentSettingsForProfile::catalogWeights
                        )
                    )
                }
            )
        }
    }

    /**
     * Payload for field 9, the first of three payloads that share the layout profile_id = 1, key =
     * 2, plus a third field whose type differs: Int32 here, Bool for visibility and string for
     * title.
     */
    data class UpdateContentPositionForProfile(
        val profileId: String,
        val key: ContentSettingsKey,
        val position: Int,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor
            get() = UpdateContentPositionForProfile.descriptor

        override val protoSize: Int by lazy { super.protoSize }
        companion object : Message.Companion<UpdateContentPositionForProfile> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<UpdateContentPositionForProfile> = MessageDescriptor(
                "stremio.core.runtime.ActionProfilesManager.UpdateContentPositionForProfile",
                UpdateContentPositionForProfile::class,
                UpdateContentPositionForProfile,
                buildList<FieldDescriptor<UpdateContentPositionForProfile, *>>(3) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "profile_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ActionProfilesManager.UpdateContentPositionForProfile::profileId
                        )
                    )
                    // key is a ContentSettingsKey message reused by the position, visibility and
                    // title payloads, all three under field number 2 with tag 18.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "key",
                            number = 2,
                            type = FieldDescriptor.Type.Message(messageCompanion = ContentSettingsKey.Companion),
                            value = ActionProfilesManager.UpdateContentPositionForProfile::key
                        )
                    )
                    // position is non-null and presence-tracked, so it is written on every encode,
                    // zero included; for example position 3 encodes as tag (3 << 3) | 0 = 24
                    // followed by the byte 3, and a negative position takes ten bytes as a
                    // sign-extended varint.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "position",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            value = ActionProfilesManager.UpdateContentPositionForProfile::position
                        )
                    )
                }
            )
        }
    }

    /**
     * Payload for field 10; state is a required Boolean, so unlike the nullable flags elsewhere it
     * has only two values.
     */
    data class UpdateContentVisibilityForProfile(
        val profileId: String,
        val key: ContentSettingsKey,
        val state: Boolean,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor
            get() = UpdateContentVisibilityForProfile.descriptor

        override val protoSize: Int by lazy { super.protoSize }
        companion object : Message.Companion<UpdateContentVisibilityForProfile> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<UpdateContentVisibilityForProfile> = MessageDescriptor(
                "stremio.core.runtime.ActionProfilesManager.UpdateContentVisibilityForProfile",
                UpdateContentVisibilityForProfile::class,
                UpdateContentVisibilityForProfile,
                buildList<FieldDescriptor<UpdateContentVisibilityForProfile, *>>(3) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "profile_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ActionProfilesManager.UpdateContentVisibilityForProfile::profileId
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "key",
                            number = 2,
                            type = FieldDescriptor.Type.Message(messageCompanion = ContentSettingsKey.Companion),
                            value = ActionProfilesManager.UpdateContentVisibilityForProfile::key
                        )
                    )
                    // With presence tracking and a non-null property, state is written even when
                    // false, as tag (3 << 3) | 0 = 24 followed by byte 0.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "state",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            value = ActionProfilesManager.UpdateContentVisibilityForProfile::state
                        )
                    )
                }
            )
        }
    }

    /**
     * Payload for field 11. title is its only optional member, so null leaves field 3 off the
     * wire, while the constructor always sets profileId and key.
     */
    data class UpdateContentTitleForProfile(
        val profileId: String,
        val key: ContentSettingsKey,
        val title: String? = null,
        override val unknownFields: Map<Int, UnknownField> = emptyMap()
    ) : Message {
        override fun plus(other: Message?) = protoMergeImpl(other)

        override val descriptor
            get() = UpdateContentTitleForProfile.descriptor

        override val protoSize: Int by lazy { super.protoSize }
        companion object : Message.Companion<UpdateContentTitleForProfile> {
            override fun decodeWith(u: MessageDecoder) = decodeWithImpl(u)

            override val descriptor: MessageDescriptor<UpdateContentTitleForProfile> = MessageDescriptor(
                "stremio.core.runtime.ActionProfilesManager.UpdateContentTitleForProfile",
                UpdateContentTitleForProfile::class,
                UpdateContentTitleForProfile,
                buildList<FieldDescriptor<UpdateContentTitleForProfile, *>>(3) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "profile_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ActionProfilesManager.UpdateContentTitleForProfile::profileId
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "key",
                            number = 2,
                            type = FieldDescriptor.Type.Message(messageCompanion = ContentSettingsKey.Companion),
                            value = ActionProfilesManager.UpdateContentTitleForProfile::key
                        )
                    )
                    // title uses tag (3 << 3) | 2 = 26, the length-delimited wire type, so it
                    // shares field number 3 with position and state but not their tag byte 24.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "title",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ActionProfilesManager.UpdateContentTitleForProfile::title
                        )
                    )
                }
            )
        }
    }
}
