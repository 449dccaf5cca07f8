/*
 * Renders a card for one addon from its descriptor. The card shows the logo, name, an official
 * badge, the version, the type list and the description, followed by a row of action buttons. Each
 * button appears only when the descriptor's installable, uninstallable or configurable value
 * allows it. The `full` flag switches between two looks: a compact card on a solid secondary
 * background, or a detail view with a transparent container, a faint background image and a
 * description with no line limit. Button clicks go straight to the caller's callbacks, and the
 * composable keeps no state of its own.
 */
package com.ralteno.android.ui.screens.addons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.ralteno.android.ui.composables.Button
import com.ralteno.android.ui.extensions.isLandscape
import com.ralteno.android.ui.extensions.toDisplayMetaType
import com.ralteno.android.ui.theme.Colors
import com.ralteno.android.ui.theme.FontSizes
import com.ralteno.android.ui.theme.labelTextStyle
import com.ralteno.android.ui.theme.mediumButtonStyle
import com.ralteno.common.composables.Icon
import com.ralteno.common.composables.Image
import com.ralteno.common.translations.LocalStrings
import com.ralteno.core.types.addon.AddonDescriptor
import com.ralteno.icons.Icons

@Composable
fun Addon(
    modifier: Modifier = Modifier,
    descriptor: AddonDescriptor,
    full: Boolean = false,
    onInstallClick: () -> Unit,
    onUninstallClick: () -> Unit,
    onConfigureClick: () -> Unit
) {
    val strings = LocalStrings.current
    val configuration = LocalConfiguration.current
    val logo = descriptor.manifest.logo
    // The background image URL is used only in full mode. The compact card passes null to the
    // background Image instead.
    val background = if (full) {
        descriptor.manifest.background
    } else {
        null
    }
    val name = descriptor.manifest.name
    // Adds a literal "v" in front of the manifest version, so a version of 1.2.0 is shown as
    // "v1.2.0".
    val version = "v${descriptor.manifest.version}"
    val description = descriptor.manifest.description
    // Each manifest type is converted to its display form and the results are joined with ", ", so
    // two types become one comma-separated line. An empty type list gives an empty string, and the
    // types line then renders blank.
    val types = descriptor.manifest.types.map { type -> type.toDisplayMetaType() }
    val typesText = types.joinToString(", ")
    val official = descriptor.flags.official
    val configurable = descriptor.manifest.behaviorHints.configurable
    val configurationRequired = descriptor.manifest.behaviorHints.configurationRequired
    // In landscape the caller's modifier gets a fixed 225dp height before the clip, background and
    // padding below. That means the 15dp padding sits inside the 225dp rather than adding to it.
    // In portrait the height follows the content.
    val modifierMaxSized = if (configuration.isLandscape) {
        modifier.height(225.dp)
    } else {
        modifier
    }
    val containerColor = if (full) {
        Color.Transparent
    } else {
        Colors.secondaryBackground
    }
    // In compact landscape the height is fixed, so SpaceBetween pushes the button row to the
    // bottom edge. In compact portrait the height is unbounded, so a fixed 20dp gap separates the
    // details from the buttons. Full mode always uses SpaceBetween.
    val contentSpacer = if (!full) {
        if (configuration.isLandscape) {
            Arrangement.SpaceBetween
        } else {
            Arrangement.spacedBy(20.dp)
        }
    } else {
        Arrangement.SpaceBetween
    }
    // The compact card cuts the description off after three lines with an ellipsis. Full mode
    // shows all of it.
    val descriptionMaxLines = if (full) Int.MAX_VALUE else 3

    // This Image is emitted before the card's Column, not inside it, so it sizes itself against
    // whatever parent the caller places Addon in. It draws at 10% alpha, and when the parent
    // stacks its children, as a Box does, it sits under the card because it is emitted first.
    Image(
        modifier = Modifier.fillMaxSize(),
        url = background,
        description = name,
        scale = ContentScale.FillWidth,
        alignment = Alignment.Center,
        alpha = 0.1f
    )

    // Modifier order matters here. The clip comes before the background so the rounded corners
    // also cut the fill color. The padding comes last so all content is inset 15dp inside the
    // colored area.
    Column(
        modifier = modifierMaxSized
            .clip(RoundedCornerShape(12.dp))
            .background(color = containerColor)
            .padding(all = 15.dp),
        verticalArrangement = contentSpacer,
        horizontalAlignment = Alignment.Start
    ) {

        Column(
            verticalArrangement = Arrangement.spacedBy(15.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The header row is fixed at 50dp, the same height as the logo box, so the name,
            // version and types column cannot make it taller.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp),
                horizontalArrangement = Arrangement.spacedBy(15.dp),
                verticalAlignment = Alignment.Top
            ) {
                // A 50dp rounded square with a faint primary-foreground tint. It stays visible
                // behind the logo and behind the placeholder.
                Box(
                    modifier = Modifier
                        .size(size = 50.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(color = Colors.primaryForeground.copy(alpha = 0.1f)),
                    contentAlignment = Alignment.Center
                ) {
                    // LogoPlaceholder is passed as this Image's fallback content.
                    Image(
                        modifier = Modifier
                            .fillMaxSize(),
                        url = logo,
                        description = name,
                        scale = ContentScale.FillWidth,
                        fallback = {
                            LogoPlaceholder()
                        }
                    )
                }

                Column(
                    verticalArrangement = Arrangement.spacedBy(5.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // Weight 1f gives this inner row all the width left over after the version
                        // text. A long name is therefore ellipsized and never pushes the version
                        // out of the row.
                        Row(
                            modifier = Modifier.weight(1f),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(10.dp)
                        ) {
                            Text(
                                text = name,
                                color = Colors.primaryForeground,
                                fontSize = FontSizes.large,
                                fontWeight = FontWeight.SemiBold,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = labelTextStyle()
                            )
                            // The badge only appears for official addons. RoundedCornerShape(100)
                            // rounds by 100 percent, so the 20dp box becomes a circle around the
                            // 12dp checkmark.
                            if (official) {
                                Box(
                                    modifier = Modifier
                                        .size(20.dp)
                                        .clip(RoundedCornerShape(100))
                                        .background(Colors.secondaryBackground),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    Icon(
                                        resource = Icons.checkmark,
                                        modifier = Modifier.size(12.dp),
                                        tint = Colors.primaryForeground
                                    )
                                }
                            }
                        }
                        Text(
                            text = version,
                            color = Colors.secondaryForeground,
                            fontSize = FontSizes.small,
                            fontWeight = FontWeight.SemiBold,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = labelTextStyle()
                        )
                    }
                    Text(
                        text = typesText,
                        color = Colors.secondaryForeground,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = labelTextStyle()
                    )
                }
            }

            // A null description is skipped entirely rather than shown as an empty line.
            if (description != null) {
                Text(
                    text = description,
                    color = Colors.secondaryForeground,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = descriptionMaxLines,
                    style = labelTextStyle()
                )
            }
        }

        // The row is capped at 50dp tall. Each button uses fillMaxHeight, so all the buttons share
        // that same height.
        Row(
            modifier = Modifier.heightIn(
                max = 50.dp,
            ),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Install and uninstall each have weight 2f and can both appear at once. With a
            // labeled configure button at weight 1f, an install button next to it takes two thirds
            // of the row. With both weighted buttons plus a labeled configure, the split is 2:2:1.
            if (descriptor.installable) {
                Button(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(2f),
                    text = strings.label_addon_install,
                    backgroundColor = Colors.tertiaryAccent,
                    onClick = onInstallClick,
                    style = mediumButtonStyle()
                )
            }
            // The uninstall button is outlined, and its half-alpha tertiary foreground color sets
            // it apart from the accent-colored install button.
            if (descriptor.uninstallable) {
                Button(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(2f),
                    text = strings.label_addon_uninstall,
                    backgroundColor = Colors.tertiaryForeground.copy(alpha = 0.5f),
                    outlined = true,
                    onClick = onUninstallClick,
                    style = mediumButtonStyle()
                )
            }
            // When configuration is required, the configure button shows a text label. Otherwise it
            // is an icon-only 50dp square beside the other buttons. With a label it is weighted
            // too, so it shares the row width with the weighted install and uninstall buttons.
            if (configurable) {
                Button(
                    modifier = if (configurationRequired) {
                        Modifier.fillMaxHeight().weight(1f)
                    } else {
                        Modifier
                            .fillMaxHeight()
                            .width(50.dp)
                    },
                    text = if (configurationRequired) strings.label_addon_configure else null,
                    icon = Icons.settings,
                    backgroundColor = Colors.tertiaryAccent,
                    onClick = onConfigureClick,
                    style = mediumButtonStyle()
                )
            }
        }
    }
}

/**
 * The 35dp addons icon gets 3dp padding on its start and bottom within that size. This shifts the
 * glyph toward the top-end of its area, while the logo box centers the icon as a whole.
 */
@Composable
fun LogoPlaceholder() {
    Icon(
        resource = Icons.addons,
        modifier = Modifier
            .size(35.dp)
            .padding(start = 3.dp, bottom = 3.dp),
        tint = Colors.primaryForeground
    )
}
