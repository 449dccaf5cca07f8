/*
 * Decodes and merges the protobuf messages of a catalog-browsing model through pbandk.
 * CatalogsWithExtra holds an optional Selected and a list of Catalog; each Catalog holds
 * LoadablePage entries, and each page carries a oneof content of Loading, Error or Ready, where
 * Ready wraps a Page of MetaItemPreview. Each decoder collects fields into locals inside the
 * reader.readMessage callback, gathers repeated fields in lazily created ListWithSize builders,
 * and then builds the immutable message. Each merge keeps proto semantics: a set scalar from the
 * other message wins, lists concatenate, nested messages merge through plus, and unknown fields
 * are combined.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Error
import com.ralteno.core.models.common.Loading
import com.ralteno.core.types.addon.ExtraValue
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.resource.MetaItemPreview
import pbandk.plus
import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Fields 7, 8 and 9 all assign content, so whichever of them comes last on the wire decides the
 * case. For example, 7 followed by 9 yields Ready. Field ids outside 1 to 10 match no branch and
 * set no local.
 */
internal fun LoadablePage.Companion.decodeWithImpl(reader: MessageDecoder): LoadablePage {
    var title: String? = null
    var addonId: String? = null
    var catalogId: String? = null
    var catalogName: String? = null
    var catalogType: String? = null
    var request: ResourceRequest? = null
    // Content may stay null when none of fields 7 to 9 is present; unlike request and deepLinks,
    // it is not required.
    var content: LoadablePage.Content<*>? = null
    var deepLinks: DiscoverDeepLinks? = null
    
    val unknownFields = reader.readMessage(LoadablePage.Companion) { fieldId, value ->
        when (fieldId) {
            1 -> title = value as String
            2 -> addonId = value as String
            3 -> catalogId = value as String
            4 -> catalogName = value as String
            5 -> catalogType = value as String
            6 -> request = value as ResourceRequest
            7 -> content = LoadablePage.Content.Loading(value as Loading)
            8 -> content = LoadablePage.Content.Error(value as Error)
            9 -> content = LoadablePage.Content.Ready(value as Page)
            10 -> deepLinks = value as DiscoverDeepLinks
        }
    }
    // Request and deepLinks are required, so if either never arrived, decoding throws
    // missingRequiredField instead of building a page.
    return LoadablePage(
        title = title,
        addonId = addonId,
        catalogId = catalogId,
        catalogName = catalogName,
        catalogType = catalogType,
        request = request ?: return throw InvalidProtocolBufferException.missingRequiredField("request"),
        deepLinks = deepLinks ?: return throw InvalidProtocolBufferException.missingRequiredField("deep_links"),
        content = content,
        unknownFields = unknownFields
    )
}

/**
 * A null message becomes the shared default instance, so callers can read fields without null
 * checks.
 */
fun CatalogsWithExtra?.orDefault(): CatalogsWithExtra {
    return this ?: CatalogsWithExtra.defaultInstance
}

/**
 * Any other that is null or not a LoadablePage leaves this page unchanged. For each title-like
 * string, the other's non-null value replaces this one. For example, this.title "A" merged with a
 * null title keeps "A".
 */
internal fun LoadablePage.protoMergeImpl(other: Message?): LoadablePage {
    val value = other as? LoadablePage
    value ?: return (this as LoadablePage)
    // Request and deepLinks are non-null on both sides, so they are merged field by field through
    // plus rather than replaced.
    return this.copy(
        title = if (value.title != null) value.title!! else this.title,
        addonId = if (value.addonId != null) value.addonId!! else this.addonId,
        catalogId = if (value.catalogId != null) value.catalogId!! else this.catalogId,
        catalogName = if (value.catalogName != null) value.catalogName!! else this.catalogName,
        catalogType = if (value.catalogType != null) value.catalogType!! else this.catalogType,
        request = this.request.plus(value.request),
        deepLinks = this.deepLinks.plus(value.deepLinks),
        // Oneof values of the same kind are merged; otherwise the other message's value wins.
        content = if (this.content is LoadablePage.Content.Loading && value.content is LoadablePage.Content.Loading) LoadablePage.Content.Loading((this.content as LoadablePage.Content.Loading).value.plus((value.content as LoadablePage.Content.Loading).value)) else if (this.content is LoadablePage.Content.Error && value.content is LoadablePage.Content.Error) LoadablePage.Content.Error((this.content as LoadablePage.Content.Error).value.plus((value.content as LoadablePage.Content.Error).value)) else if (this.content is LoadablePage.Content.Ready && value.content is LoadablePage.Content.Ready) LoadablePage.Content.Ready((this.content as LoadablePage.Content.Ready).value.plus((value.content as LoadablePage.Content.Ready).value)) else if (value.content != null) value.content!! else this.content,
        unknownFields = this.unknownFields + value.unknownFields
    )
}

fun CatalogsWithExtra.Selected?.orDefault(): CatalogsWithExtra.Selected {
    return this ?: CatalogsWithExtra.Selected.defaultInstance
}

fun Catalog?.orDefault(): Catalog {
    return this ?: Catalog.defaultInstance
}

fun Page?.orDefault(): Page {
    return this ?: Page.defaultInstance
}

/**
 * Type takes the last value seen. The extra builder is created only on the first field 2
 * occurrence, so a message without any extra decodes to an empty list.
 */
internal fun CatalogsWithExtra.Selected.Companion.decodeWithImpl(reader: MessageDecoder): CatalogsWithExtra.Selected {
    var type: String? = null
    var extra: ListWithSize.Builder<ExtraValue>? = null
    
    val unknownFields = reader.readMessage(CatalogsWithExtra.Selected.Companion) { fieldId, value ->
        when (fieldId) {
            1 -> type = value as String
            // Each occurrence appends its whole sequence, so two field 2 records of 2 and 1 values
            // give 3 extras in wire order.
            2 -> (extra ?: ListWithSize.Builder<ExtraValue>().also { extra = it }).plusAssign(value as Sequence<ExtraValue>)
        }
    }
    return CatalogsWithExtra.Selected(
        type = type,
        extra = extra?.fixed() ?: emptyList(),
        unknownFields = unknownFields
    )
}

/**
 * Only field id 2 is handled, so no branch assigns anything for field 1.
 */
internal fun Catalog.Companion.decodeWithImpl(reader: MessageDecoder): Catalog {
    var pages: ListWithSize.Builder<LoadablePage>? = null
    
    val unknownFields = reader.readMessage(Catalog.Companion) { fieldId, value ->
        when (fieldId) {
            // The pages builder is created on first use and appended to on each occurrence,
            // keeping wire order.
            2 -> (pages ?: ListWithSize.Builder<LoadablePage>().also { pages = it }).plusAssign(value as Sequence<LoadablePage>)
        }
    }
    return Catalog(
        pages = pages?.fixed() ?: emptyList(),
        unknownFields = unknownFields
    )
}

/**
 * A repeated field 1 simply replaces selected with the later value; the two are not merged here.
 */
internal fun CatalogsWithExtra.Companion.decodeWithImpl(reader: MessageDecoder): CatalogsWithExtra {
    var selected: CatalogsWithExtra.Selected? = null
    var catalogs: ListWithSize.Builder<Catalog>? = null
    
    val unknownFields = reader.readMessage(CatalogsWithExtra.Companion) { fieldId, value ->
        when (fieldId) {
            1 -> selected = value as CatalogsWithExtra.Selected
            2 -> (catalogs ?: ListWithSize.Builder<Catalog>().also { catalogs = it }).plusAssign(value as Sequence<Catalog>)
        }
    }
    return CatalogsWithExtra(
        selected = selected,
        catalogs = catalogs?.fixed() ?: emptyList(),
        unknownFields = unknownFields
    )
}

/**
 * Meta items accumulate across every field 1 occurrence, and their absence yields an empty list.
 */
internal fun Page.Companion.decodeWithImpl(reader: MessageDecoder): Page {
    var metaItems: ListWithSize.Builder<MetaItemPreview>? = null
    
    val unknownFields = reader.readMessage(Page.Companion) { fieldId, value ->
        when (fieldId) {
            1 -> (metaItems ?: ListWithSize.Builder<MetaItemPreview>().also { metaItems = it }).plusAssign(value as Sequence<MetaItemPreview>)
        }
    }
    return Page(
        metaItems = metaItems?.fixed() ?: emptyList(),
        unknownFields = unknownFields
    )
}

/**
 * The discover field is required: a message without field 1 throws missingRequiredField.
 */
internal fun DiscoverDeepLinks.Companion.decodeWithImpl(reader: MessageDecoder): DiscoverDeepLinks {
    var discover: String? = null
    
    val unknownFields = reader.readMessage(DiscoverDeepLinks.Companion) { fieldId, value ->
        when (fieldId) {
            1 -> discover = value as String
        }
    }
    return DiscoverDeepLinks(
        discover = discover ?: return throw InvalidProtocolBufferException.missingRequiredField("discover"),
        unknownFields = unknownFields
    )
}

/**
 * A non-null type from other overrides this one. Extra lists concatenate, so [a, b] merged with
 * [c] gives [a, b, c].
 */
internal fun CatalogsWithExtra.Selected.protoMergeImpl(other: Message?): CatalogsWithExtra.Selected {
    val value = other as? CatalogsWithExtra.Selected
    value ?: return (this as CatalogsWithExtra.Selected)
    return this.copy(
        type = if (value.type != null) value.type!! else this.type,
        extra = this.extra + value.extra,
        unknownFields = this.unknownFields + value.unknownFields
    )
}

/**
 * Pages from other are appended after this catalog's pages, never deduplicated.
 */
internal fun Catalog.protoMergeImpl(other: Message?): Catalog {
    val value = other as? Catalog
    value ?: return (this as Catalog)
    return this.copy(
        pages = this.pages + value.pages,
        unknownFields = this.unknownFields + value.unknownFields
    )
}

/**
 * When this has no selected, other's selected is taken as is, even if it is null. Otherwise the
 * two are merged through plus, which handles a null other.
 */
internal fun CatalogsWithExtra.protoMergeImpl(other: Message?): CatalogsWithExtra {
    val value = other as? CatalogsWithExtra
    value ?: return (this as CatalogsWithExtra)
    return this.copy(
        selected = this.selected?.plus(value.selected) ?: value.selected,
        catalogs = this.catalogs + value.catalogs,
        unknownFields = this.unknownFields + value.unknownFields
    )
}

/**
 * Meta items concatenate, with this page's items first.
 */
internal fun Page.protoMergeImpl(other: Message?): Page {
    val value = other as? Page
    value ?: return (this as Page)
    return this.copy(
        metaItems = this.metaItems + value.metaItems,
        unknownFields = this.unknownFields + value.unknownFields
    )
}

/**
 * The copy starts from other, so its discover always replaces this one, since that field is
 * non-null. Only the unknown fields of both are kept.
 */
internal fun DiscoverDeepLinks.protoMergeImpl(other: Message?): DiscoverDeepLinks {
    val value = other as? DiscoverDeepLinks
    value ?: return (this as DiscoverDeepLinks)
    return value.copy(
        unknownFields = this.unknownFields + value.unknownFields
    )
}
