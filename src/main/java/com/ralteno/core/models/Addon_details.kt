/*
 * Decodes and merges the protobuf messages AddonDetails, its nested Selected and
 * LoadableDescriptor using pbandk's MessageDecoder and Message types. Each decoder gathers values
 * from readMessage's per-field callback into local variables and then builds the message, throwing
 * when a required transport URL never arrived. The merge functions back the plus operator: values
 * from the right-hand message win, nested messages present on both sides are merged recursively,
 * and the unknown-field maps of both sides are combined.
 */
package com.ralteno.core.models

import com.ralteno.core.models.common.Error
import com.ralteno.core.models.common.Loading
import com.ralteno.core.models.common.protoMergeImpl
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.core.types.addon.protoMergeImpl
import pbandk.InvalidProtocolBufferException
import pbandk.Message
import pbandk.MessageDecoder

 /**
  * A null receiver yields the shared defaultInstance, so callers always get a non-null
  * AddonDetails.
  */
 fun AddonDetails?.orDefault(): AddonDetails = this ?: AddonDetails.defaultInstance

 fun LoadableDescriptor.Companion.decodeWithImpl(input: MessageDecoder): LoadableDescriptor {
    var transportUrl: String? = null
    var content: LoadableDescriptor.Content<*>? = null
    // Fields 2 to 4 share the single content slot, so if several arrive the last one read wins;
    // for example, Loading followed by Ready leaves content as Ready.
    val unknownFields = input.readMessage(this) { index, value ->
        when (index) {
            1 -> transportUrl = value as String
            2 -> content = LoadableDescriptor.Content.Loading(value as Loading)
            3 -> content = LoadableDescriptor.Content.Error(value as Error)
            4 -> content = LoadableDescriptor.Content.Ready(value as AddonDescriptor)
        }
    }
    // A message without field 1 fails, even if content was present.
    return transportUrl?.let { LoadableDescriptor(it, content, unknownFields) } ?: run {
 throw InvalidProtocolBufferException.missingRequiredField("transport_url")
}
}

 fun AddonDetails.Selected.Companion.decodeWithImpl(input: MessageDecoder): AddonDetails.Selected {
    var transportUrl: String? = null
    // Only field 1 is read here, so any other field number is not stored in a variable.
    val unknownFields = input.readMessage(this) { index, value ->
        when (index) {
            1 -> transportUrl = value as String
        }
    }
    return transportUrl?.let { AddonDetails.Selected(it, unknownFields) } ?: run {
 throw InvalidProtocolBufferException.missingRequiredField("transport_url")
}
}


 fun AddonDetails.Companion.decodeWithImpl(input: MessageDecoder): AddonDetails {
    var selected: AddonDetails.Selected? = null
    var localAddon: AddonDescriptor? = null
    var remoteAddon: LoadableDescriptor? = null
    // Unlike the other two decoders, nothing here is required, and any field absent from the input
    // stays null.
    val unknownFields = input.readMessage(this) { index, value ->
        when (index) {
            1 -> selected = value as AddonDetails.Selected
            2 -> localAddon = value as AddonDescriptor
            3 -> remoteAddon = value as LoadableDescriptor
        }
    }
    return AddonDetails(selected, localAddon, remoteAddon, unknownFields)
}

 fun AddonDetails.Selected.protoMergeImpl(plus: Message?): AddonDetails.Selected {
    // A null or non-Selected argument returns this unchanged; otherwise other's transport URL
    // replaces this one, and in the map sum other's unknown fields override entries with the same
    // field number.
    val other = plus as? AddonDetails.Selected ?: return this
    return other.copy(unknownFields = unknownFields + other.unknownFields)
}

 fun AddonDetails.protoMergeImpl(plus: Message?): AddonDetails {
    val other = plus as? AddonDetails ?: return this
    // The nested merge runs only when this side has a value; a null on the other side makes it
    // return this side, and a null on this side takes other's value as it is.
    val selected = this.selected?.protoMergeImpl(other.selected) ?: other.selected
    val localAddon = this.localAddon?.protoMergeImpl(other.localAddon) ?: other.localAddon
    val remoteAddon = this.remoteAddon?.protoMergeImpl(other.remoteAddon) ?: other.remoteAddon
    val unknownFields = this.unknownFields + other.unknownFields
    return AddonDetails(selected, localAddon, remoteAddon, unknownFields)
}

 fun LoadableDescriptor.protoMergeImpl(plus: Message?): LoadableDescriptor {
    val other = plus as? LoadableDescriptor ?: return this
    // Content is merged in depth only when both sides hold the same variant; a different variant
    // from other replaces this one, so Loading merged with Ready gives Ready, and this side's
    // content survives only when other's is null.
    val content = when {
        this.content is LoadableDescriptor.Content.Loading && other.content is LoadableDescriptor.Content.Loading -> LoadableDescriptor.Content.Loading(this.content.value.protoMergeImpl(other.content.value))
        this.content is LoadableDescriptor.Content.Error && other.content is LoadableDescriptor.Content.Error -> LoadableDescriptor.Content.Error(this.content.value.protoMergeImpl(other.content.value))
        this.content is LoadableDescriptor.Content.Ready && other.content is LoadableDescriptor.Content.Ready -> LoadableDescriptor.Content.Ready(this.content.value.protoMergeImpl(other.content.value))
        else -> other.content ?: this.content
    }
    // Copying from other makes its transport URL win over this one.
    return other.copy(content = content, unknownFields = unknownFields + other.unknownFields)
}
