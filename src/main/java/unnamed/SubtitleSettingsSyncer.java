/*
 * A two-argument block whose body pushes the current stream's saved subtitle and playback values
 * to the player controller. invoke() builds a fresh copy through h(), bound to the given
 * continuation, runs that copy's o() at once and returns be7.a. o() prefers values saved on the
 * stream state and falls back to the profile settings for subtitle size and offset, while delays,
 * speed and player type are pushed only when they differ from the current player settings.
 */
package unnamed;

import com.ralteno.core.models.Player;
import com.ralteno.core.types.profile.Profile;

// Applies the stream's saved subtitle, delay, speed and player type settings to the player.
public final class SubtitleSettingsSyncer extends ku6 implements BinaryFunction {
        /**
         * Receives every setter call made by o(), including audio delay, speed and player type.
         */
        public final PlayerController subtitleController;
    public final Profile.Settings settings;
    /**
     * Holds the current PlayerSettings; o() compares against it to skip values that already match.
     */
    public final yj4 playerSettingsHolder;

    public SubtitleSettingsSyncer(Player2 player, PlayerController subtitleController, Profile.Settings settings, yj4 streamStateHolder, yj4 playerSettingsHolder, Continuation2 completion) {
        super(2, completion);

        this.player = player;
        this.subtitleController = subtitleController;
        this.settings = settings;
        this.streamStateHolder = streamStateHolder;
        this.playerSettingsHolder = playerSettingsHolder;
    }

    public final Player2 player;

    /**
     * Holds the PlayerScreenState; o() reads it twice rather than once.
     */
    public final yj4 streamStateHolder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f11 scope = (f11) obj;
        // The scope argument goes to h as its second parameter, which h does not use; the copy,
        // not this instance, runs the body.
        SubtitleSettingsSyncer syncer = (SubtitleSettingsSyncer) h((Continuation2) obj2, scope);
        be7 unit = be7.a;
        syncer.o(unit);
        return unit;
    }

    @Override
    public final Continuation2 h(Continuation2 continuation, Object obj) {
        Continuation2 created =  new SubtitleSettingsSyncer(this.player, this.subtitleController, this.settings, this.streamStateHolder, this.playerSettingsHolder, continuation);
        return created;
    }

    @Override
    public final Object o(Object obj) {
        kv0.N(obj);
        // With no player nothing is applied, and the body still returns be7.a.
        if (this.player != null) {
            Player.StreamState streamState = ((PlayerScreenState) this.streamStateHolder.getValue()).streamState;
            Float subtitleSize = streamState != null ? streamState.getSubtitleSize() : null;
            // Stream value first, profile value otherwise: a null stream size with a profile size
            // of 1.5 sets 1.5.
            float size = subtitleSize != null ? subtitleSize : this.settings.getSubtitlesSize();
            this.subtitleController.setSubtitleSize(size);

            Float subtitleOffset = streamState != null ? streamState.getSubtitleOffset() : null;
            float offset = subtitleOffset != null ? subtitleOffset : this.settings.getSubtitlesOffset();
            this.subtitleController.setSubtitleOffset(offset);

            // Delays, speed and player type come only from the stream state; without one, nothing
            // beyond size and offset changes.
            Player.StreamState currentState = ((PlayerScreenState) this.streamStateHolder.getValue()).streamState;
            if (currentState != null) {
                Number subtitleDelay = currentState.getSubtitleDelay();
                // Applied only when non-null and different from the current setting, so a stored
                // delay of 250 with 250 already set makes no call.
                if (subtitleDelay != null && subtitleDelay.longValue() != ((PlayerSettings) this.playerSettingsHolder.getValue()).subtitleDelay) {
                    this.subtitleController.setSubtitleDelay(subtitleDelay.longValue());
                }

                Number audioDelay = currentState.getAudioDelay();
                if (audioDelay != null && audioDelay.longValue() != ((PlayerSettings) this.playerSettingsHolder.getValue()).audioDelay) {
                    this.subtitleController.setAudioDelay(audioDelay.longValue());
                }

                Number playbackSpeed = currentState.getPlaybackSpeed();
                if (playbackSpeed != null && playbackSpeed.floatValue() != ((PlayerSettings) this.playerSettingsHolder.getValue()).playbackSpeed) {
                    this.subtitleController.setPlaybackSpeed(playbackSpeed.floatValue());
                }

                String playerType = currentState.getPlayerType();
                if (playerType != null) {
                    // The stored string is parsed to a PlayerType and compared by identity with
                    // the current one.
                    PlayerType uriText = PlayerTypeCompanion.parse(playerType);
                    if (((PlayerSettings) this.playerSettingsHolder.getValue()).playerType != uriText) {
                        String uriExternal = PlayerType.EXTERNAL.toString();
                        // An external player is never switched to automatically.
                        if (!Objects2.j(this.settings.getPlayerType(), uriExternal) && !playerType.equals(uriExternal)) {
                            this.subtitleController.setPlayerType(uriText);
                        }
                    }
                }
            }
        }
        return be7.a;
    }
}
