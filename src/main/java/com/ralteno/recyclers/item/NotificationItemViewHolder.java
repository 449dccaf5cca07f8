/*
 * Shows a notification card with name, title and poster. If the poster fails to load, it retries
 * once with a fallback URL. Input handling follows the library card: a tap sends option 1, while
 * the more button, a long press or a MENU key-up open a popup through PopupMenuHelper, labelled
 * "CTX_PLAY". bind sets the views and the id tags, then stores the option listener. The handlers
 * act on the id tag of the view that was clicked.
 */
package com.ralteno.recyclers.item;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.ralteno.R;
import com.ralteno.recyclers.model.Item;
import com.ralteno.utils.StremioUtils;

final class NotificationItemViewHolder extends ItemViewHolder {
    /**
     * Fixed card size of 150 dp by 238 dp, converted to pixels and truncated once when the class
     * loads.
     */
    static final int HEIGHT = (int) StremioUtils.dpToPx(150);
    static final int WIDTH = (int) StremioUtils.dpToPx(238);

    private final ImageView mPlaceholderIcon;
    private final SimpleDraweeView mImageView;
    private final TextView mNameView;
    private final TextView mTitleView;
    private final View mMoreButton;
    private final View mItemTouchable;
    
    /**
     * This is set by bind and null before that. Every handler checks it before calling.
     */
    private ItemOptionOnSelectListener mItemOptionOnSelectListener;

    private final View.OnClickListener mMoreOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            if (mItemOptionOnSelectListener != null) {
                PopupMenuHelper.showNotificationItemPopupMenu(mItemOptionOnSelectListener, view);
            }
        }
    };

    private final View.OnLongClickListener mItemOnLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(final View view) {
            if (mItemOptionOnSelectListener != null) {
                PopupMenuHelper.showNotificationItemPopupMenu(mItemOptionOnSelectListener, view);
            }
            // The long press is always consumed, so releasing after it does not also run the click
            // handler and send option 1.
            return true;
        }
    };

    private final View.OnKeyListener mItemOnKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_MENU) {
                if (event.getAction() == KeyEvent.ACTION_UP && mItemOptionOnSelectListener != null) {
                    PopupMenuHelper.showNotificationItemPopupMenu(mItemOptionOnSelectListener, v);
                }
                // MENU is consumed, both down and up, whether or not a listener exists, matching
                // the long-press handler; the popup opens only on key-up.
                return true;
            }

            return false;
        }
    };

    private final View.OnClickListener mItemOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            // The id comes from the tag written in bind, so it matches the item shown when the tap
            // happened.
            final String itemId = (String) view.getTag(R.id.group_item_tag_id);
            if (mItemOptionOnSelectListener != null) {
                // 1 is the play option
                mItemOptionOnSelectListener.onOptionSelected(itemId, 1);
            }
        }
    };

    NotificationItemViewHolder(final View itemView) {
        super(itemView);
        mPlaceholderIcon = itemView.findViewById(R.id.item_placeholder_icon);
        mImageView = itemView.findViewById(R.id.item_poster);
        mNameView = itemView.findViewById(R.id.item_name);
        mTitleView = itemView.findViewById(R.id.item_title);
        mMoreButton = itemView.findViewById(R.id.item_more_touchable);
        mItemTouchable = itemView.findViewById(R.id.item_touchable);
        mMoreButton.setOnClickListener(mMoreOnClickListener);
        mItemTouchable.setOnClickListener(mItemOnClickListener);
        mItemTouchable.setOnLongClickListener(mItemOnLongClickListener);
        mItemTouchable.setOnKeyListener(mItemOnKeyListener);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void bind(final Item item, final ItemOptionOnSelectListener itemOptionOnSelectListener, final ItemOnClickListener itemOnClickListener) {
        switch (item.type) {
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

        // No primary URL means no request at all, so the fallback is never tried and the poster
        // is cleared.
        if (item.posterUrl != null && item.posterUrl.length() > 0) {
            final ImageRequest imageRequest = ImageRequestBuilder
                    .fromRequest(ImageRequest.fromUri(item.posterUrl))
                    .setProgressiveRenderingEnabled(false)
                    .setLocalThumbnailPreviewsEnabled(false)
                    .setResizeOptions(ResizeOptions.forDimensions(400, 400))
                    .setRequestPriority(Priority.MEDIUM)
                    .build();
            // The failure listener captures the final item parameter, so any retry uses the
            // fallback URL of the item bound in this call.
            final AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(imageRequest)
                    .setControllerListener(new BaseControllerListener<ImageInfo>() {
                        @Override
                        public void onFailure(String id, Throwable throwable) {
                            // fall back to the secondary poster when the main one fails to load
                            if (item.posterFallbackUrl != null && item.posterFallbackUrl.length() > 0) {
                                final ImageRequest imageRequest = ImageRequestBuilder
                                        .fromRequest(ImageRequest.fromUri(item.posterFallbackUrl))
                                        .setProgressiveRenderingEnabled(false)
                                        .setLocalThumbnailPreviewsEnabled(false)
                                        .setResizeOptions(ResizeOptions.forDimensions(400, 400))
                                        .setRequestPriority(Priority.MEDIUM)
                                        .build();
                                // The fallback controller has no listener of its own. If the
                                // fallback also fails, nothing more happens, so at most two
                                // requests are made per bind.
                                final AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                                        .setImageRequest(imageRequest)
                                        .build();
                                // This replaces the failed controller on the same view.
                                mImageView.setController(controller);
                            }
                        }
                    })
                    .build();
            mImageView.setController(controller);
        } else {
            mImageView.setController(null);
        }
        mNameView.setText(item.name);
        // The name and the title are separate fields on the card and are set from item.name and
        // item.title.
        mTitleView.setText(item.title);
        mMoreButton.setTag(R.id.group_item_tag_id, item.id);
        mItemTouchable.setTag(R.id.group_item_tag_id, item.id);

        if (StremioUtils.isTelevision()) {
            mItemTouchable.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.selected_item_background));
        }

        // The listener is stored after the tags are set, so the handlers see a consistent id and
        // listener.
        mItemOptionOnSelectListener = itemOptionOnSelectListener;
    }
}
