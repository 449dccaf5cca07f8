/*
 * Shows a library card (placeholder icon, poster, name, watch progress) and turns taps into option
 * ids for an ItemOptionOnSelectListener. The constructor finds the child views once and attaches
 * fixed handlers. bind then fills those views from an Item, tags the touchable views with the item
 * id, and stores the option listener last. The handlers read the id back from the tag on the view
 * that was clicked, so they always act on the item bound most recently. A tap sends option 1
 * straight away. The more button, a long press, or a MENU key-up each open a popup through
 * PopupMenuHelper, which sends the chosen id to the same listener.
 */
package com.ralteno.recyclers.item;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.ralteno.recyclers.model.Item;
import com.ralteno.utils.StremioUtils;

final class LibraryItemViewHolder extends ItemViewHolder {
    /**
     * Card sizes in pixels, computed once when the class loads; the (int) cast drops fractional
     * pixels. By arithmetic, 337.77777 dp is 190 × 16 / 9 and 129.78142 dp is 190 / 1.464.
     */
    static final int HEIGHT = (int) StremioUtils.dpToPx(225);
    static final int SQUARE_WIDTH = (int) StremioUtils.dpToPx(190);
    static final int LANDSCAPE_WIDTH = (int) StremioUtils.dpToPx(337.77777f);
    static final int POSTER_WIDTH = (int) StremioUtils.dpToPx(129.78142f);

    private final ImageView mPlaceholderIcon;
    private final SimpleDraweeView mImageView;
    private final TextView mNameView;
    private final ProgressBar mProgressBar;
    private final View mMoreButton;
    private final View mItemTouchable;

    /**
     * This stays null until the first bind. Every handler checks for null, so input that arrives
     * before binding does nothing.
     */
    private ItemOptionOnSelectListener mItemOptionOnSelectListener;

    private final View.OnClickListener mMoreOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            if (mItemOptionOnSelectListener != null) {
                PopupMenuHelper.showLibItemPopupMenu(mItemOptionOnSelectListener, view);
            }
        }
    };

    private final View.OnLongClickListener mItemOnLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(final View view) {
            if (mItemOptionOnSelectListener != null) {
                PopupMenuHelper.showLibItemPopupMenu(mItemOptionOnSelectListener, view);
            }
            // The long press is consumed even when no listener is set. If it returned false,
            // releasing the finger could also fire the click handler and send option 1.
            return true;
        }
    };

    private final View.OnKeyListener mItemOnKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // Any MENU key event is consumed, both down and up, but the popup opens only on
            // key-up. Other keys return false to keep focus navigation working.
            if (keyCode == KeyEvent.KEYCODE_MENU) {
                if (event.getAction() == KeyEvent.ACTION_UP && mItemOptionOnSelectListener != null) {
                    PopupMenuHelper.showLibItemPopupMenu(mItemOptionOnSelectListener, v);
                }
                return true;
            }

            return false;
        }
    };

    private final View.OnClickListener mItemOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(final View view) {
            // The id is read from the view tag that bind sets, not from a field, so a recycled
            // holder reports its current item.
            final String itemId = (String) view.getTag(R.id.group_item_tag_id);
            if (mItemOptionOnSelectListener != null) {
                // 1 is the play/resume option
                mItemOptionOnSelectListener.onOptionSelected(itemId, 1);
            }
        }
    };

    LibraryItemViewHolder(final View itemView) {
        super(itemView);
        mPlaceholderIcon = itemView.findViewById(R.id.item_placeholder_icon);
        mImageView = itemView.findViewById(R.id.item_poster);
        mNameView = itemView.findViewById(R.id.item_name);
        mProgressBar = itemView.findViewById(R.id.item_progress);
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
    void bind(final Item item, final ItemOptionOnSelectListener itemOptionOnSelectListener, final ItemOnClickListener itemOnClickListener) {
        // Any type other than the three listed, including an unknown one, gets the movies icon.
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

        // With no poster URL the controller is cleared, so a reused holder does not keep showing
        // the previous item's image.
        if (item.posterUrl != null && item.posterUrl.length() > 0) {
            // The poster is fetched at most at 400×400 and shown only when fully decoded, because
            // progressive rendering and local thumbnail previews are turned off.
            final ImageRequest imageRequest = ImageRequestBuilder
                    .fromRequest(ImageRequest.fromUri(item.posterUrl))
                    .setProgressiveRenderingEnabled(false)
                    .setLocalThumbnailPreviewsEnabled(false)
                    .setResizeOptions(ResizeOptions.forDimensions(400, 400))
                    .setRequestPriority(Priority.MEDIUM)
                    .build();
            final AbstractDraweeController controller = Fresco.newDraweeControllerBuilder().setImageRequest(imageRequest).build();
            mImageView.setController(controller);
        } else {
            mImageView.setController(null);
        }
        mNameView.setText(item.name);
        mProgressBar.setProgress(item.progress);
        // setProgress is applied before the visibility check. With a duration of 0 or less the bar
        // is hidden, for example a never-played item with duration 0.
        mProgressBar.setVisibility(item.duration <= 0 ? View.GONE : View.VISIBLE);
        mMoreButton.setTag(R.id.group_item_tag_id, item.id);
        mItemTouchable.setTag(R.id.group_item_tag_id, item.id);

        // On TV the focus-highlight background is set on every bind. On other devices the
        // background is left untouched.
        if (StremioUtils.isTelevision()) {
            mItemTouchable.setBackground(ContextCompat.getDrawable(itemView.getContext(), R.drawable.selected_item_background));
        }

        // The listener is replaced last, so the handlers use the listener from this bind together
        // with the tags set above.
        mItemOptionOnSelectListener = itemOptionOnSelectListener;
    }
}
