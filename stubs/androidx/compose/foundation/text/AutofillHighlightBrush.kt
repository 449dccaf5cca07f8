// Stand-in for Compose Foundation 1.9's LocalAutofillHighlightBrush (the build's Compose is 1.8.2,
// which has only LocalAutofillHighlightColor, and the served registry does not resolve 1.9 with the
// app's navigation and lifecycle): the local a text field overrides: 1.8 text fields draw their highlight from the colour local.
package androidx.compose.foundation.text

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** The brush behind autofilled text; Compose's default is a translucent yellow. */
val LocalAutofillHighlightBrush: ProvidableCompositionLocal<Brush> =
    compositionLocalOf { SolidColor(Color(0x4DFFEB3B)) }
