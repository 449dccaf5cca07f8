/*
 * Builds Glide request listeners from optional lambdas, and crops a bitmap to the smallest box
 * holding every pixel that differs from one given color. The listener passes load failures and
 * ready drawables to the callbacks, then lets Glide finish its usual handling. trim first finds
 * the first and last rows that contain content, then scans only those rows to find the first and
 * last columns.
 */
package com.ralteno.tv.util

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

fun requestListener (
    readyCallback: (Drawable.() -> Unit)?,
    errorCallback: (() -> Unit)?
): RequestListener<Drawable> {
    return object: RequestListener<Drawable> {

        override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: Target<Drawable>,
            isFirstResource: Boolean,
        ): Boolean {
            errorCallback?.invoke()
            // Returning false tells Glide the failure is not consumed, so the target still gets
            // its error handling.
            return false
        }

        override fun onResourceReady(
            resource: Drawable,
            model: Any,
            target: Target<Drawable>,
            dataSource: DataSource,
            isFirstResource: Boolean,
        ): Boolean {
            readyCallback?.invoke(resource)
            // Returning false lets Glide still hand the drawable to the target after the callback
            // runs.
            return false
        }
    }
}

fun Bitmap.trim(color: Int = Color.TRANSPARENT): Bitmap {
    var top = 0
    var bottom = height
    var left = 0
    var right = width

    // Pixels are compared as exact ARGB ints, so a pixel that is nearly but not exactly the given
    // color counts as content.
    val emptyRow = IntArray(width) { color }
    val row = IntArray(width)

    // Trim from top
    for (y in 0 until height) {
        getPixels(row, 0, width, 0, y, width, 1)
        if (!emptyRow.contentEquals(row)) {
            top = y
            break
        }
    }

    // Trim from bottom
    for (y in bottom - 1 downTo top) {
        getPixels(row, 0, width, 0, y, width, 1)
        if (!emptyRow.contentEquals(row)) {
            bottom = y + 1
            break
        }
    }

    // Calculate new height
    val trimmedHeight = bottom - top

    // Prepare empty column array
    val emptyColumn = IntArray(trimmedHeight) { color }
    val column = IntArray(trimmedHeight)

    // Trim from left
    for (x in 0 until width) {
        // Reads one pixel per row with stride 1, only from the kept rows.
        getPixels(column, 0, 1, x, top, 1, trimmedHeight)
        if (!emptyColumn.contentEquals(column)) {
            left = x
            break
        }
    }

    // Trim from right
    for (x in right - 1 downTo left) {
        getPixels(column, 0, 1, x, top, 1, trimmedHeight)
        if (!emptyColumn.contentEquals(column)) {
            right = x + 1
            break
        }
    }

    // Calculate new width
    val trimmedWidth = right - left

    // If every pixel matches color, no loop moves a bound, so the full width by height region is
    // returned.
    return Bitmap.createBitmap(this, left, top, trimmedWidth, trimmedHeight)
}
