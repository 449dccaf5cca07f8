package com.ralteno.tv.widget

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.picker.Picker

/**
 * The Picker that the discover, library and addons layouts name: Leanback 1.0.0's Picker has no
 * (Context, AttributeSet) constructor, so a layout can't inflate it as it is.
 */
class LayoutPicker(context: Context, attrs: AttributeSet?) : Picker(context, attrs, 0)
