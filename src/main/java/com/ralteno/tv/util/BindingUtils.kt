/*
 * Data binding adapters that turn layout attributes into view setup: Glide image loads in several
 * variants, poster aspect ratios, type icons, scaled and tinted start drawables, a locale-aware
 * scale type and visibility. Each image adapter builds a Glide request scoped to the view, and
 * catches and logs any exception thrown while the request is being built, leaving the view
 * untouched. The fade variant runs a fade-out animation first and starts the load only from its
 * end action. Both start-drawable overloads funnel into one private helper. The object holds no
 * state, and @JvmStatic lets generated binding code call the adapters as static methods.
 */
package com.ralteno.tv.util

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ImageView.ScaleType
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.tv.R
import java.util.Locale
import jp.wasabeef.glide.transformations.BlurTransformation

@Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
@SuppressLint("CheckResult")
object BindingUtils {

    @BindingAdapter("text")
    @JvmStatic
    fun setText(view: TextView, resId: Int) {
        // resId must name a string resource, or getString throws Resources.NotFoundException.
        view.text = view.resources.getString(resId)
    }

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        // Delegates with a null callback, so the listener's ready handler does nothing.
        loadImageWithCallback(view, url, null)
    }

    @BindingAdapter("imageUrl", "callback")
    @JvmStatic
    fun loadImageWithCallback(view: ImageView, url: String?, callback: (() -> Unit)?) {
        try {
            // Adapts the no-argument callback to the drawable-taking handler that requestListener
            // expects and ignores the drawable.
            val onReady: (Drawable) -> Unit = { callback?.invoke() }
            Glide.with(view)
                .load(url)
                .fitCenter()
                .listener(requestListener(onReady, null))
                .into(view)
        } catch (e: Exception) {
            Log.e("Stremio", "Failed to loadImageWithCallback: ${e.message}")
        }
    }

    @BindingAdapter("imageUrl", "placeholder")
    @JvmStatic
    fun loadImageWithPlaceholder(view: ImageView, url: String?, placeholder: Int) {
        try {
            Glide.with(view)
                .load(url)
                .fitCenter()
                .placeholder(placeholder)
                .error(placeholder)
                .into(view)
        } catch (e: Exception) {
            Log.e("Stremio", "Failed to loadImageWithPlaceholder: ${e.message}")
        }
    }

    @BindingAdapter("imageUrl", "blurred")
    @JvmStatic
    fun loadImageWithBlur(view: ImageView, url: String?, blurred: Boolean) {
        try {
            // var because transform returns a builder that replaces the one held here.
            var builder = Glide.with(view)
                .load(url)
                .fitCenter()

            if (blurred) {
                val radius = 50

                builder = builder.transform(BlurTransformation(radius))
            }

            builder.into(view)
        } catch (e: Exception) {
            Log.e("Stremio", "Failed to loadImageWithBlur: ${e.message}")
        }
    }

    @SuppressLint("CheckResult")
    @BindingAdapter("imageUrl", "fadeInOut")
    @JvmStatic
    fun loadImageWithFadeInOut(view: ImageView, url: String?, fadeInOut: Boolean) {
        // Canceling a running animation drops its end action, so a quick rebind stops the earlier
        // fade from loading the older url.
        view.animate().cancel()
        // The drawable is set by hand here, so the view fades back in only when fadeInOut is true;
        // if false its alpha is restored at once after the fade-out.
        val onReady: (Drawable) -> Unit = { drawable ->
            if (fadeInOut) {
                view.setImageDrawable(drawable)
                view.animate()
                    .alpha(1.0f)
                    .setDuration(250)
            } else {
                view.setImageDrawable(drawable)
                view.alpha = 1.0f
            }
        }
        // Fades out over 150 ms, and the new image is requested only once the fade ends.
        view.animate()
            .alpha(0.0f)
            .setDuration(150).withEndAction {
                // A view detached during the fade gets no load started.
                if (view.isAttachedToWindow) {
                    try {
                        Glide.with(view)
                            .load(url)
                            .fitCenter()
                            .listener(requestListener(onReady, null))
                            .into(view)
                    } catch (e: Exception) {
                        Log.e("Stremio", "Failed to loadImageWithFadeInOut: ${e.message}")
                    }
                }
            }
    }

    @BindingAdapter("logoUrl")
    @JvmStatic
    fun loadLogo(view: ImageView, url: String?) {
        // Both callbacks are null, so the logo loads with no ready or error handling.
        loadLogoWithCallback(view, url, null, null)
    }

    @BindingAdapter("logoUrl", "readyCallback", "errorCallback")
    @JvmStatic
    fun loadLogoWithCallback(
        view: ImageView,
        url: String?,
        onReady: ((Drawable) -> Unit)?,
        onError: (() -> Unit)?
    ) {
        try {
            Glide.with(view)
                .load(url)
                .transform(
                    TransparentTrimTransformation()
                )
                .fitCenter()
                .listener(requestListener(onReady, onError))
                .into(view)
        } catch (e: Exception) {
            Log.e("Stremio", "Failed to loadLogoWithCallback: ${e.message}")
        }
    }

    @BindingAdapter("layout_constraintDimensionRatio")
    @JvmStatic
    fun setDimensionRatio(view: View, posterShape: PosterShape?) {
        // Any other shape, null included, falls back to the poster ratio string.
        val dimensionRatioRes = if (posterShape == PosterShape.LANDSCAPE) {
            R.string.meta_poster_dimension_ratio_landscape
        } else if (posterShape == PosterShape.SQUARE) {
            R.string.meta_poster_dimension_ratio_square
        } else {
            R.string.meta_poster_dimension_ratio_poster
        }
        // The cast throws unless the view's layout params are ConstraintLayout.LayoutParams, so
        // the view must sit directly inside a ConstraintLayout.
        val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.dimensionRatio = view.context.resources.getString(dimensionRatioRes)
        // Assigning the params back requests a new layout, so the changed ratio takes effect.
        view.layoutParams = layoutParams
    }

    @BindingAdapter("typePlaceholder")
    @JvmStatic
    fun loadTypePlaceholder(view: ImageView, type: String?) {
        // Unknown or null types show the movies icon, the same as "movie".
        val drawableRes = when (type) {
            "movie" -> R.drawable.movies
            "series" -> R.drawable.series
            "channel" -> R.drawable.channels
            "tv" -> R.drawable.tv
            "anime" -> R.drawable.anime
            else -> R.drawable.movies
        }
        // The icon is set directly, with no Glide request involved.
        view.setImageResource(drawableRes)
    }

    @BindingAdapter("drawableStart", "drawableScale", "drawableTint")
    @JvmStatic
    fun setScaledDrawableStart(
        button: Button,
        drawable: Drawable,
        scale: Double,
        colorList: ColorStateList?,
    ) {
        // Only the start slot gets the drawable, and the top, end and bottom slots are cleared to
        // null.
        setScaledDrawableStart(drawable, scale, colorList) { start ->
            button.setCompoundDrawablesRelative(start, null, null, null)
        }
    }

    @BindingAdapter("drawableStart", "drawableScale", "drawableTint")
    @JvmStatic
    fun setScaledDrawableStart(
        textView: TextView,
        drawable: Drawable,
        scale: Double,
        colorList: ColorStateList?,
    ) {
        // Same as the Button overload, for plain TextViews.
        setScaledDrawableStart(drawable, scale, colorList) { start ->
            textView.setCompoundDrawablesRelative(start, null, null, null)
        }
    }

    private fun setScaledDrawableStart(
        drawable: Drawable,
        scale: Double,
        colorList: ColorStateList?,
        setCompoundDrawablesRelative: (Drawable) -> Unit,
    ) {
        // setCompoundDrawablesRelative uses the bounds already set, so they must be set first; a
        // 24x24 drawable at scale 0.7 becomes 16x16, because 16.8 is truncated by toInt.
        drawable.setBounds(
            0,
            0,
            (drawable.intrinsicWidth * scale).toInt(),
            (drawable.intrinsicHeight * scale).toInt()
        )
        // A null list clears any existing tint.
        drawable.setTintList(colorList)
        setCompoundDrawablesRelative(drawable)
    }

    @BindingAdapter("scaleType")
    @JvmStatic
    fun setAdjustedScaleType(image: ImageView, scaleType: ScaleType) {
        val locale = Locale.getDefault()
        // Direction comes from the default locale, not from the view's own layout direction.
        val isRTL =
            TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL
        // if RTL, flip START and END
        var adjustedScaleType = scaleType
        // For example, FIT_START under a right-to-left locale becomes FIT_END; every scale type
        // other than FIT_START and FIT_END passes through unchanged.
        if (adjustedScaleType == ScaleType.FIT_START) {
            adjustedScaleType = if (isRTL) ScaleType.FIT_END else adjustedScaleType
        } else if (adjustedScaleType == ScaleType.FIT_END) {
            adjustedScaleType = if (isRTL) ScaleType.FIT_START else adjustedScaleType
        }
        image.scaleType = adjustedScaleType
    }

    @BindingAdapter("isVisible")
    @JvmStatic
    fun setIsVisible(view: View, isVisible: Boolean) {
        // false sets the view to GONE rather than INVISIBLE, so it takes up no layout space.
        view.isVisible = isVisible
    }

}
