/*
 * Function object that returns a modified copy of a state value, with `$mode` written into a
 * position chosen by variant. Most variants take a Profile.Settings and call its copy with the
 * leading components passed back unchanged and `$mode` as the next positional argument, so the
 * variant decides which field is overwritten. Variants 1 and 5 do the same for FlagsState, and
 * variant 6 for FormState, through static copy helpers that also take a trailing integer. An input
 * of the wrong type for its variant throws ClassCastException.
 */
package unnamed

import com.ralteno.core.types.profile.Profile

/**
 * variant selects the branch in invoke, and `$mode` is the value every branch writes into its
 * copy.
 */
class SettingsUpdater(
    @JvmField val variant: Int,
    @JvmField val `$mode`: Boolean,
) : Action3 {
    /**
     * Any variant above 7 falls to the last branch, which treats the input as Profile.Settings.
     */
    override fun invoke(o: Any?): Any? {
        when (variant) {
            0 -> {
                val settings = o as Profile.Settings
                // `$mode` is the 31st argument, after components 1 to 30. The parameters after it
                // take copy's defaults.
                return settings.copy(
                    settings.component1(),
                    settings.component2(),
                    settings.component3(),
                    settings.component4(),
                    settings.component5(),
                    settings.component6(),
                    settings.component7(),
                    settings.component8(),
                    settings.component9(),
                    settings.component10(),
                    settings.component11(),
                    settings.component12(),
                    settings.component13(),
                    settings.component14(),
                    settings.component15(),
                    settings.component16(),
                    settings.component17(),
                    settings.component18(),
                    settings.component19(),
                    settings.component20(),
                    settings.component21(),
                    settings.component22(),
                    settings.component23(),
                    settings.component24(),
                    settings.component25(),
                    settings.component26(),
                    settings.component27(),
                    settings.component28(),
                    settings.component29(),
                    settings.component30(),
                    `$mode`,
                )
            }

            1 -> {
                val state = o as FlagsState
                // Passes false and then `$mode`. Variant 5 passes the same two values in the
                // opposite order.
                return FlagsState.copy(state, false, `$mode`, 2015)
            }

            2 -> {
                val settings = o as Profile.Settings
                // Here `$mode` is the ninth argument, following components 1 to 8.
                return settings.copy(
                    settings.component1(),
                    settings.component2(),
                    settings.component3(),
                    settings.component4(),
                    settings.component5(),
                    settings.component6(),
                    settings.component7(),
                    settings.component8(),
                    `$mode`,
                )
            }

            3 -> {
                val settings = o as Profile.Settings
                // `$mode` lands in the seventh position, after components 1 to 6.
                return settings.copy(
                    settings.component1(),
                    settings.component2(),
                    settings.component3(),
                    settings.component4(),
                    settings.component5(),
                    settings.component6(),
                    `$mode`,
                )
            }

            4 -> {
                val settings = o as Profile.Settings
                // `$mode` is the third argument, so only the first two components are passed back
                // explicitly.
                return settings.copy(
                    settings.component1(),
                    settings.component2(),
                    `$mode`,
                )
            }

            5 -> {
                val state = o as FlagsState
                // Mirror of variant 1: `$mode` comes first and false second.
                return FlagsState.copy(state, `$mode`, false, 2046)
            }

            6 -> {
                val state = o as FormState
                // The five leading values are passed as null and `$mode` as the sixth.
                return FormState.copy(state, null, null, null, null, null, `$mode`, 31)
            }

            7 -> {
                val settings = o as Profile.Settings
                // `$mode` is the fifth argument, after components 1 to 4.
                return settings.copy(
                    settings.component1(),
                    settings.component2(),
                    settings.component3(),
                    settings.component4(),
                    `$mode`,
                )
            }

            else -> {
                val settings = o as Profile.Settings
                // Default branch: `$mode` follows all 31 components as the 32nd argument. It is
                // the longest explicit copy of the set.
                return settings.copy(
                    settings.component1(),
                    settings.component2(),
                    settings.component3(),
                    settings.component4(),
                    settings.component5(),
                    settings.component6(),
                    settings.component7(),
                    settings.component8(),
                    settings.component9(),
                    settings.component10(),
                    settings.component11(),
                    settings.component12(),
                    settings.component13(),
                    settings.component14(),
                    settings.component15(),
                    settings.component16(),
                    settings.component17(),
                    settings.component18(),
                    settings.component19(),
                    settings.component20(),
                    settings.component21(),
                    settings.component22(),
                    settings.component23(),
                    settings.component24(),
                    settings.component25(),
                    settings.component26(),
                    settings.component27(),
                    settings.component28(),
                    settings.component29(),
                    settings.component30(),
                    settings.component31(),
                    `$mode`,
                )
            }
        }
    }
}
