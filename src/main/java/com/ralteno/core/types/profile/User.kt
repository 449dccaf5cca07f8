/*
 * Defines a user profile as a pbandk protobuf message. The companion's descriptor maps each Kotlin
 * property to a proto field name, number and type. Decoding goes through decodeWithImpl and
 * merging goes through protoMergeImpl, and both are driven by that descriptor.
 */
package com.ralteno.core.types.profile

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.wkt.Timestamp
import pbandk.UnknownField

/**
 * The consent field and the two registration and modification timestamps are required at
 * construction. The other optional fields default to null, and unknownFields keeps any wire fields
 * that the descriptor does not list.
 */
data class User(
    val id: String,
    val email: String,
    val fbId: String? = null,
    val avatar: String? = null,
    val gdprConsent: GDPRConsent,
    val dateRegistered: Timestamp,
    val lastModified: Timestamp,
    val premiumExpire: Timestamp? = null,
    val trakt: TraktInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    companion object : Message.Companion<User> {
        override fun decodeWith(u: MessageDecoder): User = User.decodeWithImpl(u)

        /**
         * Field numbers 1 to 9 identify each value on the wire, so changing a number breaks data
         * that was already encoded.
         */
        override val descriptor: MessageDescriptor<User> = MessageDescriptor(
            "stremio.core.types.User",
            User::class,
            this,
            buildList(9) {
                add(FieldDescriptor(this@Companion::descriptor, "id", 1, FieldDescriptor.Type.Primitive.String(true), User::id))
                add(FieldDescriptor(this@Companion::descriptor, "email", 2, FieldDescriptor.Type.Primitive.String(true), User::email))
                add(FieldDescriptor(this@Companion::descriptor, "fb_id", 3, FieldDescriptor.Type.Primitive.String(true), User::fbId))
                add(FieldDescriptor(this@Companion::descriptor, "avatar", 4, FieldDescriptor.Type.Primitive.String(true), User::avatar))
                // Message-typed fields are decoded through the companion of the nested type.
                add(FieldDescriptor(this@Companion::descriptor, "gdpr_consent", 5, FieldDescriptor.Type.Message(GDPRConsent.Companion), User::gdprConsent))
                add(FieldDescriptor(this@Companion::descriptor, "date_registered", 6, FieldDescriptor.Type.Message(Timestamp.Companion), User::dateRegistered))
                add(FieldDescriptor(this@Companion::descriptor, "last_modified", 7, FieldDescriptor.Type.Message(Timestamp.Companion), User::lastModified))
                add(FieldDescriptor(this@Companion::descriptor, "premium_expire", 8, FieldDescriptor.Type.Message(Timestamp.Companion), User::premiumExpire))
                add(FieldDescriptor(this@Companion::descriptor, "trakt", 9, FieldDescriptor.Type.Message(TraktInfo.Companion), User::trakt))
            }
        )
    }

    override val descriptor: MessageDescriptor<User> get() = User.descriptor
    /**
     * The size is computed on first access and then cached, which holds because every property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merges another message into this one and returns a new User.
     */
    override operator fun plus(other: Message?): User = protoMergeImpl(other)
}
