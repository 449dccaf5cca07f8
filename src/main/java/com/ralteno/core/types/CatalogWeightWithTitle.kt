/*
 * A protobuf message pairing an integer id with a string title, used as the withTitle case of
 * CatalogWeight. Neither constructor parameter has a default, so callers must supply both, and
 * unlike CatalogWeight the companion has no defaultInstance. The companion descriptor binds field
 * 1 to id and field 2 to title through property references.
 */
package com.ralteno.core.types

@Suppress("DataClassPrivateConstructor")
data class CatalogWeightWithTitle(
    val id: Int,
    val title: String,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is delegated to protoMergeImpl, and other may be null.
     */
    override operator fun plus(other: pbandk.Message?): CatalogWeightWithTitle = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once on first access and reused, relying on the properties being read-only vals.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<CatalogWeightWithTitle> {
        /**
         * Decoding is delegated to decodeWithImpl, which returns a new instance.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): CatalogWeightWithTitle =
            CatalogWeightWithTitle.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<CatalogWeightWithTitle> =
            pbandk.MessageDescriptor(
                fullName = "stremio.core.types.CatalogWeightWithTitle",
                messageClass = CatalogWeightWithTitle::class,
                messageCompanion = this,
                fields = buildList(2) {
                    // Field 1 is an int32 with presence, read through the id property.
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "id",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "id",
                            value = CatalogWeightWithTitle::id
                        )
                    )
                    // Field 2 is a string with presence, read through the title property, and its
                    // JSON name matches its proto name.
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "title",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "title",
                            value = CatalogWeightWithTitle::title
                        )
                    )
                }
            )
    }
}
