/*
 * Draws the subtitles section of a settings screen. When composer.P allows, it reads the current
 * Profile.Settings up to four times, falling back to null languages and a zero size and offset
 * when no settings exist. These values, the strings, the collected languages and the controller
 * are passed into a remembered SubtitlesSettingsContent drawn by SettingsSection. Otherwise
 * composer.S is called. In both cases a RecomposeCallback holding the same arguments is stored on
 * any scope holder that composer.t() returns.
 */
package unnamed;

import com.ralteno.core.types.profile.Profile;
import com.ralteno.one.R;

import java.util.ArrayList;

public abstract class SubtitlesOverlay {
    public static final void showSubtitles(ServerController serverController, ValueProvider valueProvider, xj2 composer, int i) {
        composer.Y(-604078081);
        // For example, with i zero and both checks false, i2 is 2|16 = 18 and (i2 & 0x13) != 18 is
        // false. A true check contributes 4 or 32 instead, which makes the test true.
        int i2 = (composer.i(serverController) ? 4 : 2) | i | (composer.g(valueProvider) ? 32 : 16);
        int i3 = 0;
        if (composer.P(i2 & 1, (i2 & 0x13) != 18)) {
            LocalizedStrings localizedStrings = (LocalizedStrings) composer.k(AppLocals.LOCAL_STRINGS);
            ArrayList languages = LanguageOptions.collect(composer);
            Profile.Settings settingsValue = (Profile.Settings) valueProvider.getValue();
            String subtitlesLanguage = settingsValue != null ? settingsValue.getSubtitlesLanguage() : null;
            Profile.Settings settingsValue2 = (Profile.Settings) valueProvider.getValue();
            String secondarySubtitlesLanguage = settingsValue2 != null ? settingsValue2.getSecondarySubtitlesLanguage() : null;
            Profile.Settings settingsValue3 = (Profile.Settings) valueProvider.getValue();
            int subtitlesSize = settingsValue3 != null ? settingsValue3.getSubtitlesSize() : 0;
            Profile.Settings settingsValue4 = (Profile.Settings) valueProvider.getValue();
            int subtitlesOffset = settingsValue4 != null ? settingsValue4.getSubtitlesOffset() : i3;
            SettingsSection.render(localizedStrings.subtitlesTitle(), R.drawable.subtitles, false,
                    ComposableLambdas.remember(235423894, new SubtitlesSettingsContent(localizedStrings, languages, subtitlesLanguage, serverController, secondarySubtitlesLanguage, valueProvider, subtitlesSize, subtitlesOffset), composer),
                    composer, 3072, 4);
        } else {
            composer.S();
        }
        ComposeScopeHolder composeScopeHolder = composer.t();
        if (composeScopeHolder != null) {
            composeScopeHolder.restartBlock = new RecomposeCallback(serverController, valueProvider, i, 2);
        }
    }
}
