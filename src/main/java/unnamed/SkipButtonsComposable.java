/*
 * Draws the skip controls for a playback segment. For INTRO and OUTRO it first draws a close
 * button wired to the first callback. For ordinals 0 and 1 it then draws a skip-forward button,
 * with a localized label, wired to the second callback. Icons are sized 65 in wide layouts and 55
 * otherwise.
 */
package unnamed;

import android.content.res.Configuration;

import com.ralteno.one.R;

public final class SkipButtonsComposable implements FiveArgLambda {
    public final Configuration configuration;
    public final LocalizedStrings2 state;

    public SkipButtonsComposable(Configuration configuration, LocalizedStrings2 localizedStrings) {
        this.configuration = configuration;
        this.state = localizedStrings;
    }

    @Override
    public final Object invoke(Object type, Object action, Object action2, Object composer, Object $changed) {
        SegmentType visibleType = (SegmentType)type;
        Action2 onSkipBack = (Action2)action;
        Action2 onSkipForward = (Action2)action2;
        Composer $composer = (Composer)composer;
        int $changed2 = (Integer)$changed;
        // Each parameter has a 3-bit slot in $changed. A slot left at 0 by the caller is filled
        // from the composer: 4 or 2 for the type, 32 or 16 for onSkipBack, and 256 or 128 for
        // onSkipForward, the larger value meaning the composer reported a change.
        int actualChanged = ($changed2 & 6) == 0 ? $changed2 | ($composer.e(visibleType.ordinal()) ? 4 : 2) : $changed2;
        actualChanged |= ($changed2 & 48) == 0 ? ($composer.i(onSkipBack) ? 32 : 16) : 0;
        actualChanged = ($changed2 & 384) == 0 ? (actualChanged | ($composer.i(onSkipForward) ? 256 : 128)) : actualChanged;
        int $dirty = actualChanged;
        // ($dirty & 1171) != 1170 is false only when bits 1, 4, 7 and 10 are set and bit 0 is
        // clear. When P returns false, only $composer.S() runs and no buttons are drawn.
        if ($composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            int iconSize = AppUtils.isWideLayout(this.configuration) ? 65 : 55;
            LocalizedStrings2 localizedStrings = this.state;
            if (visibleType == SegmentType.INTRO || visibleType == SegmentType.OUTRO) {
                $composer.X(-428981981);
                // Shifting by 12 moves onSkipBack's flag bits (4 to 6) into bits 16 to 18 within
                // mask 0x70000, the slot for the callback argument.
                AppUtils.IconTextButton(null, R.drawable.close, localizedStrings.closeLabel(), iconSize, false, onSkipBack, $composer, $dirty << 12 & 0x70000, 17);
                $composer.q(false);
            } else {
                $composer.X(-428731160);
                $composer.q(false);
            }
            String nextButtonLabel;
            switch (visibleType.ordinal()) {
                case 0 -> nextButtonLabel = localizedStrings.firstSegmentLabel();
                case 1 -> nextButtonLabel = localizedStrings.secondSegmentLabel();
                default -> {
                    // Any ordinal other than 0 or 1 goes through BranchErrors.noMatch and returns
                    // null, so no forward button is drawn.
                    BranchErrors.noMatch();
                    return null;
                }
            }
            // Shifting by 9 moves onSkipForward's bits (7 to 9) into the same 16 to 18 slot used
            // for the close button's callback.
            AppUtils.IconTextButton(null, R.drawable.skip_forward, nextButtonLabel, iconSize, false, onSkipForward, $composer, $dirty << 9 & 0x70000, 17);
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
