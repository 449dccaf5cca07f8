/*
 * Derives display text and preview copies from full meta items.
 */
package com.ralteno.tv.extensions

import com.ralteno.core.types.resource.Link
import com.ralteno.core.types.resource.LinkPreview
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemPreview

/**
 * The name "Alien" with release info "1979" gives "Alien (1979)"; a null item or a null name gives
 * an empty string.
 */
val MetaItem?.label: String
    get() = if (this == null || name == null) "" else name!! + if (releaseInfo != null) " ($releaseInfo)" else ""

fun MetaItem.toPreview() = MetaItemPreview(id, type, name, posterShape, poster, background, logo, description, releaseInfo, runtime, released, links.map(Link::toPreview), behaviorHints, deepLinks, inLibrary, false)

fun Link.toPreview() = LinkPreview(name, category)
