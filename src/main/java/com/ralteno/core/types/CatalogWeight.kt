/*
 * A protobuf message whose single oneof holds either a plain integer weight or a nested
 * CatalogWeightWithTitle. At most one case can be set, and value stays null when neither is. The
 * simple and withTitle accessors read the case by safe cast. The companion descriptor maps field
 * numbers 1 and 2 to those accessors, marking both as oneof members.
 */
package com.ralteno.core.types

@Suppress("DataClassPrivateConstructor")
data class CatalogWeight(
    val value: Value<*>? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): CatalogWeight = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once on first access and then reused, which holds only while every property stays a
     * read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Sealed, so Simple and WithTitle are the only cases value can hold.
     */
    sealed class Value<out V>(value: V) : pbandk.Message.OneOf<V>(value) {
        /**
         * Value.Simple() carries 0 yet is still a set case, unlike value = null.
         */
        class Simple(simple: Int = 0) : Value<Int>(simple)
        class WithTitle(withTitle: CatalogWeightWithTitle) : Value<CatalogWeightWithTitle>(withTitle)
    }

    /**
     * With value = Value.Simple(5), simple is 5 and withTitle is null; with value = null, both are
     * null.
     */
    val simple: Int?
        get() = (value as? Value.Simple)?.value

    val withTitle: CatalogWeightWithTitle?
        get() = (value as? Value.WithTitle)?.value

    companion object : pbandk.Message.Companion<CatalogWeight> {
        /**
         * Built lazily with value null, so neither oneof case is set.
         */
        val defaultInstance: CatalogWeight by lazy { CatalogWeight() }
        override fun decodeWith(u: pbandk.MessageDecoder): CatalogWeight = CatalogWeight.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<CatalogWeight> =
            pbandk.MessageDescriptor(
                fullName = "stremio.core.types.CatalogWeight",
                messageClass = CatalogWeight::class,
                messageCompanion = this,
                fields = buildList(2) {
                    // Field 1 is an int32 with presence, so an explicitly set 0 stays distinct
                    // from an unset oneof.
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "simple",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            oneofMember = true,
                            jsonName = "simple",
                            value = CatalogWeight::simple
                        )
                    )
                    // Field 2 is decoded through the CatalogWeightWithTitle companion, and its
                    // JSON name is the camelCase withTitle.
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "with_title",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Message(messageCompanion = CatalogWeightWithTitle),
                            oneofMember = true,
                            jsonName = "withTitle",
                            value = CatalogWeight::withTitle
                        )
                    )
                }
            )
    }
}
