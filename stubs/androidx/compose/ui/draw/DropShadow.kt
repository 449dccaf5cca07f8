// Stand-in for Compose UI 1.9's Modifier.dropShadow (see graphics/shadow/Shadow.kt): draws the
// blurred, spread shape behind the content with the platform's blur mask filter.
package androidx.compose.ui.draw

import android.graphics.BlurMaskFilter
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.shadow.Shadow

fun Modifier.dropShadow(shape: Shape, shadow: Shadow): Modifier = drawBehind {
    val spread = shadow.spread.toPx()
    val outline = shape.createOutline(
        Size(size.width + 2 * spread, size.height + 2 * spread),
        layoutDirection,
        this,
    )
    val paint = Paint().apply { color = shadow.color }
    val radius = shadow.radius.toPx()
    if (radius > 0f) {
        paint.asFrameworkPaint().maskFilter = BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL)
    }
    // The shadow is only grown by spread and is never shifted. Compose's own Shadow also carries
    // an offset that moves it.
    translate(-spread, -spread) {
        drawIntoCanvas { it.drawOutline(outline, paint) }
    }
}

