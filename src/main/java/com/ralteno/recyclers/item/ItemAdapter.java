/*
 * RecyclerView adapter that turns a list of Item models into card views. getItemViewType maps each
 * item's layout type and poster shape to a view type code. onCreateViewHolder builds a CardView
 * sized for that code and inflates the matching layout into it, and onBindViewHolder hands the
 * item and the two listeners to the holder. Metadata cards inside a GridRecyclerView take their
 * height from the grid's width and span count instead of fixed sizes. setItems replaces the list
 * and reports only the differences.
 */
package com.ralteno.recyclers.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteno.R;
import com.ralteno.recyclers.grid.GridRecyclerView;
import com.ralteno.recyclers.model.Item;

import java.util.ArrayList;
import java.util.List;

public final class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; the two
     * methods must agree on them.
     */
    private static final int LIBRARY_LANDSCAPE_TYPE = 1;
    private static final int LIBRARY_POSTER_TYPE = 2;
    private static final int LIBRARY_SQUARE_TYPE = 3;
    private static final int NOTIFICATION_TYPE = 4;
    private static final int METADATA_LANDSCAPE_TYPE = 5;
    private static final int METADATA_POSTER_TYPE = 6;
    private static final int METADATA_SQUARE_TYPE = 7;
    private static final int SEARCH_LANDSCAPE_TYPE = 8;
    private static final int SEARCH_POSTER_TYPE = 9;
    private static final int SEARCH_SQUARE_TYPE = 10;
    /**
     * Pixel gap subtracted once per span from the grid's width, and again from each card's width.
     */
    private static final int GRID_ITEM_SPACING = 20;
    private final List<Item> mItems;
    private final ItemOptionOnSelectListener mItemOptionOnSelectListener;
    private final ItemOnClickListener mItemOnClickListener;

    public ItemAdapter(final ItemOptionOnSelectListener itemOptionOnSelectListener, final ItemOnClickListener itemOnClickListener) {
        super();
        mItems = new ArrayList<>();
        mItemOptionOnSelectListener = itemOptionOnSelectListener;
        mItemOnClickListener = itemOnClickListener;
        // Stable ids come from getItemId, which hashes each item's id string, so RecyclerView can
        // track items across updates.
        setHasStableIds(true);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        Context context = parent.getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Every holder is a CardView with the shared item background, and the chosen layout is
        // inflated into it as its child.
        CardView cardView = new CardView(context);
        cardView.setBackground(ContextCompat.getDrawable(context, R.drawable.item_background));
        switch (viewType) {
            case LIBRARY_LANDSCAPE_TYPE: {
                cardView.setLayoutParams(new ViewGroup.LayoutParams(LibraryItemViewHolder.LANDSCAPE_WIDTH, LibraryItemViewHolder.HEIGHT));
                layoutInflater.inflate(R.layout.library_item, cardView);
                return new LibraryItemViewHolder(cardView);
            }
            case LIBRARY_POSTER_TYPE: {
                cardView.setLayoutParams(new ViewGroup.LayoutParams(LibraryItemViewHolder.POSTER_WIDTH, LibraryItemViewHolder.HEIGHT));
                layoutInflater.inflate(R.layout.library_item, cardView);
                return new LibraryItemViewHolder(cardView);
            }
            case LIBRARY_SQUARE_TYPE: {
                cardView.setLayoutParams(new ViewGroup.LayoutParams(LibraryItemViewHolder.SQUARE_WIDTH, LibraryItemViewHolder.HEIGHT));
                layoutInflater.inflate(R.layout.library_item, cardView);
                return new LibraryItemViewHolder(cardView);
            }
            case NOTIFICATION_TYPE: {
                cardView.setLayoutParams(new ViewGroup.LayoutParams(NotificationItemViewHolder.WIDTH, NotificationItemViewHolder.HEIGHT));
                layoutInflater.inflate(R.layout.notification_item, cardView);
                return new NotificationItemViewHolder(cardView);
            }
            case METADATA_LANDSCAPE_TYPE: {
                // Inside a grid the card fills its column width, and its height is the card width
                // times 0.5625. Anywhere else it uses the fixed metadata landscape sizes.
                if (parent instanceof GridRecyclerView) {
                    int cardHeight = calculateGridItemHeight(parent, 0.5625f);
                    cardView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cardHeight));
                } else {
                    cardView.setLayoutParams(new ViewGroup.LayoutParams(MetadataItemViewHolder.LANDSCAPE_WIDTH, MetadataItemViewHolder.LANDSCAPE_HEIGHT));
                }
                layoutInflater.inflate(R.layout.metadata_item, cardView);
                return new MetadataItemViewHolder(cardView);
            }
            // Search cards reuse the library holder's width and height constants but inflate the
            // search layout.
            case SEARCH_LANDSCAPE_TYPE: {
                cardView.setLayoutParams(new ViewGroup.LayoutParams(LibraryItemViewHolder.LANDSCAPE_WIDTH, LibraryItemViewHolder.HEIGHT));
                layoutInflater.inflate(R.layout.search_item, cardView);
                return new SearchItemViewHolder(cardView);
            }
            case SEARCH_SQUARE_TYPE: {
                cardView.setLayoutParams(new ViewGroup.LayoutParams(LibraryItemViewHolder.SQUARE_WIDTH, LibraryItemViewHolder.HEIGHT));
                layoutInflater.inflate(R.layout.search_item, cardView);
                return new SearchItemViewHolder(cardView);
            }
            case SEARCH_POSTER_TYPE: {
                cardView.setLayoutParams(new ViewGroup.LayoutParams(LibraryItemViewHolder.POSTER_WIDTH, LibraryItemViewHolder.HEIGHT));
                layoutInflater.inflate(R.layout.search_item, cardView);
                return new SearchItemViewHolder(cardView);
            }
            case METADATA_SQUARE_TYPE: {
                if (parent instanceof GridRecyclerView) {
                    int cardHeight = calculateGridItemHeight(parent, 1f);
                    cardView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cardHeight));
                } else {
                    cardView.setLayoutParams(new ViewGroup.LayoutParams(MetadataItemViewHolder.SQUARE_WIDTH, MetadataItemViewHolder.SQUARE_HEIGHT));
                }
                layoutInflater.inflate(R.layout.metadata_item, cardView);
                return new MetadataItemViewHolder(cardView);
            }
            default: {
                // Any other view type gets a metadata poster item.
                if (parent instanceof GridRecyclerView) {
                    // METADATA_POSTER_TYPE has no case of its own and also lands here. In a grid
                    // the height is the card width times 1.464.
                    int cardHeight = calculateGridItemHeight(parent, 1.464f);
                    cardView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cardHeight));
                } else {
                    cardView.setLayoutParams(new ViewGroup.LayoutParams(MetadataItemViewHolder.POSTER_WIDTH, MetadataItemViewHolder.POSTER_HEIGHT));
                }
                layoutInflater.inflate(R.layout.metadata_item, cardView);
                return new MetadataItemViewHolder(cardView);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder holder, final int position) {
        // Both listeners are passed on every bind, so a recycled holder gets the current item and
        // the adapter's listeners.
        holder.bind(mItems.get(position), mItemOptionOnSelectListener, mItemOnClickListener);
    }

    @Override
    public int getItemViewType(final int position) {
        // Picks the code from layoutType first and posterShape second. An unknown shape falls back
        // to square for library items and to poster for metadata and search items. Notification
        // ignores the shape, and row or any unknown layout type becomes a metadata poster.
        Item item = mItems.get(position);
        switch (item.layoutType) {
            case "library":
                switch (item.posterShape) {
                    case "landscape":
                        return LIBRARY_LANDSCAPE_TYPE;
                    case "poster":
                        return LIBRARY_POSTER_TYPE;
                    case "square":
                    default:
                        return LIBRARY_SQUARE_TYPE;
                }
            case "notification":
                return NOTIFICATION_TYPE;
            case "metadata":
                switch (item.posterShape) {
                    case "landscape":
                        return METADATA_LANDSCAPE_TYPE;
                    case "square":
                        return METADATA_SQUARE_TYPE;
                    case "poster":
                    default:
                        return METADATA_POSTER_TYPE;
                }
            case "search":
                switch (item.posterShape) {
                    case "landscape":
                        return SEARCH_LANDSCAPE_TYPE;
                    case "square":
                        return SEARCH_SQUARE_TYPE;
                    case "poster":
                    default:
                        return SEARCH_POSTER_TYPE;
                }
            case "row":
            default:
                return METADATA_POSTER_TYPE;
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public long getItemId(int position) {
        // Derived from the hashCode of the item's id string, so items with equal ids share an id
        // and keep it across setItems calls.
        return mItems.get(position).id.hashCode();
    }

    /**
     * Example: a width of 1000, padding of 40 on each side and 4 spans give freeSpace 1000 - 80 -
     * 80 = 840. Then cardWidth is 840 / 4 - 20 = 190, and a ratio of 1.464 gives a height of 278
     * after truncation. The parent must be a GridRecyclerView with a GridLayoutManager for both
     * casts to succeed. The result depends on the grid's width at the moment the holder is
     * created.
     */
    public int calculateGridItemHeight(final ViewGroup parent, final float itemHeightRatio) {
        GridRecyclerView gridRecyclerView = (GridRecyclerView) parent;
        int padding = gridRecyclerView.getPaddingLeft() + gridRecyclerView.getPaddingRight();
        GridLayoutManager layoutManager = (GridLayoutManager) gridRecyclerView.getLayoutManager();
        int spanCount = layoutManager.getSpanCount();
        int freeSpace = gridRecyclerView.getWidth() - padding - (spanCount * GRID_ITEM_SPACING);
        int cardWidth = (freeSpace / spanCount) - GRID_ITEM_SPACING;
        return (int) (cardWidth * itemHeightRatio);
    }

    public void setItems(final List<Item> items) {
        // The diff is computed against the old list before it is cleared, and dispatched only
        // after the new items are in place, so the notifications match the adapter's contents.
        // Clearing first would leave nothing to compare against.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ItemCallback(mItems, items));
        mItems.clear();
        mItems.addAll(items);
        diffResult.dispatchUpdatesTo(this);
    }
}
