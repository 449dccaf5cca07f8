/*
 * Null-tolerant accessors that unwrap the loading, ready and error states of the core's loadable
 * wrappers. Each asReady casts the content to its Ready case and falls back to an empty list or
 * null, so callers need not branch on the sealed types. Each asErrorMessage does the same for the
 * Error case. The Catalog helpers judge a whole catalog by its first page only.
 */
package com.ralteno.tv.extensions

import com.ralteno.core.models.Catalog
import com.ralteno.core.models.LoadableAddonCatalog
import com.ralteno.core.models.LoadableDescriptor
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.LoadablePage
import com.ralteno.core.models.LoadableSettings
import com.ralteno.core.models.LoadableStreams
import com.ralteno.core.models.LoadableSubtitles
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.addon.AddonDescriptor

// Catalog
fun Catalog.isEmpty() = pages.isEmpty()
/**
 * Only the first page is checked, so a catalog with no pages is neither error nor ready.
 */
fun Catalog.isError() = pages.firstOrNull()?.content is LoadablePage.Content.Error
fun Catalog.isReady() = pages.firstOrNull()?.content is LoadablePage.Content.Ready
/**
 * Null when the catalog has no pages.
 */
val Catalog.title get() = pages.firstOrNull()?.title
val Catalog.request get() = pages.firstOrNull()?.request

// LoadablePage
val LoadablePage.asReady get() = (content as? LoadablePage.Content.Ready)?.value?.metaItems ?: listOf()

// LoadableMetaItem
fun LoadableMetaItem?.isLoading() = this?.content is LoadableMetaItem.Content.Loading
/**
 * Null both for a null receiver and for any state other than Ready.
 */
val LoadableMetaItem?.asReady get() = (this?.content as? LoadableMetaItem.Content.Ready)?.value

// LoadableSubtitles
fun LoadableSubtitles?.isLoading() = this?.content is LoadableSubtitles.Content.Loading
/**
 * Loading, failed or null subtitles all give an empty list.
 */
val LoadableSubtitles?.asReady get() = (this?.content as? LoadableSubtitles.Content.Ready)?.value?.subtitles ?: listOf()

// LoadableStreams
fun LoadableStreams?.isLoading() = this?.content is LoadableStreams.Content.Loading
fun LoadableStreams?.isReady() = this?.content is LoadableStreams.Content.Ready
/**
 * Returns an empty list unless the streams are Ready, so an empty result alone does not mean
 * loading has finished.
 */
val LoadableStreams?.asReady get() = (this?.content as? LoadableStreams.Content.Ready)?.value?.streams ?: listOf()

// LoadableSettings
val LoadableSettings?.asReady: StreamingServer.Settings? get() = (this?.content as? LoadableSettings.Content.Ready)?.value

// LoadableAddonCatalog
val LoadableAddonCatalog?.asReady get() = (this?.content as? LoadableAddonCatalog.Content.Ready)?.value?.items ?: listOf()
/**
 * Null unless the content is an Error, so one call both tests for failure and gives its message.
 */
val LoadableAddonCatalog?.asErrorMessage get() = (this?.content as? LoadableAddonCatalog.Content.Error)?.value?.message

// LoadableDescriptor
fun LoadableDescriptor?.isLoading() = this?.content is LoadableDescriptor.Content.Loading
val LoadableDescriptor?.asReady: AddonDescriptor? get() = (this?.content as? LoadableDescriptor.Content.Ready)?.value
/**
 * Null for a null receiver, for a state other than Error, or for an error without a message.
 */
val LoadableDescriptor?.asErrorMessage get() = (this?.content as? LoadableDescriptor.Content.Error)?.value?.message
