/*
 * Glide bitmap transformation that crops uniformly transparent borders from loaded images with
 * Bitmap.trim and ignores the requested output size.
 */
package com.ralteno.tv.util

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class TransparentTrimTransformation: BitmapTransformation() {

    private var height: Int = 0
    private var width: Int = 0

    override fun transform(
        pool: BitmapPool,
        source: Bitmap,
        outWidth: Int,
        outHeight: Int,
    ): Bitmap {

        height = outHeight
        width = outWidth

        return source.trim()
    }

    override fun equals(other: Any?): Boolean {
        // Every instance counts as equal, so Glide treats them as one transformation when matching
        // cached results.
        return other is TransparentTrimTransformation
    }

    override fun hashCode(): Int {
        return 488595001 + width * height
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The fixed ID bytes give every instance the same disk cache key, which matches equals.
        messageDigest.update(ID_BYTES)
    }

    companion object {
        private const val ID = "com.ralteno.one.TransparentTrimTransformation"
        private val ID_BYTES = ID.toByteArray()
    }
}
