/*
 * Shows a loading overlay with a background image, a pulsing logo and a copy of the logo that is
 * revealed left to right by clipping as progress rises. Callers start with showLoadingView, then
 * feed it progress and network text, and end with hideLoadingView. Image URLs are remembered so
 * repeated calls for the same item do not reload. Pulsing and the progress clip exclude each
 * other: starting the pulse clears the clip, and applying progress stops the pulse.
 */
package com.ralteno.tv.layout

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.tv.R
import com.ralteno.tv.databinding.PulsingLogoViewBinding
import com.ralteno.tv.util.BindingUtils
import kotlin.math.min

/**
 * View that displays a pulsing logo animation during loading.
 */
class PulsingLogoView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private lateinit var binding: PulsingLogoViewBinding
    private val pulseAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.pulse_animation)

    private var currentBackgroundUrl: String? = null
    private var currentLogoUrl: String? = null
    /**
     * The loaded logo is also put on the progress image, whose clip bounds reveal it bit by bit.
     */
    private val logoReadyCallback = { drawable: Drawable ->
        binding.pulseLoadingLogoImageProgress.setImageDrawable(drawable)
    }
    /**
     * If the logo fails to load, the name text stands in for it.
     */
    private val logoErrorCallback = {
        binding.pulseLoadingLogoName.visibility = VISIBLE
    }

    init {
        inflate(context, R.layout.pulsing_logo_view, this)
        binding = PulsingLogoViewBinding.bind(this)
    }

    fun updateNetworkStatistics(statistics: String) {
        if (visibility == VISIBLE) {
            binding.networkInfoText.visibility = VISIBLE
            binding.networkInfoText.text = statistics
        }
    }

    fun showLoadingView(meta: MetaItem?) {
        // While visible, a null meta keeps the current content; while hidden, a null meta still
        // shows the view with cleared images.
        if (visibility == VISIBLE && meta == null) {
            return
        }

        loadBackground(meta?.background)
        loadLogoUrl(meta?.logo, meta?.name)
        visibility = VISIBLE
        startAnimation()
    }

    fun showProgressLoading(progress: Double) {
        val logoView = binding.pulseLoadingLogoImage
        // Progress is a fraction; at 1 or more, or before a logo drawable exists, the view falls
        // back to pulsing.
        if (progress < 1 && visibility == VISIBLE && logoView.drawable != null) {
            binding.pulseLoadingLogoFrame.clearAnimation()

            val intrinsicWidth = logoView.drawable.intrinsicWidth.takeIf { it > 0 } ?: 1
            val intrinsicHeight = logoView.drawable.intrinsicHeight.takeIf { it > 0 } ?: 1

            // Fit-center scale. Example: view 400x100, drawable 200x100 gives min(2, 1) = 1,
            // finalWidth 200 and leftOffset 100.
            val ratioMax = min(
                logoView.width.toFloat() / intrinsicWidth.toFloat(),
                logoView.height.toFloat() / intrinsicHeight.toFloat()
            )

            val finalWidth = (intrinsicWidth * ratioMax).toInt()
            val leftOffset = (logoView.width / 2) - (finalWidth / 2)

            val progressLogoRect = binding.pulseLoadingLogoImageProgress.clipBounds

            // Clamped to the current clip width, so the reveal only grows. At progress 0.5 in the
            // example, newWidth is 100 and the clip spans 100 to 200.
            val newWidth = (finalWidth * progress).toInt()
                .coerceIn(progressLogoRect?.width() ?: 0, logoView.width)

            val cropRect = Rect(leftOffset, 0, leftOffset + newWidth, logoView.height)
            binding.pulseLoadingLogoImageProgress.clipBounds = cropRect
        } else {
            startAnimation()
            // Values above 5 hide the overlay, while values from 1 to 5 keep it pulsing.
            if (progress > 5) {
                hideLoadingView()
            }
        }
    }

    fun hideLoadingView() {
        binding.pulseLoadingLogoFrame.clearAnimation()
        // A null clip lets the next progress pass start its reveal from zero width.
        binding.pulseLoadingLogoImageProgress.clipBounds = null
        binding.networkInfoText.visibility = GONE
        binding.networkInfoText.text = null
        visibility = GONE
    }

    private fun loadBackground(backgroundUrl: String?) {
        if (currentBackgroundUrl == backgroundUrl) return
        currentBackgroundUrl = backgroundUrl
        binding.pulseLoadingBackground.setImageDrawable(null)
        BindingUtils.loadImage(binding.pulseLoadingBackground, backgroundUrl)
    }

    private fun loadLogoUrl(logoUrl: String?, name: String?) {
        // A null URL always gets past this check, so the name and its visibility are refreshed on
        // every call.
        if (logoUrl != null && currentLogoUrl == logoUrl) return
        currentLogoUrl = logoUrl

        binding.pulseLoadingLogoName.text = name
        binding.pulseLoadingLogoName.visibility = if (logoUrl.isNullOrBlank()) VISIBLE else GONE

        binding.pulseLoadingLogoImage.setImageDrawable(null)
        binding.pulseLoadingLogoImageProgress.setImageDrawable(null)
        BindingUtils.loadLogoWithCallback(
            binding.pulseLoadingLogoImage,
            logoUrl,
            logoReadyCallback,
            logoErrorCallback
        )
    }

    private fun startAnimation() {
        // The null check keeps a running pulse from restarting mid-cycle.
        if (binding.pulseLoadingLogoFrame.animation == null && visibility == VISIBLE) {
            binding.pulseLoadingLogoImageProgress.clipBounds = null
            binding.pulseLoadingLogoFrame.startAnimation(pulseAnimation)
        }
    }
}
