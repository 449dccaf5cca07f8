package com.ralteno.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ralteno.R;

/*
TextView that applies the Plus Jakarta Sans font from assets, using the bold
variant when the boldText attribute is set and the medium variant otherwise.
 */
public class PlusJakartaTextView extends AppCompatTextView {

    public PlusJakartaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypeface(context, attrs);
    }

    private void initTypeface(Context context, AttributeSet attrs) {
        // The TypedArray is never recycled here.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PlusJakartaTextView, 0, 0);
        boolean isBoldText = typedArray.getBoolean(R.styleable.PlusJakartaTextView_boldText, false);

        // Any value other than true for boldText, including a missing one, gives the medium
        // weight.
        String fontPath = isBoldText ? "fonts/PlusJakartaSans-Bold.ttf" : "fonts/PlusJakartaSans-Medium.ttf";
        // A new Typeface is loaded from assets for every instance.
        setTypeface(Typeface.createFromAsset(context.getAssets(), fontPath));
    }
}
