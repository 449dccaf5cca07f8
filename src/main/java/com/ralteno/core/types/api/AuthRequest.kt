/*
 * Defines the protobuf message for one authentication request, built on the pbandk runtime: an
 * outer message whose single oneof field picks one of five payload messages (email login,
 * registration, token login and two token-based third-party variants). Each payload is an
 * immutable data class. Its companion holds a static MessageDescriptor that lists fields by
 * number, proto name, type and JSON name, and a decodeWith that hands decoding to decodeWithImpl.
 * The outer companion's descriptor registers all five payloads as oneof members, and the nullable
 * accessors read back whichever one the type field holds. Merging through plus and lazily cached
 * sizes follow the same pattern in each message class.
 */
package com.ralteno.core.types.api

import com.ralteno.core.types.profile.GDPRConsent
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * A null type means no method is chosen, which is also the state of defaultInstance. unknownFields
 * holds wire fields whose numbers are not in the descriptor, keyed by field number.
 */
data class AuthRequest(
    val type: Type<*>? = null,
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    // Oneof holding the chosen authentication method
    sealed class Type<V>(value: V) : Message.OneOf<V>(value) {
        /**
         * Each subclass wraps exactly one payload, so the oneof can hold at most one method at a
         * time. The declaration order here has no effect on the wire; the outer descriptor numbers
         * Login 1, LoginWithToken 2, Facebook 3, Apple 4 and Register 5.
         */
        class Login(login: com.ralteno.core.types.api.AuthRequest.Login) : Type<com.ralteno.core.types.api.AuthRequest.Login>(login)
        class Register(register: com.ralteno.core.types.api.AuthRequest.Register) : Type<com.ralteno.core.types.api.AuthRequest.Register>(register)
        class LoginWithToken(loginWithToken: com.ralteno.core.types.api.AuthRequest.LoginWithToken) : Type<com.ralteno.core.types.api.AuthRequest.LoginWithToken>(loginWithToken)
        class Facebook(facebook: com.ralteno.core.types.api.AuthRequest.Facebook) : Type<com.ralteno.core.types.api.AuthRequest.Facebook>(facebook)
        class Apple(apple: com.ralteno.core.types.api.AuthRequest.Apple) : Type<com.ralteno.core.types.api.AuthRequest.Apple>(apple)
    }

    /**
     * Email and password login. The Boolean facebook flag at field 3 is a separate field from the
     * outer message's Facebook oneof variant, and setting it does not select that variant.
     */
    data class Login(
        val email: String,
        val password: String,
        val facebook: Boolean,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        /**
         * Delegates the merge with other to protoMergeImpl and narrows the result type to Login,
         * so merges can be chained without casts; other may be null.
         */
        override operator fun plus(other: Message?): com.ralteno.core.types.api.AuthRequest.Login = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<com.ralteno.core.types.api.AuthRequest.Login>
            get() = Companion.descriptor

        /**
         * The lazy delegate stores the first result, so the size is computed at most once per
         * instance and later reads return the cached number.
         */
        override val protoSize: Int by lazy {
            super.protoSize
        }

        /**
         * The companion lets the runtime decode and describe Login without an existing instance.
         */
        companion object : Message.Companion<com.ralteno.core.types.api.AuthRequest.Login> {
            override fun decodeWith(u: MessageDecoder): com.ralteno.core.types.api.AuthRequest.Login =
                com.ralteno.core.types.api.AuthRequest.Login.decodeWithImpl(u)

            /**
             * Built once when the companion initializes. buildList(3) only presizes the list; the
             * three add calls below are what define fields 1 to 3.
             */
            override val descriptor: MessageDescriptor<com.ralteno.core.types.api.AuthRequest.Login> = MessageDescriptor(
                fullName = "stremio.core.types.AuthRequest.Login",
                messageClass = com.ralteno.core.types.api.AuthRequest.Login::class,
                messageCompanion = this,
                fields = buildList(3) {
                    // messageDescriptor is passed as a property reference because descriptor is
                    // still being constructed at this point, and reading its value directly here
                    // would see it unassigned.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "email",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(true),
                            jsonName = "email",
                            value = com.ralteno.core.types.api.AuthRequest.Login::email
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "password",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(true),
                            jsonName = "password",
                            value = com.ralteno.core.types.api.AuthRequest.Login::password
                        )
                    )
                    // This is the one Bool field in the document. Its value reference reads the
                    // Kotlin property, so the proto name and jsonName matter only for the schema
                    // and JSON keys.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "facebook",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Bool(true),
                            jsonName = "facebook",
                            value = com.ralteno.core.types.api.AuthRequest.Login::facebook
                        )
                    )
                }
            )
        }
    }

    /**
     * Registration payload. gdprConsent is a non-null nested message at field 3, and its encoding
     * is handled through GDPRConsent.Companion.
     */
    data class Register(
        val email: String,
        val password: String,
        val gdprConsent: GDPRConsent,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        override operator fun plus(other: Message?): com.ralteno.core.types.api.AuthRequest.Register = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<com.ralteno.core.types.api.AuthRequest.Register>
            get() = Companion.descriptor

        override val protoSize: Int by lazy {
            super.protoSize
        }

        companion object : Message.Companion<com.ralteno.core.types.api.AuthRequest.Register> {
            override fun decodeWith(u: MessageDecoder): com.ralteno.core.types.api.AuthRequest.Register =
                com.ralteno.core.types.api.AuthRequest.Register.decodeWithImpl(u)

            /**
             * Has the same layout as Login's descriptor: three fields, with the third being a
             * nested message instead of a Bool.
             */
            override val descriptor: MessageDescriptor<com.ralteno.core.types.api.AuthRequest.Register> = MessageDescriptor(
                fullName = "stremio.core.types.AuthRequest.Register",
                messageClass = com.ralteno.core.types.api.AuthRequest.Register::class,
                messageCompanion = this,
                fields = buildList(3) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "email",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(true),
                            jsonName = "email",
                            value = com.ralteno.core.types.api.AuthRequest.Register::email
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "password",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(true),
                            jsonName = "password",
                            value = com.ralteno.core.types.api.AuthRequest.Register::password
                        )
                    )
                    // The snake_case name gdpr_consent is the proto field name, and the camelCase
                    // jsonName gdprConsent is the key used when the message is written as JSON.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "gdpr_consent",
                            number = 3,
                            type = FieldDescriptor.Type.Message(messageCompanion = GDPRConsent.Companion),
                            jsonName = "gdprConsent",
                            value = com.ralteno.core.types.api.AuthRequest.Register::gdprConsent
                        )
                    )
                }
            )
        }
    }

    /**
     * Single-field payload with one token string at field 1.
     */
    data class LoginWithToken(
        val token: String,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        override operator fun plus(other: Message?): com.ralteno.core.types.api.AuthRequest.LoginWithToken = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<com.ralteno.core.types.api.AuthRequest.LoginWithToken>
            get() = Companion.descriptor

        override val protoSize: Int by lazy {
            super.protoSize
        }

        companion object : Message.Companion<com.ralteno.core.types.api.AuthRequest.LoginWithToken> {
            override fun decodeWith(u: MessageDecoder): com.ralteno.core.types.api.AuthRequest.LoginWithToken =
                com.ralteno.core.types.api.AuthRequest.LoginWithToken.decodeWithImpl(u)

            /**
             * buildList(1) matches the single token descriptor. Adding a field needs another add
             * block with an unused number.
             */
            override val descriptor: MessageDescriptor<com.ralteno.core.types.api.AuthRequest.LoginWithToken> = MessageDescriptor(
                fullName = "stremio.core.types.AuthRequest.LoginWithToken",
                messageClass = com.ralteno.core.types.api.AuthRequest.LoginWithToken::class,
                messageCompanion = this,
                fields = buildList(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "token",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(true),
                            jsonName = "token",
                            value = com.ralteno.core.types.api.AuthRequest.LoginWithToken::token
                        )
                    )
                }
            )
        }
    }

    /**
     * Same shape as LoginWithToken, with one token at field 1, but it is a distinct message type.
     * The outer oneof tells the two apart by number: LoginWithToken is 2 and this one is 3.
     */
    data class Facebook(
        val token: String,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        override operator fun plus(other: Message?): com.ralteno.core.types.api.AuthRequest.Facebook = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<com.ralteno.core.types.api.AuthRequest.Facebook>
            get() = Companion.descriptor

        override val protoSize: Int by lazy {
            super.protoSize
        }

        companion object : Message.Companion<com.ralteno.core.types.api.AuthRequest.Facebook> {
            override fun decodeWith(u: MessageDecoder): com.ralteno.core.types.api.AuthRequest.Facebook =
                com.ralteno.core.types.api.AuthRequest.Facebook.decodeWithImpl(u)

            override val descriptor: MessageDescriptor<com.ralteno.core.types.api.AuthRequest.Facebook> = MessageDescriptor(
                fullName = "stremio.core.types.AuthRequest.Facebook",
                messageClass = com.ralteno.core.types.api.AuthRequest.Facebook::class,
                messageCompanion = this,
                fields = buildList(1) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "token",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(true),
                            jsonName = "token",
                            value = com.ralteno.core.types.api.AuthRequest.Facebook::token
                        )
                    )
                }
            )
        }
    }

    /**
     * Four strings at fields 1 to 4, in declaration order: token, sub, email, name.
     */
    data class Apple(
        val token: String,
        val sub: String,
        val email: String,
        val name: String,
        override val unknownFields: Map<Int, UnknownField> = mapOf()
    ) : Message {
        override operator fun plus(other: Message?): com.ralteno.core.types.api.AuthRequest.Apple = protoMergeImpl(other)

        override val descriptor: MessageDescriptor<com.ralteno.core.types.api.AuthRequest.Apple>
            get() = Companion.descriptor

        override val protoSize: Int by lazy {
            super.protoSize
        }

        companion object : Message.Companion<com.ralteno.core.types.api.AuthRequest.Apple> {
            override fun decodeWith(u: MessageDecoder): com.ralteno.core.types.api.AuthRequest.Apple =
                com.ralteno.core.types.api.AuthRequest.Apple.decodeWithImpl(u)

            /**
             * buildList(4) presizes the list for the four descriptors added below. The numbers
             * must stay unique within this message, but they may repeat numbers used in the other
             * payloads.
             */
            override val descriptor: MessageDescriptor<com.ralteno.core.types.api.AuthRequest.Apple> = MessageDescriptor(
                fullName = "stremio.core.types.AuthRequest.Apple",
                messageClass = com.ralteno.core.types.api.AuthRequest.Apple::class,
                messageCompanion = this,
                fields = buildList(4) {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "token",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(true),
                            jsonName = "token",
                            value = com.ralteno.core.types.api.AuthRequest.Apple::token
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "sub",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(true),
                            jsonName = "sub",
                            value = com.ralteno.core.types.api.AuthRequest.Apple::sub
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "email",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.String(true),
                            jsonName = "email",
                            value = com.ralteno.core.types.api.AuthRequest.Apple::email
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "name",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.String(true),
                            jsonName = "name",
                            value = com.ralteno.core.types.api.AuthRequest.Apple::name
                        )
                    )
                }
            )
        }
    }

    companion object : Message.Companion<com.ralteno.core.types.api.AuthRequest> {
        /**
         * Created lazily on first use and then shared. Because its type is null, every accessor
         * below returns null for it.
         */
        val defaultInstance: com.ralteno.core.types.api.AuthRequest by lazy {
            com.ralteno.core.types.api.AuthRequest()
        }

        /**
         * Entry point used by the runtime's decode functions, which only delegates to
         * decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): com.ralteno.core.types.api.AuthRequest =
            com.ralteno.core.types.api.AuthRequest.decodeWithImpl(u)

        /**
         * The fully qualified name uses the "stremio.core.types" package. This differs from the
         * Kotlin package `com.ralteno.core.types.api`, and the descriptor name is the one that
         * must match the schema.
         */
        override val descriptor: MessageDescriptor<com.ralteno.core.types.api.AuthRequest> = MessageDescriptor(
            fullName = "stremio.core.types.AuthRequest",
            messageClass = com.ralteno.core.types.api.AuthRequest::class,
            messageCompanion = this,
            fields = buildList(5) {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "login",
                        number = 1,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = com.ralteno.core.types.api.AuthRequest.Login.Companion
                        ),
                        oneofMember = true,
                        jsonName = "login",
                        value = com.ralteno.core.types.api.AuthRequest::login
                    )
                )
                // Shows the naming split: proto name login_with_token becomes jsonName
                // loginWithToken.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "login_with_token",
                        number = 2,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = com.ralteno.core.types.api.AuthRequest.LoginWithToken.Companion
                        ),
                        oneofMember = true,
                        jsonName = "loginWithToken",
                        value = com.ralteno.core.types.api.AuthRequest::loginWithToken
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "facebook",
                        number = 3,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = com.ralteno.core.types.api.AuthRequest.Facebook.Companion
                        ),
                        oneofMember = true,
                        jsonName = "facebook",
                        value = com.ralteno.core.types.api.AuthRequest::facebook
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "apple",
                        number = 4,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = com.ralteno.core.types.api.AuthRequest.Apple.Companion
                        ),
                        oneofMember = true,
                        jsonName = "apple",
                        value = com.ralteno.core.types.api.AuthRequest::apple
                    )
                )
                // Register is number 5 although it is declared second in Type. Renumbering it
                // would break decoding of bytes written with the current numbers.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "register",
                        number = 5,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = com.ralteno.core.types.api.AuthRequest.Register.Companion
                        ),
                        oneofMember = true,
                        jsonName = "register",
                        value = com.ralteno.core.types.api.AuthRequest::register
                    )
                )
            }
        )
    }

    /**
     * Returns the payload only when type is a Type.Login. For example, with type =
     * Type.Register(r), login is null and register returns r.
     */
    val login: com.ralteno.core.types.api.AuthRequest.Login?
        get() = (type as? Type.Login)?.value

    /**
     * Same safe-cast pattern: null unless type holds a Type.Register.
     */
    val register: com.ralteno.core.types.api.AuthRequest.Register?
        get() = (type as? Type.Register)?.value

    /**
     * Null unless type holds a Type.LoginWithToken. A Facebook variant carrying the same token
     * string still yields null here.
     */
    val loginWithToken: com.ralteno.core.types.api.AuthRequest.LoginWithToken?
        get() = (type as? Type.LoginWithToken)?.value

    /**
     * Null unless type holds a Type.Facebook. This is unrelated to Login's Boolean facebook field.
     */
    val facebook: com.ralteno.core.types.api.AuthRequest.Facebook?
        get() = (type as? Type.Facebook)?.value

    /**
     * Null unless type holds a Type.Apple. At most one of these five accessors is non-null for any
     * instance.
     */
    val apple: com.ralteno.core.types.api.AuthRequest.Apple?
        get() = (type as? Type.Apple)?.value

    /**
     * Every instance returns the one companion descriptor, so no per-instance descriptor is ever
     * built.
     */
    override val descriptor: MessageDescriptor<com.ralteno.core.types.api.AuthRequest>
        get() = Companion.descriptor

    /**
     * Cached on first access, as in the payload classes.
     */
    override val protoSize: Int by lazy {
        super.protoSize
    }

    /**
     * Delegates the merge with other to protoMergeImpl. other may be null, and the result is
     * narrowed to AuthRequest.
     */
    override operator fun plus(other: Message?): com.ralteno.core.types.api.AuthRequest = protoMergeImpl(other)
}
