/*
 * Adapter for the outer list, where each row is one Group shown by a RowViewHolder that holds its
 * own horizontal list. setGroups decodes the incoming array, diffs it against the current groups
 * and dispatches the changes. Rows are sorted by the first item's layoutType into four view types.
 * Each type has its own RecycledViewPool, shared by every inner list of that kind, so item views
 * are reused across rows. When a row is recycled its layout state is saved under the group id and
 * restored the next time that group is bound.
 */
package com.ralteno.recyclers.row;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.ReadableArray;
import com.ralteno.R;
import com.ralteno.recyclers.groups.GroupCallback;
import com.ralteno.recyclers.model.Group;
import com.ralteno.recyclers.model.Item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class RowAdapter extends RecyclerView.Adapter<RowViewHolder> {
    private static final int LIBRARY_GROUP_ROW_TYPE = 1;
    private static final int NOTIFICATION_GROUP_ROW_TYPE = 2;
    private static final int METADATA_GROUP_ROW_TYPE = 3;
    private static final int SEARCH_GROUP_ROW_TYPE = 4;
    private final List<Group> mGroups = new ArrayList<>();
    /**
     * Keyed by group id rather than position, so a saved scroll state stays with its group when
     * groups are inserted, removed or reordered.
     */
    private final HashMap<String, Parcelable> mGroupRowStates = new HashMap<>();
    private final RowItemOptionOnSelectListener mRowItemOptionOnSelectListener;
    private final RowItemOnClickListener mRowItemOnClickListener;
    private final RecyclerView.RecycledViewPool mLibraryRecycledViewPool;
    private final RecyclerView.RecycledViewPool mNotificationRecycledViewPool;
    private final RecyclerView.RecycledViewPool mMetadataRecycledViewPool;
    private final RecyclerView.RecycledViewPool mSearchRecycledViewPool;

    public RowAdapter(
            final RowItemOptionOnSelectListener rowItemOptionOnSelectListener,
            final RowItemOnClickListener rowItemOnClickListener) {
        super();

        mRowItemOptionOnSelectListener = rowItemOptionOnSelectListener;
        mRowItemOnClickListener = rowItemOnClickListener;

        mLibraryRecycledViewPool = new RecyclerView.RecycledViewPool();
        mNotificationRecycledViewPool = new RecyclerView.RecycledViewPool();
        mMetadataRecycledViewPool = new RecyclerView.RecycledViewPool();
        mSearchRecycledViewPool = new RecyclerView.RecycledViewPool();

        setHasStableIds(true);
    }

    @NonNull
    @Override
    public RowViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // Every view type inflates the same group_row layout; the type only decides which pool
        // bind hands to the row.
        View rowView = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.group_row, parent, false);

        return new RowViewHolder(rowView, mRowItemOptionOnSelectListener, mRowItemOnClickListener);
    }

    @Override
    public int getItemViewType(final int position) {
        Group group = mGroups.get(position);

        // Precondition: each group has at least one item, because get(0) throws on an empty list.
        // An unknown or empty layoutType maps to the metadata type.
        Item firstItem = group.items.get(0);
        switch(firstItem.layoutType) {
            case "library":
                return LIBRARY_GROUP_ROW_TYPE;
            case "notification":
                return NOTIFICATION_GROUP_ROW_TYPE;
            case "search":
                return SEARCH_GROUP_ROW_TYPE;
            default:
                return METADATA_GROUP_ROW_TYPE;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final RowViewHolder holder, int position) {
        Group group = mGroups.get(position);

        int viewType = holder.getItemViewType();
        RecyclerView.RecycledViewPool recycledViewPool;
        if (viewType == METADATA_GROUP_ROW_TYPE) {
            recycledViewPool = mMetadataRecycledViewPool;
        } else if (viewType == NOTIFICATION_GROUP_ROW_TYPE) {
            recycledViewPool = mNotificationRecycledViewPool;
        } else if (viewType == SEARCH_GROUP_ROW_TYPE) {
            recycledViewPool = mSearchRecycledViewPool;
        } else {
            // The library type and any other unexpected value share the library pool.
            recycledViewPool = mLibraryRecycledViewPool;
        }

        holder.bind(group, recycledViewPool);
        // Restoring after bind lets the layout manager apply the saved position to the new items;
        // a group seen for the first time keeps the default position.
        if (mGroupRowStates.containsKey(group.id)) {
            holder.onRestoreInstanceState(mGroupRowStates.get(group.id));
        }
    }

    @Override
    public void onViewRecycled(@NonNull final RowViewHolder holder) {
        super.onViewRecycled(holder);

        // This works because bind stored the group id on the row view; the new state replaces any
        // earlier entry for the same group.
        String groupId = holder.getGroupId();
        Parcelable groupRowState = holder.onSaveInstanceState();
        mGroupRowStates.put(groupId, groupRowState);
    }

    @Override
    public int getItemCount() {
        return mGroups.size();
    }

    @Override
    public long getItemId(final int position) {
        // A group keeps the same id across setGroups calls as long as its id string is unchanged,
        // which lets RecyclerView match it to its holder.
        return mGroups.get(position).id.hashCode();
    }

    public void setGroups(final ReadableArray groups) {
        List<Group> nextGroups = new ArrayList<>(groups.size());
        for (int i = 0; i < groups.size(); i++) {
            nextGroups.add(new Group(groups.getMap(i)));
        }

        // The diff runs against the old contents before mGroups is overwritten; clearing first
        // would diff against an empty list.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(
            new GroupCallback(mGroups, nextGroups)
        );

        mGroups.clear();
        mGroups.addAll(nextGroups);

        // Dispatched only after mGroups holds the new groups, because the bind calls that follow
        // read positions from it.
        diffResult.dispatchUpdatesTo(this);
    }
}
