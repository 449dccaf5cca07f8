/*
 * Defines the addon manifest as a pbandk protocol buffer message and supplies the decode and merge
 * routines for it and its related messages: descriptors, previews, resources, catalogs, extras and
 * behaviour hints. Each decodeWithImpl passes a callback to MessageDecoder.readMessage, collects
 * field values into nullable locals, rejects the message if a required field is still null, and
 * then builds the immutable result. Each protoMergeImpl returns a copy of the other message, keeps
 * the receiver's value where the other's optional scalar is null, and concatenates lists. Singular
 * nested messages are merged by calling the nested type's own protoMergeImpl, so the merge rules
 * compose down the message tree.
 */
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
import pbandk.ListWithSize
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize.Builder as ListBuilder
import pbandk.MessageDecoder as ProtoInput
import pbandk.MessageDecoder as TypedDispatcher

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
     * Every Manifest returns the one descriptor held by the companion, so this getter creates no
     * new object.
     */
    override val descriptor: MessageDescriptor<Manifest>
        get() = Companion.descriptor
    /**
     * Computed on first access through the default implementation and then reused, so repeated
     * serialisation does not walk the fields again.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Delegates to protoMergeImpl, which returns this unchanged when other is null or not a
     * Manifest.
     */
    override fun plus(other: Stateful?): Manifest = protoMergeImpl(other)

    /**
     * The companion is the type reference that decoders and descriptors receive, for example
     * readMessage(Manifest) in decodeWithImpl, and MessageTypeRef(...) when other messages nest a
     * Manifest.
     */
    companion object : TypeRef<Manifest> {
        // The field numbers listed here must match the when branches in
        // Manifest.Companion.decodeWithImpl; a number that differs would be decoded into nothing
        // and left in unknownFields.
        override val descriptor: MessageDescriptor<Manifest> = MessageDescriptor(
            "stremio.core.types.Manifest", Manifest::class, Companion, buildList(13) {
                // Companion::descriptor is passed as a property reference rather than a value
                // because this descriptor is still being constructed when the field descriptors
                // are created.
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
                // A repeated string field: its element type wraps the string type, and decoding
                // delivers its values as a Sequence that is appended, not assigned.
                add(
                    FieldDescriptor(
                        Companion::descriptor, "types", 7, RepeatedFieldType<kotlin.String>(StringFieldType(false)), Manifest::types
                    )
                )
                add(
                    FieldDescriptor(
                        Companion::descriptor,
                        "contact_email",
                        8,
                        StringFieldType(true),
                        Manifest::contactEmail
                    )
                )
                // Nested resources are decoded through the ManifestResource companion, which runs
                // ManifestResource.Companion.decodeWithImpl for each element.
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
                // A singular nested message; decodeWithImpl treats it as required and throws if it
                // never appears.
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

        // Delegates to the extension below so the decode logic sits outside the class body.
        override fun decodeWith(u: MessageDecoder): Manifest = decodeWithImpl(u)
    }
}


/**
 * Maps a null receiver to the shared default instance, so callers can read an absent extra without
 * a null check; a non-null receiver is returned as is.
 */
fun ManifestExtra?.orDefault(): ManifestExtra = this ?: ManifestExtra.defaultInstance

fun ShortManifestExtra?.orDefault(): ShortManifestExtra = this ?: ShortManifestExtra.defaultInstance

fun FullManifestExtra?.orDefault(): FullManifestExtra = this ?: FullManifestExtra.defaultInstance

/**
 * Rebuilds a Manifest from the wire: id, version, name and behavior_hints are required, and the
 * other fields default to null or to an empty list.
 */
internal fun Manifest.Companion.decodeWithImpl(u: ProtoInput): Manifest {
    // Each local starts as null so that, after reading, null means the field never appeared on the
    // wire.
    var id: String? = null
    var version: String? = null
    var name: String? = null
    var description: String? = null
    var logo: String? = null
    var background: String? = null
    // List builders stay null until their field first appears, so absent lists allocate nothing.
    var types: ListBuilder<String>? = null
    var contactEmail: String? = null
    var resources: ListBuilder<ManifestResource>? = null
    var idPrefixes: ListBuilder<String>? = null
    var catalogs: ListBuilder<ManifestCatalog>? = null
    var addonCatalogs: ListBuilder<ManifestCatalog>? = null
    var behaviorHints: ManifestBehaviorHints? = null
    // readMessage calls the lambda once per decoded field with its number and its value, and the
    // map it returns becomes the message's unknownFields; numbers not matched below change no
    // local.
    val unknownFields = u.readMessage(Manifest) { fieldNumber, value ->
        when (fieldNumber) {
            // If a singular field appears more than once, each assignment overwrites the previous
            // value, so the last occurrence wins.
            1 -> id = value as String

            2 -> version = value as String

            3 -> name = value as String

            4 -> description = value as String

            5 -> logo = value as String

            6 -> background = value as String

            7 -> {
                if (types == null) types = ListBuilder<String>()
                // Repeated occurrences accumulate: a field 7 carrying ["movie"] followed by one
                // carrying ["series"] leaves the builder holding ["movie", "series"].
                types!! += value as Sequence<String>
            }

            8 -> contactEmail = value as String

            9 -> {
                if (resources == null) resources = ListBuilder<ManifestResource>()
                resources!! += value as Sequence<ManifestResource>
            }

            10 -> {
                if (idPrefixes == null) idPrefixes = ListBuilder<String>()
                idPrefixes!! += value as Sequence<String>
            }

            11 -> {
                if (catalogs == null) catalogs = ListBuilder<ManifestCatalog>()
                catalogs!! += value as Sequence<ManifestCatalog>
            }

            12 -> {
                if (addonCatalogs == null) addonCatalogs = ListBuilder<ManifestCatalog>()
                addonCatalogs!! += value as Sequence<ManifestCatalog>
            }

            // A second behavior_hints occurrence replaces the first outright; it is not merged
            // with it.
            13 -> behaviorHints = value as ManifestBehaviorHints
        }
    }
    // The checks run in order, so a message that lacks both id and name reports only the missing
    // id.
    if (id == null) throw InvalidProtocolBufferException("Required field 'id' was missing in protocol message.")
    if (version == null) throw InvalidProtocolBufferException("Required field 'version' was missing in protocol message.")
    if (name == null) throw InvalidProtocolBufferException("Required field 'name' was missing in protocol message.")
    if (behaviorHints == null) throw InvalidProtocolBufferException("Required field 'behavior_hints' was missing in protocol message.")
    // Each !! follows a null check above that would already have thrown; list builders that stayed
    // null are passed to ListWithSize.Builder.fixed unchanged.
    return Manifest(id!!, version!!, name!!, description, logo, background, ListWithSize.Builder.fixed(types), contactEmail, ListWithSize.Builder.fixed(resources), ListWithSize.Builder.fixed(idPrefixes), ListWithSize.Builder.fixed(catalogs), ListWithSize.Builder.fixed(addonCatalogs), behaviorHints!!, unknownFields)
}

// Optional scalars from plus take precedence; repeated fields are concatenated.
internal fun Manifest.protoMergeImpl(plus: Stateful?): Manifest = (plus as? Manifest)?.let { it.copy(description = it.description ?: description, logo = it.logo ?: logo, background = it.background ?: background, types = types + it.types, contactEmail = it.contactEmail ?: contactEmail, resources = resources + it.resources, idPrefixes = idPrefixes + it.idPrefixes, catalogs = catalogs + it.catalogs, addonCatalogs = addonCatalogs + it.addonCatalogs, behaviorHints = behaviorHints.protoMergeImpl(it.behaviorHints), unknownFields = unknownFields + it.unknownFields) } ?: this

/**
 * The preview manifests are merged field by field, while transportUrl and installed come from plus
 * alone because the result is a copy of plus.
 */
internal fun DescriptorPreview.protoMergeImpl(plus: Stateful?): DescriptorPreview = (plus as? DescriptorPreview)?.let { it.copy(manifest = manifest.protoMergeImpl(it.manifest), unknownFields = unknownFields + it.unknownFields) } ?: this

/**
 * No field here is merged: official and protected always take plus's values, and only the unknown
 * fields of both messages are combined.
 */
internal fun DescriptorFlags.protoMergeImpl(plus: Stateful?): DescriptorFlags = (plus as? DescriptorFlags)?.let { it.copy(unknownFields = unknownFields + it.unknownFields) } ?: this

/**
 * manifest and flags are merged recursively; transportUrl and the four install-state booleans are
 * taken from plus.
 */
internal fun AddonDescriptor.protoMergeImpl(plus: Stateful?): AddonDescriptor = (plus as? AddonDescriptor)?.let { it.copy(manifest = manifest.protoMergeImpl(it.manifest), flags = flags.protoMergeImpl(it.flags), unknownFields = unknownFields + it.unknownFields) } ?: this

/**
 * id, version and name come from plus; description, logo and background fall back to the receiver
 * when plus leaves them null, and types are concatenated with the receiver's list first.
 */
internal fun ManifestPreview.protoMergeImpl(plus: Stateful?): ManifestPreview = (plus as? ManifestPreview)?.let { it.copy(description = it.description ?: description, logo = it.logo ?: logo, background = it.background ?: background, types = types + it.types, behaviorHints = behaviorHints.protoMergeImpl(it.behaviorHints), unknownFields = unknownFields + it.unknownFields) } ?: this

/**
 * name comes from plus, and duplicates survive concatenation: types ["movie"] merged with
 * ["movie"] gives ["movie", "movie"].
 */
internal fun ManifestResource.protoMergeImpl(plus: Stateful?): ManifestResource = (plus as? ManifestResource)?.let { it.copy(types = types + it.types, idPrefixes = idPrefixes + it.idPrefixes, unknownFields = unknownFields + it.unknownFields) } ?: this

/**
 * id and type come from plus; name falls back to the receiver when plus's name is null, and extra
 * is merged through ManifestExtra.protoMergeImpl.
 */
internal fun ManifestCatalog.protoMergeImpl(plus: Stateful?): ManifestCatalog = (plus as? ManifestCatalog)?.let { it.copy(name = it.name ?: name, extra = extra.protoMergeImpl(it.extra), unknownFields = unknownFields + it.unknownFields) } ?: this

// Same-kind oneof values are merged; otherwise the value from plus wins when set.
internal fun ManifestExtra.protoMergeImpl(plus: Stateful?): ManifestExtra = (plus as? ManifestExtra)?.let {
	// Builds a fresh ManifestExtra instead of using copy because the oneof case must be chosen
	// first.
	ManifestExtra(
		when {
                      // Example: a receiver with Full(props [a]) merged with plus Full(props [b])
                      // yields Full(props [a, b]); a receiver with Full merged with plus Short
                      // falls to the else branch and yields plus's Short.
                      extra is ManifestExtra.Extra.Full && it.extra is ManifestExtra.Extra.Full -> ManifestExtra.Extra.Full(((extra as ManifestExtra.Extra.Full).value as FullManifestExtra).protoMergeImpl((it.extra as ManifestExtra.Extra.Full).value as Stateful))
                      // The casts mirror the is checks in the condition, so both sides hold
                      // ShortManifestExtra values here.
                      extra is ManifestExtra.Extra.Short && it.extra is ManifestExtra.Extra.Short -> ManifestExtra.Extra.Short(((extra as ManifestExtra.Extra.Short).value as ShortManifestExtra).protoMergeImpl((it.extra as ManifestExtra.Extra.Short).value as Stateful))
                      else -> it.extra ?: extra
                  },
		unknownFields + it.unknownFields
	)
} ?: this

/**
 * Both lists are concatenated with the receiver's entries first; no entry is removed, so
 * duplicates remain.
 */
internal fun ShortManifestExtra.protoMergeImpl(plus: Stateful?): ShortManifestExtra = (plus as? ShortManifestExtra)?.let { it.copy(required = required + it.required, supported = supported + it.supported, unknownFields = unknownFields + it.unknownFields) } ?: this

/**
 * Props are appended, not merged by name, so two props with the same name both stay in the result.
 */
internal fun FullManifestExtra.protoMergeImpl(plus: Stateful?): FullManifestExtra = (plus as? FullManifestExtra)?.let { it.copy(props = props + it.props, unknownFields = unknownFields + it.unknownFields) } ?: this

/**
 * name, isRequired and optionsLimit come from plus; only options are concatenated.
 */
internal fun ExtraProp.protoMergeImpl(plus: Stateful?): ExtraProp = (plus as? ExtraProp)?.let { it.copy(options = options + it.options, unknownFields = unknownFields + it.unknownFields) } ?: this

/**
 * adult, p2P, configurable and configurationRequired take plus's values; epgProvider keeps the
 * receiver's value only when plus's is null.
 */
internal fun ManifestBehaviorHints.protoMergeImpl(plus: Stateful?): ManifestBehaviorHints = (plus as? ManifestBehaviorHints)?.let { it.copy(epgProvider = it.epgProvider ?: epgProvider, unknownFields = unknownFields + it.unknownFields) } ?: this

/**
 * The nested manifest is decoded as a ManifestPreview, not a full Manifest, and all three fields
 * are required.
 */
internal fun DescriptorPreview.Companion.decodeWithImpl(u: ProtoInput): DescriptorPreview {
    var manifest: ManifestPreview? = null
    var transportUrl: String? = null
    var installed: Boolean? = null
    val unknownFields = u.readMessage(DescriptorPreview) { fieldNumber, value ->
        when (fieldNumber) {
            // A repeated manifest field overwrites the earlier one instead of merging with it.
            1 -> manifest = value as ManifestPreview

            2 -> transportUrl = value as String

            3 -> installed = value as Boolean
        }
    }
    if (manifest == null) throw InvalidProtocolBufferException("Required field 'manifest' was missing in protocol message.")
    if (transportUrl == null) throw InvalidProtocolBufferException("Required field 'transport_url' was missing in protocol message.")
    if (installed == null) throw InvalidProtocolBufferException("Required field 'installed' was missing in protocol message.")
    return DescriptorPreview(manifest!!, transportUrl!!, installed!!, unknownFields)
}

/**
 * The local is written in backticks because protected is a Kotlin keyword; both flags are
 * required.
 */
internal fun DescriptorFlags.Companion.decodeWithImpl(u: ProtoInput): DescriptorFlags {
    var official: Boolean? = null
    // Holds field 2; it stays null until that field is read, which lets the check below detect its
    // absence.
    var `protected`: Boolean? = null
    val unknownFields = u.readMessage(DescriptorFlags) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> official = value as Boolean

            2 -> `protected` = value as Boolean
        }
    }
    if (official == null) throw InvalidProtocolBufferException("Required field 'official' was missing in protocol message.")
    if (`protected` == null) throw InvalidProtocolBufferException("Required field 'protected' was missing in protocol message.")
    return DescriptorFlags(official!!, `protected`!!, unknownFields)
}

/**
 * Every field of an AddonDescriptor is required, so a message missing any of the seven throws
 * before anything is built.
 */
internal fun AddonDescriptor.Companion.decodeWithImpl(u: ProtoInput): AddonDescriptor {
    var manifest: Manifest? = null
    var transportUrl: String? = null
    var flags: DescriptorFlags? = null
    var installed: Boolean? = null
    var installable: Boolean? = null
    var upgradeable: Boolean? = null
    var uninstallable: Boolean? = null
    val unknownFields = u.readMessage(AddonDescriptor) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> manifest = value as Manifest

            2 -> transportUrl = value as String

            3 -> flags = value as DescriptorFlags

            4 -> installed = value as Boolean

            5 -> installable = value as Boolean

            6 -> upgradeable = value as Boolean

            7 -> uninstallable = value as Boolean
        }
    }
    // The order of these checks decides which missing field the exception names when several are
    // absent.
    if (manifest == null) throw InvalidProtocolBufferException("Required field 'manifest' was missing in protocol message.")
    if (transportUrl == null) throw InvalidProtocolBufferException("Required field 'transport_url' was missing in protocol message.")
    if (flags == null) throw InvalidProtocolBufferException("Required field 'flags' was missing in protocol message.")
    if (installed == null) throw InvalidProtocolBufferException("Required field 'installed' was missing in protocol message.")
    if (installable == null) throw InvalidProtocolBufferException("Required field 'installable' was missing in protocol message.")
    if (upgradeable == null) throw InvalidProtocolBufferException("Required field 'upgradeable' was missing in protocol message.")
    if (uninstallable == null) throw InvalidProtocolBufferException("Required field 'uninstallable' was missing in protocol message.")
    return AddonDescriptor(manifest!!, transportUrl!!, flags!!, installed!!, installable!!, upgradeable!!, uninstallable!!, unknownFields)
}

/**
 * Decodes the smaller preview form, which has the first seven Manifest field numbers but takes
 * behavior_hints at number 8 instead of 13.
 */
internal fun ManifestPreview.Companion.decodeWithImpl(u: ProtoInput): ManifestPreview {
    var id: String? = null
    var version: String? = null
    var name: String? = null
    var description: String? = null
    var logo: String? = null
    var background: String? = null
    var types: ListBuilder<String>? = null
    var behaviorHints: ManifestBehaviorHints? = null
    val unknownFields = u.readMessage(ManifestPreview) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> id = value as String

            2 -> version = value as String

            3 -> name = value as String

            4 -> description = value as String

            5 -> logo = value as String

            6 -> background = value as String

            // Values are appended exactly as in Manifest decoding, so split occurrences of field 7
            // join in wire order.
            7 -> {
                if (types == null) types = ListBuilder<String>()
                types!! += value as Sequence<String>
            }

            8 -> behaviorHints = value as ManifestBehaviorHints
        }
    }
    if (id == null) throw InvalidProtocolBufferException("Required field 'id' was missing in protocol message.")
    if (version == null) throw InvalidProtocolBufferException("Required field 'version' was missing in protocol message.")
    if (name == null) throw InvalidProtocolBufferException("Required field 'name' was missing in protocol message.")
    if (behaviorHints == null) throw InvalidProtocolBufferException("Required field 'behavior_hints' was missing in protocol message.")
    // A list field that never appeared leaves its builder null and becomes emptyList(), so the
    // result never holds a null list.
    return ManifestPreview(id!!, version!!, name!!, description, logo, background, types?.let { ListWithSize(it.list) } ?: emptyList(), behaviorHints!!, unknownFields)
}

/**
 * Only name is required; a resource with no types or idPrefixes decodes with empty lists.
 */
internal fun ManifestResource.Companion.decodeWithImpl(u: ProtoInput): ManifestResource {
    var name: String? = null
    var types: ListBuilder<String>? = null
    var idPrefixes: ListBuilder<String>? = null
    val unknownFields = u.readMessage(ManifestResource) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> name = value as String

            2 -> {
                if (types == null) types = ListBuilder<String>()
                // Each occurrence adds its values to the end of the builder, so the order of the
                // types follows the order on the wire.
                types!! += value as Sequence<String>
            }

            3 -> {
                if (idPrefixes == null) idPrefixes = ListBuilder<String>()
                idPrefixes!! += value as Sequence<String>
            }
        }
    }
    if (name == null) throw InvalidProtocolBufferException("Required field 'name' was missing in protocol message.")
    return ManifestResource(name!!, types?.let { ListWithSize(it.list) } ?: emptyList(), idPrefixes?.let { ListWithSize(it.list) } ?: emptyList(), unknownFields)
}

/**
 * id, type and extra are required, while name may be absent and stays null.
 */
internal fun ManifestCatalog.Companion.decodeWithImpl(u: ProtoInput): ManifestCatalog {
    var id: String? = null
    var type: String? = null
    var name: String? = null
    var extra: ManifestExtra? = null
    val unknownFields = u.readMessage(ManifestCatalog) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> id = value as String

            2 -> type = value as String

            3 -> name = value as String

            // extra must be present even if it carries no oneof value, because only an absent
            // field 4 leaves this local null.
            4 -> extra = value as ManifestExtra
        }
    }
    if (id == null) throw InvalidProtocolBufferException("Required field 'id' was missing in protocol message.")
    if (type == null) throw InvalidProtocolBufferException("Required field 'type' was missing in protocol message.")
    if (extra == null) throw InvalidProtocolBufferException("Required field 'extra' was missing in protocol message.")
    return ManifestCatalog(id!!, type!!, name, extra!!, unknownFields)
}

/**
 * Decodes a oneof: field 1 selects Full and field 2 selects Short, and if both appear, whichever
 * comes last replaces the other.
 */
internal fun ManifestExtra.Companion.decodeWithImpl(u: ProtoInput): ManifestExtra {
    var extra: ManifestExtra.Extra<*>? = null
    val unknownFields = u.readMessage(ManifestExtra) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> extra = ManifestExtra.Extra.Full(value as FullManifestExtra)
            2 -> extra = ManifestExtra.Extra.Short(value as ShortManifestExtra)
        }
    }
    // There is no required check, so a message with neither field yields a ManifestExtra whose
    // extra is null.
    return ManifestExtra(extra, unknownFields)
}

/**
 * No field is required here, so this decoder throws no missing-field exception.
 */
internal fun ShortManifestExtra.Companion.decodeWithImpl(u: ProtoInput): ShortManifestExtra {
    var required: ListBuilder<String>? = null
    var supported: ListBuilder<String>? = null
    val unknownFields = u.readMessage(ShortManifestExtra) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> {
                if (required == null) required = ListBuilder<String>()
                required!! += value as Sequence<String>
            }

            2 -> {
                if (supported == null) supported = ListBuilder<String>()
                supported!! += value as Sequence<String>
            }
        }
    }
    // Either list may be absent, and each then becomes emptyList() on its own.
    return ShortManifestExtra(required?.let { ListWithSize(it.list) } ?: emptyList(), supported?.let { ListWithSize(it.list) } ?: emptyList(), unknownFields)
}

/**
 * A message with no field 1 decodes to a FullManifestExtra with an empty props list.
 */
internal fun FullManifestExtra.Companion.decodeWithImpl(u: ProtoInput): FullManifestExtra {
    var props: ListBuilder<ExtraProp>? = null
    val unknownFields = u.readMessage(FullManifestExtra) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> {
                if (props == null) props = ListBuilder<ExtraProp>()
                // Each ExtraProp in the sequence has already been decoded through
                // ExtraProp.Companion.decodeWithImpl, which throws if one of its required fields
                // is missing.
                props!! += value as Sequence<ExtraProp>
            }
        }
    }
    return FullManifestExtra(props?.let { ListWithSize(it.list) } ?: emptyList(), unknownFields)
}

/**
 * name, isRequired and optionsLimit are required, while options may be absent and then becomes an
 * empty list.
 */
internal fun ExtraProp.Companion.decodeWithImpl(u: ProtoInput): ExtraProp {
    var name: String? = null
    var isRequired: Boolean? = null
    var options: ListBuilder<String>? = null
    var optionsLimit: Int? = null
    val unknownFields = u.readMessage(ExtraProp) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> name = value as String

            2 -> isRequired = value as Boolean

            3 -> {
                if (options == null) options = ListBuilder<String>()
                options!! += value as Sequence<String>
            }

            // A later occurrence of field 4 overwrites the earlier limit.
            4 -> optionsLimit = value as Int
        }
    }
    if (name == null) throw InvalidProtocolBufferException("Required field 'name' was missing in protocol message.")
    if (isRequired == null) throw InvalidProtocolBufferException("Required field 'is_required' was missing in protocol message.")
    if (optionsLimit == null) throw InvalidProtocolBufferException("Required field 'options_limit' was missing in protocol message.")
    return ExtraProp(name!!, isRequired!!, options?.let { ListWithSize(it.list) } ?: emptyList(), optionsLimit!!, unknownFields)
}

/**
 * Four flags are required; epgProvider is optional and is passed through as null when absent.
 */
internal fun ManifestBehaviorHints.Companion.decodeWithImpl(u: ProtoInput): ManifestBehaviorHints {
    var adult: Boolean? = null
    var p2P: Boolean? = null
    var configurable: Boolean? = null
    var configurationRequired: Boolean? = null
    var epgProvider: Boolean? = null
    val unknownFields = u.readMessage(ManifestBehaviorHints) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> adult = value as Boolean

            2 -> p2P = value as Boolean

            3 -> configurable = value as Boolean

            4 -> configurationRequired = value as Boolean

            5 -> epgProvider = value as Boolean
        }
    }
    if (adult == null) throw InvalidProtocolBufferException("Required field 'adult' was missing in protocol message.")
    if (p2P == null) throw InvalidProtocolBufferException("Required field 'p2p' was missing in protocol message.")
    if (configurable == null) throw InvalidProtocolBufferException("Required field 'configurable' was missing in protocol message.")
    if (configurationRequired == null) throw InvalidProtocolBufferException("Required field 'configuration_required' was missing in protocol message.")
    // epgProvider has no null check, so the result distinguishes an absent value (null) from an
    // explicit false.
    return ManifestBehaviorHints(adult!!, p2P!!, configurable!!, configurationRequired!!, epgProvider, unknownFields)
}
