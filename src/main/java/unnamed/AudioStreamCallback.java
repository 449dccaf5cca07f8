/*
 * Forwards AudioTrack stream events to the host player's listeners. Data requests and tear-down
 * both send a Dimension built with 25, and presentation end sends one built with 26; each event is
 * sent with -1 as the first argument.
 */
package unnamed;

import android.media.AudioTrack;

public final class AudioStreamCallback extends AudioTrack.StreamEventCallback {

    public final AudioTrackHolder host;

    public AudioStreamCallback(AudioTrackHolder host) {
        this.host = host;
    }

    public final void onDataRequest(AudioTrack track, int size) {
        this.host.player.listeners.sendEvent(-1, new Dimension(25));
    }

    public final void onPresentationEnded(AudioTrack track) {
        this.host.player.listeners.sendEvent(-1, new Dimension(26));
    }

    public final void onTearDown(AudioTrack track) {
        this.host.player.listeners.sendEvent(-1, new Dimension(25));
    }
}
