/*
 * Animates the primary or secondary animatable of a SettingsModel to a target value, returning
 * without effect when that animatable is null; useLinear replaces the model's easing with
 * Easings.Linear.
 */
package unnamed

suspend fun animatePrimary(settings: SettingsModel, value: Float) {
    val animatable = settings.primaryAnimatable ?: return
    val easing: Easing = if (settings.useLinear) Easings.Linear else settings.easing
    animatable.animate(value, easing)
}

suspend fun animateSecondary(settings: SettingsModel, value: Float) {
    val animatable = settings.secondaryAnimatable ?: return
    val easing: Easing = if (settings.useLinear) Easings.Linear else settings.easing
    animatable.animate(value, easing)
}
