package com.ralteno.core.types.addon

import pbandk.FieldDescriptor
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.FieldDescriptor.Type.Message as MessageTypeRef
import pbandk.FieldDescriptor.Type.Repeated as RepeatedFieldType
import pbandk.Message as Stateful
import pbandk.FieldDescriptor.Type.Primitive.String as StringFieldType
import pbandk.Message.Companion as TypeRef
import pbandk.UnknownField

/**
 * Addon Manifest.
 */
data class Manifest(
    /**
     * Addon unique identifier.
     */
    val id: String,
    /**
     * Addon version.
     */
    val version: String,
    /**
     * Addon name.
     */
    val name: String,
    /**
     * Addon description.
     */
    val description: String? = null,
    /**
     * Addon logo.
     */
    val logo: String? = null,
    /**
     * Addon background.
     */
    val background: String? = null,
    /**
     * Types of items the addon provides.
     */
    val types: List<String> = emptyList(),
    /**
     * Contact email of the addon.
     */
    val contactEmail: String? = null,
    /**
     * Addon resources supported by the addon.
     */
    val resources: List<ManifestResource> = emptyList(),
    /**
     * ID prefixes handled by the addon.
     */
    val idPrefixes: List<String> = emptyList(),
    /**
     * Catalogs of the addon.
     */
    val catalogs: List<ManifestCatalog> = emptyList(),
    /**
     * List of addon catalogs this addon supports.
     */
    val addonCatalogs: List<ManifestCatalog> = emptyList(),
    /**
     * Behavioral hints for the addon.
     */
    val behaviorHints: ManifestBehaviorHints,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Stateful {
    /**
     * Every instance returns the single companion descriptor, so field metadata is never rebuilt
     * per object.
     */
    override val descriptor: MessageDescriptor<Manifest>
        get() = Companion.descriptor
    /**
     * The size is computed once per instance and then cached. This holds because every property is
     * a val. A copy() builds a new instance, so it gets its own size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * This merges other into this and returns a new Manifest. It accepts null.
     */
    override fun plus(other: Stateful?): Manifest = protoMergeImpl(other)

    /**
     * The companion is the TypeRef for Manifest, in the same way that ManifestResource and
     * ManifestCatalog are passed to MessageTypeRef below.
     */
    companion object : TypeRef<Manifest> {
        override val descriptor: MessageDescriptor<Manifest> = MessageDescriptor(
            "stremio.core.types.Manifest", Manifest::class, Companion, buildList(13) {
                add(FieldDescriptor(Companion::descriptor, "id", 1, StringFieldType(true), Manifest::id))
                add(
                    FieldDescriptor(
                        Companion::descriptor, "version", 2, StringFieldType(true), Manifest::version
                    )
                )
                add(
                    FieldDescriptor(
                        Companion::descriptor, "name", 3, StringFieldType(true), Manifest::name
                    )
                )
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "description",
                        4,
                        StringFieldType(true),
                        Manifest::description
                    )
                )
                add(
                    FieldDescriptor(
                        Companion::descriptor, "logo", 5, StringFieldType(true), Manifest::logo
                    )
                )
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "background",
                        6,
                        StringFieldType(true),
                        Manifest::background
                    )
                )
                // Repeated string fields pass false to the element type, while the singular
                // strings pass true. Keep the flag as is when adding similar fields.
                add(
                    FieldDescriptor(
                        Companion::descriptor, "types", 7, RepeatedFieldType<kotlin.String>(StringFieldType(false)), Manifest::types
                    )
                )
                // The quoted names are the snake_case message field names. They differ from the
                // Kotlin property names, so renaming the property alone leaves the encoding
                // unchanged.
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "contact_email",
                        8,
                        StringFieldType(true),
                        Manifest::contactEmail
                    )
                )
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "resources",
                        9,
                        RepeatedFieldType<ManifestResource>(MessageTypeRef(ManifestResource)),
                        Manifest::resources
                    )
                )
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "id_prefixes",
                        10,
                        RepeatedFieldType<kotlin.String>(StringFieldType(false)),
                        Manifest::idPrefixes
                    )
                )
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "catalogs",
                        11,
                        RepeatedFieldType<ManifestCatalog>(MessageTypeRef(ManifestCatalog)),
                        Manifest::catalogs
                    )
                )
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "addon_catalogs",
                        12,
                        RepeatedFieldType<ManifestCatalog>(MessageTypeRef(ManifestCatalog)),
                        Manifest::addonCatalogs
                    )
                )
                // This is the only message field with no default. Every Manifest must be
                // constructed with behaviorHints, even when decoded.
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "behavior_hints",
                        13,
                        MessageTypeRef(ManifestBehaviorHints),
                        Manifest::behaviorHints
                    )
                )
            }
        )

        // Decoding is delegated to the shared implementation with this companion's descriptor.
        override fun decodeWith(u: MessageDecoder): Manifest = decodeWithImpl(u)
    }
}
