/*
 * Shows a catalog card with a placeholder icon and name, an optional poster, and an in-cinema
 * badge. A tap reports option 3 to the option listener and also passes the id to the click
 * listener; bind stores both listeners along with the id tag. No popup menu is attached here. A
 * missing poster hides the image view instead of clearing its controller. The badge text is filled
 * once, on the label's first attach to a window, from whichever GroupsRecyclerView or
 * GridRecyclerView contains it.
 */
package com.ralteno.recyclers.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.ralteno.R;
import com.ralteno.recyclers.grid.GridRecyclerView;
import com.ralteno.recyclers.groups.GroupsRecyclerView;
import com.ralteno.recyclers.model.Item;
import com.ralteno.utils.StremioUtils;

class MetadataItemViewHolder extends ItemViewHolder {
    /**
     * Aspect ratios of height to width: 0.5625 is 9/16. POSTER_HEIGHT uses the same 1.464 factor
     * as POSTER_RATIO.
     */
    static final float SQUARE_RATIO = 1;
    static final float LANDSCAPE_RATIO = 0.5625f;
    static final float POSTER_RATIO = 1.464f;
    /**
     * Base size in dp. Square and landscape cards are 130 dp tall, and 231.11111 dp is 130 × 16 /
     * 9.
     */
    final private static int RELATIVE_SIZE = 130;
    static final int SQUARE_HEIGHT = (int) StremioUtils.dpToPx(RELATIVE_SIZE);
    static final int SQUARE_WIDTH = (int) StremioUtils.dpToPx(RELATIVE_SIZE);
    static final int LANDSCAPE_HEIGHT = (int) StremioUtils.dpToPx(RELATIVE_SIZE);
    static final int LANDSCAPE_WIDTH = (int) StremioUtils.dpToPx(231.11111f);
    /**
     * 130 × 1.464 gives 190.32 dp, which is converted to pixels and then truncated by the int
     * cast.
     */
    static final int POSTER_HEIGHT = (int) StremioUtils.dpToPx(RELATIVE_SIZE * 1.464f);
    static final int POSTER_WIDTH = (int) StremioUtils.dpToPx(RELATIVE_SIZE);

    private final ImageView mPlaceholderIcon;
    private final TextView mPlaceholderName;
    private final SimpleDraweeView mImageView;
    private final View mItemTouchable;
    private final View mItemInCinemaContainer;

    private ItemOptionOnSelectListener mItemOptionOnSelectListener;
    /**
     * Both listeners are overwritten on every bind and may be null. Each one is checked separately
     * before it is used.
     */
    private ItemOnClickListener mItemOnClickListener;

    private final View.OnClickListener mMetadataItemOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            final String itemId = (String) view.getTag(R.id.group_item_tag_id);
            // One tap can reach both listeners: the option listener gets (id, 3) first, then the
            // click listener gets the id.
            if (mItemOptionOnSelectListener != null) {
                // 3 is the details option
                mItemOptionOnSelectListener.onOptionSelected(itemId, 3);
            }
            if (mItemOnClickListener != null) {
                mItemOnClickListener.onClick(itemId);
            }
        }
    };

    MetadataItemViewHolder(final View itemView) {
        super(itemView);
        mPlaceholderIcon = itemView.findViewById(R.id.item_placeholder_icon);
        mPlaceholderName = itemView.findViewById(R.id.item_placeholder_name);
        mImageView = itemView.findViewById(R.id.item_poster);
        mItemTouchable = itemView.findViewById(R.id.item_touchable);
        mItemInCinemaContainer = itemView.findViewById(R.id.item_in_cinema_container);
        mItemTouchable.setOnClickListener(mMetadataItemOnClickListener);

        final TextView itemInCinemaLabel = itemView.findViewById(R.id.item_in_cinema_label);
        // This runs when the label first goes on screen, because a parent recycler view can only
        // be found once the view is attached.
        itemInCinemaLabel.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(final View view) {
                // Both lookups are always attempted. If both kinds of parent were found, the grid
                // label would win because it is set second. Any exception from a lookup is
                // ignored, and the label keeps its current text.
                try {
                    final GroupsRecyclerView groupsRecyclerView = (GroupsRecyclerView) StremioUtils.findParentOfClass(itemInCinemaLabel, GroupsRecyclerView.class);
                    if (groupsRecyclerView != null) {
                        itemInCinemaLabel.setText(groupsRecyclerView.getLabel("IN_THEATER"));
                    }
                } catch (Exception ex) {
                    // do nothing
                }
                try {
                    final GridRecyclerView gridRecyclerView = (GridRecyclerView) StremioUtils.findParentOfClass(itemInCinemaLabel, GridRecyclerView.class);
                    if (gridRecyclerView != null) {
                        itemInCinemaLabel.setText(gridRecyclerView.getLabel("IN_THEATER"));
                    }
                } catch (Exception ex) {
                    // do nothing
                }
                // The listener removes itself after the first attach. A holder that later moves
                // under a different parent keeps its first label text.
                itemInCinemaLabel.removeOnAttachStateChangeListener(this);
            }

            @Override
            public void onViewDetachedFromWindow(final View view) {

            }
        });
    }

    @Override
    public void bind(final Item item, final ItemOptionOnSelectListener itemOptionOnSelectListener, final ItemOnClickListener itemOnClickListener) {
        switch (item.type) {
            // "show_more" entries use the add icon, not a media-type icon.
            case "show_more":
                mPlaceholderIcon.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.add));
                break;
            case "series":
                mPlaceholderIcon.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.series));
                break;
            case "tv":
                mPlaceholderIcon.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.tv));
                break;
            case "channel":
                mPlaceholderIcon.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.channels));
                break;
            default:
                mPlaceholderIcon.setImageDrawable(ContextCompat.getDrawable(itemView.getContext(), R.drawable.movies));
                break;
        }

        mPlaceholderName.setText(item.name);

        // The view is made visible again here because an earlier bind with no URL may have hidden
        // it with GONE.
        if (item.posterUrl != null && item.posterUrl.length() > 0) {
            final ImageRequest imageRequest = ImageRequestBuilder
                    .fromRequest(ImageRequest.fromUri(item.posterUrl))
                    .setProgressiveRenderingEnabled(false)
                    .setLocalThumbnailPreviewsEnabled(false)
                    .setResizeOptions(ResizeOptions.forDimensions(400, 400))
                    .setRequestPriority(Priority.MEDIUM)
                    .build();
            final AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setImageRequest(imageRequest).build();
            mImageView.setController(controller);
            mImageView.setVisibility(View.VISIBLE);
        } else {
            // Only visibility changes here, and the previous controller stays attached until a
            // bind with a URL replaces it.
            mImageView.setVisibility(View.GONE);
        }
        mItemTouchable.setTag(R.id.group_item_tag_id, item.id);

        if (StremioUtils.isTelevision()) {
            mItemTouchable.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.selected_item_background));
        }

        // The badge is reset on every bind, so a recycled holder never keeps a badge from another
        // item.
        mItemInCinemaContainer.setVisibility(item.isInCinema ? View.VISIBLE: View.GONE);

        mItemOptionOnSelectListener = itemOptionOnSelectListener;
        mItemOnClickListener = itemOnClickListener;
    }
}
