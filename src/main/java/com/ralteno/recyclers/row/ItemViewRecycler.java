/*
 * RecyclerView that installs a NoAnimator as its item animator in each of its three constructors.
 * The animator is therefore replaced whether the view is created in code or inflated from XML,
 * which uses the two-argument constructor.
 */
package com.ralteno.recyclers.row;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteno.recyclers.NoAnimator;

public class ItemViewRecycler extends RecyclerView {
    public ItemViewRecycler(Context context) {
        super(context);
        setItemAnimator(new NoAnimator());
    }

    public ItemViewRecycler(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setItemAnimator(new NoAnimator());
    }

    public ItemViewRecycler(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setItemAnimator(new NoAnimator());
    }
}
