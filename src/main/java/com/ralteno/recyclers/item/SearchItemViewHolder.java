/*
 * Shows one search result: a placeholder icon chosen by item type, a poster loaded through Fresco,
 * and the item name, with a tap reported as an option selection. The constructor looks up the
 * views and attaches one click listener that lasts for the holder's lifetime. bind refreshes every
 * view for the new item and stores the item id as a tag on the touchable view. The click listener
 * reads that tag and the listener saved by the latest bind, so it reports the item currently
 * shown, and a tap before the first bind is ignored.
 */
package com.ralteno.recyclers.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.ralteno.R;
import com.ralteno.recyclers.model.Item;
import com.ralteno.utils.StremioUtils;

final class SearchItemViewHolder extends ItemViewHolder {

    private final ImageView mPlaceholderIcon;
    private final SimpleDraweeView mImageView;
    private final TextView mNameView;
    private final View mItemTouchable;

    @Nullable
    private ItemOptionOnSelectListener mItemOptionOnSelectListener;

    private final View.OnClickListener mItemOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            // The id comes from the view tag set in bind rather than from a field, so a recycled
            // holder reports the item it shows now.
            String itemId = (String)view.getTag(R.id.group_item_tag_id);
            if (mItemOptionOnSelectListener != null) {
                // Option id 3 is passed as a fixed value for every tap on a search item.
                mItemOptionOnSelectListener.onOptionSelected(itemId, 3);
            }
        }
    };

    SearchItemViewHolder(final View itemView) {
        super(itemView);

        mPlaceholderIcon = itemView.findViewById(R.id.item_placeholder_icon);
        mImageView = itemView.findViewById(R.id.item_poster);
        mNameView = itemView.findViewById(R.id.item_name);
        mItemTouchable = itemView.findViewById(R.id.item_touchable);

        mItemTouchable.setOnClickListener(mItemOnClickListener);
    }

    @Override
    void bind(final Item item,
              final ItemOptionOnSelectListener itemOptionOnSelectListener,
              final ItemOnClickListener itemOnClickListener) {
        int placeholderIconResId;
        // Any type other than channel, series or tv falls back to the movies icon, including the
        // empty string an Item gets when the key is absent.
        switch (item.type) {
            case "channel":
                placeholderIconResId = R.drawable.channels;
                break;
            case "series":
                placeholderIconResId = R.drawable.series;
                break;
            case "tv":
                placeholderIconResId = R.drawable.tv;
                break;
            default:
                placeholderIconResId = R.drawable.movies;
        }
        mPlaceholderIcon.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), placeholderIconResId));
        // With an empty poster URL the previous controller is cleared, so a recycled view does not
        // keep showing the last bound poster.
        if (item.posterUrl != null && item.posterUrl.length() > 0) {
            // The request asks Fresco to resize to about 400 by 400 pixels, with progressive
            // rendering and local thumbnail previews turned off, at medium priority.
            ImageRequest imageRequest = ImageRequestBuilder
                .fromRequest(ImageRequest.fromUri(item.posterUrl))
                .setProgressiveRenderingEnabled(false)
                .setLocalThumbnailPreviewsEnabled(false)
                .setResizeOptions(ResizeOptions.forDimensions(400, 400))
                .setRequestPriority(Priority.MEDIUM)
                .build();
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .build();
            mImageView.setController(controller);
        } else {
            mImageView.setController(null);
        }
        mNameView.setText(item.name);
        mItemTouchable.setTag(R.id.group_item_tag_id, item.id);
        // The selection background is applied only on television devices; elsewhere the touchable
        // view keeps the background from its layout.
        if (StremioUtils.isTelevision()) {
            mItemTouchable.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.selected_item_background));
        }
        // Stored last, so taps go to whichever listener the most recent bind supplied.
        mItemOptionOnSelectListener = itemOptionOnSelectListener;
    }
}
