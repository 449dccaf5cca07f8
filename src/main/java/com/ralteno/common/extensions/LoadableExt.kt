/*
 * Extensions that read a loading state or ready value out of the core's loadable wrappers. Each
 * wrapper holds a `content` that is a Loading, Ready or Error case. `isLoading` checks for
 * Loading, and `asReady` casts to Ready and unwraps its payload. A wrapper in any other state
 * gives null or an empty list. A Catalog's state, title, request and deep links all come from its
 * first page only.
 */
package com.ralteno.common.extensions

import com.ralteno.core.models.Catalog
import com.ralteno.core.models.DiscoverDeepLinks
import com.ralteno.core.models.LoadableAddonCatalog
import com.ralteno.core.models.LoadableDescriptor
import com.ralteno.core.models.LoadableMetaItem
import com.ralteno.core.models.LoadableModal
import com.ralteno.core.models.LoadableNotification
import com.ralteno.core.models.LoadablePage
import com.ralteno.core.models.LoadableRatingInfo
import com.ralteno.core.models.LoadableSettings
import com.ralteno.core.models.LoadableStream
import com.ralteno.core.models.LoadableStreams
import com.ralteno.core.models.LoadableSubtitles
import com.ralteno.core.models.StreamingServer
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.core.types.addon.ResourceRequest
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.Stream

fun Catalog.isEmpty(): Boolean = pages.isEmpty()

fun Catalog.isError() = pages.firstOrNull()?.content is LoadablePage.Content.Error

fun Catalog.isReady() = pages.firstOrNull()?.content is LoadablePage.Content.Ready

/**
 * A catalog with no pages is neither ready nor error, so it counts as loading here even though
 * `isEmpty` is also true.
 */
fun Catalog.isLoading() = !isReady() && !isError()

val Catalog.title: String? get() = pages.firstOrNull()?.title

val Catalog.request: ResourceRequest? get() = pages.firstOrNull()?.request

val Catalog.deepLinks: DiscoverDeepLinks? get() = pages.firstOrNull()?.deepLinks

/**
 * Not-ready and ready-but-empty pages both give an empty list, so callers cannot tell the two
 * apart from this value.
 */
val LoadablePage.asReady get() = (content as? LoadablePage.Content.Ready)?.value?.metaItems ?: emptyList()

/**
 * A null receiver or null content gives false, never loading. The `is` check alone would already
 * reject null.
 */
fun LoadableMetaItem?.isLoading() = this?.content != null && this.content is LoadableMetaItem.Content.Loading

val LoadableMetaItem?.asReady: MetaItem? get() = (this?.content as? LoadableMetaItem.Content.Ready)?.value

fun LoadableSubtitles?.isLoading() = this?.content != null && this.content is LoadableSubtitles.Content.Loading

/**
 * Returns only the subtitle list, never null. A missing, loading or failed wrapper yields an empty
 * list.
 */
val LoadableSubtitles?.asReady get() = (this?.content as? LoadableSubtitles.Content.Ready)?.value?.subtitles ?: emptyList()

fun LoadableStreams?.isLoading() = this?.content != null && this.content is LoadableStreams.Content.Loading

fun LoadableStreams?.isReady() = this?.content != null && this.content is LoadableStreams.Content.Ready

val LoadableStreams?.asReady get() = (this?.content as? LoadableStreams.Content.Ready)?.value?.streams ?: emptyList()

/**
 * Unlike the other `isLoading` helpers, this one has a non-null receiver, so callers must
 * null-check first.
 */
fun LoadableStream.isLoading() = content != null && this.content is LoadableStream.Content.Loading

val LoadableStream?.asReady: Stream? get() = (this?.content as? LoadableStream.Content.Ready)?.value?.stream

val LoadableSettings?.asReady: StreamingServer.Settings? get() = (this?.content as? LoadableSettings.Content.Ready)?.value

/**
 * An empty list here may mean loading, error or a ready catalog with no addons. Use
 * `asErrorMessage` to tell whether it failed.
 */
val LoadableAddonCatalog?.asReady: List<AddonDescriptor> get() = (this?.content as? LoadableAddonCatalog.Content.Ready)?.value?.items ?: emptyList()

/**
 * Null unless the content is the Error case. An Error whose message is null also yields null.
 */
val LoadableAddonCatalog?.asErrorMessage: String? get() = (this?.content as? LoadableAddonCatalog.Content.Error)?.value?.message

fun LoadableDescriptor?.isLoading() = this?.content != null && this.content is LoadableDescriptor.Content.Loading

val LoadableDescriptor?.asReady get() = (this?.content as? LoadableDescriptor.Content.Ready)?.value

val LoadableDescriptor?.asErrorMessage get() = (this?.content as? LoadableDescriptor.Content.Error)?.value?.message

fun LoadableModal?.isLoading() = this?.content != null && this.content is LoadableModal.Content.Loading

val LoadableModal?.asReady get() = (this?.content as? LoadableModal.Content.Ready)?.value?.modal

fun LoadableNotification?.isLoading() = this?.content != null && this.content is LoadableNotification.Content.Loading

val LoadableNotification?.asReady get() = (this?.content as? LoadableNotification.Content.Ready)?.value?.notification

fun LoadableRatingInfo?.isLoading() = this?.content != null && this.content is LoadableRatingInfo.Content.Loading

val LoadableRatingInfo?.asReady get() = (this?.content as? LoadableRatingInfo.Content.Ready)?.value
