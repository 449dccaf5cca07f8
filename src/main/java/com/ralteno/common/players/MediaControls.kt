/*
 * Mirrors a Player into a MediaSessionCompat and into a single media-style notification with id 1,
 * and forwards session commands back to the player. start binds the player, sets the title and
 * artist, adds a play/pause action and posts the notification. After that, updateState and
 * updateMetadata refresh the playback state and duration; both do nothing until a player is bound.
 * Cover art loads asynchronously through Coil and, on success, is merged into the shared metadata
 * builder. stop cancels the cover load, removes the notification, releases the session and unbinds
 * the player, so the instance is not reusable afterward.
 */
package com.ralteno.common.players

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.media.session.MediaButtonReceiver
import coil3.Image
import coil3.SingletonImageLoader
import coil3.request.Disposable
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.size.Scale
import coil3.target.Target
import coil3.toBitmap
import com.ralteno.common.R

/**
 * Shared by the channel created in init and by the notification builder; from API 26 a
 * notification needs an existing channel to be shown.
 */
private const val CHANNEL_ID = "media_playback_channel"

class MediaControls(
    private val context: Context,
) {

    private val mediaSession = MediaSessionCompat(context, "PlayerMediaSession")

    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * The builder is kept and changed over time, and every notify call posts its current contents.
     * setShowActionsInCompactView(0) shows the first action, so the play/pause button has to stay
     * at index 0.
     */
    private var notification: NotificationCompat.Builder =
        NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_symbol)
            .setOnlyAlertOnce(true)
            .setStyle(
                androidx.media.app.NotificationCompat.MediaStyle()
                    .setMediaSession(mediaSession.sessionToken)
                    .setShowActionsInCompactView(0)
            )

    /**
     * Kept across calls so title, artist, art and duration add up; every setMetadata call sends
     * the whole accumulated set.
     */
    private var metadata = MediaMetadataCompat.Builder()

    /**
     * Null before start and after stop; session callbacks and the update methods do nothing while
     * it is null.
     */
    private var player: Player? = null

    /**
     * Handle of the in-flight cover request, disposed before a new load and in stop so a late
     * result is dropped.
     */
    private var coverLoadDisposable: Disposable? = null

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                "Playback Controls",
                NotificationManager.IMPORTANCE_LOW
            )
            notificationManager.createNotificationChannel(channel)
        }

        mediaSession.setCallback(mediaSessionCallback())
        // The session must be active to receive media button and transport commands.
        mediaSession.isActive = true
        // Media button intents of the notification's actions reach this session through the service.
        MediaPlaybackService.mediaSession = mediaSession
    }

    /**
     * The result is nullable; when it is null the callers add no button.
     */
    private fun getPendingIntent(action: Long): PendingIntent? =
        MediaButtonReceiver
            .buildMediaButtonPendingIntent(context, action)

    /**
     * Maps system transport commands onto the player: a seek position becomes player.time and a
     * speed becomes player.playbackRate.
     */
    private fun mediaSessionCallback(): MediaSessionCompat.Callback = object : MediaSessionCompat.Callback() {

        override fun onPlay() {
            player?.play()
        }

        override fun onPause() {
            player?.pause()
        }

        override fun onStop() {
            player?.stop()
        }

        override fun onSeekTo(pos: Long) {
            player?.time = pos
        }

        override fun onSetPlaybackSpeed(speed: Float) {
            player?.playbackRate = speed
        }

        override fun onSkipToNext() {
            // Do nothing for now.
        }

        override fun onSkipToPrevious() {
            // Do nothing for now.
        }

    }

    /**
     * With no player, only seek and play/pause toggle are offered. With a playing player the
     * result is PAUSE | SEEK_TO | PLAY_PAUSE, and with a paused one it is PLAY | SEEK_TO |
     * PLAY_PAUSE.
     */
    private fun getActions(): Long = when (val activePlayer = player) {
        null -> PlaybackStateCompat.ACTION_SEEK_TO or PlaybackStateCompat.ACTION_PLAY_PAUSE
        else -> {
            when (activePlayer.isPlaying()) {
                true -> PlaybackStateCompat.ACTION_PAUSE
                false -> PlaybackStateCompat.ACTION_PLAY
            } or PlaybackStateCompat.ACTION_SEEK_TO or PlaybackStateCompat.ACTION_PLAY_PAUSE
        }
    }

    fun updateState() {
        val activePlayer = player ?: return

        val mediaSessionPlaybackState = when (activePlayer.isPlaying()) {
            true -> PlaybackStateCompat.STATE_PLAYING
            false -> PlaybackStateCompat.STATE_PAUSED
        }
        // Passing the position together with the playback rate lets controllers extrapolate
        // progress between updates.
        val playbackState = PlaybackStateCompat.Builder()
            .setState(mediaSessionPlaybackState, activePlayer.time, activePlayer.playbackRate)
            .setActions(getActions())
            .build()

        mediaSession.setPlaybackState(playbackState)

        // Notification button follows the current state.
        val playing = activePlayer.isPlaying()
        // Clearing first keeps exactly one button, at index 0, which is the one shown in compact
        // view.
        notification.clearActions()
        getPendingIntent(
            if (playing) PlaybackStateCompat.ACTION_PAUSE else PlaybackStateCompat.ACTION_PLAY
        )?.let { action ->
            notification.addAction(
                NotificationCompat.Action(
                    if (playing) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play,
                    if (playing) "Pause" else "Play",
                    action
                )
            )
        }
        // Reusing id 1 replaces the notification already shown instead of adding another one.
        notificationManager.notify(1, notification.build())
    }

    /**
     * Sets only the duration, so it can be called once the player knows its length; the title and
     * artist from start are kept.
     */
    fun updateMetadata() {
        val activePlayer = player ?: return
        metadata.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, activePlayer.getDuration())
        mediaSession.setMetadata(metadata.build())
    }

    fun start(
        player: Player,
        title: String?,
        artist: String?,
        cover: String?,
    ) {
        // The qualifier is needed because the parameter shadows the property of the same name.
        this@MediaControls.player = player

        metadata.putString(MediaMetadataCompat.METADATA_KEY_TITLE, title)
            .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, artist)
        mediaSession.setMetadata(metadata.build())

        notification.setContentTitle(title)

        // Notification button
        val action = getPendingIntent(
            if (player.isPlaying()) {
                PlaybackStateCompat.ACTION_PAUSE
            } else {
                PlaybackStateCompat.ACTION_PLAY
            }
        )
        if (action != null) {
            notification.addAction(
                NotificationCompat.Action(
                    when (player.isPlaying()) {
                        true -> android.R.drawable.ic_media_pause
                        false -> android.R.drawable.ic_media_play
                    },
                    when (player.isPlaying()) {
                        true -> "Pause"
                        false -> "Play"
                    },
                    action
                )
            )
        }

        notificationManager.notify(1, notification.build())

        // Without a cover URL, the metadata never receives art.
        if (cover != null) {
            loadCover(cover)
        }
    }

    fun stop() {
        coverLoadDisposable?.dispose()
        notificationManager.cancel(1)
        mediaSession.release()
        player = null
    }

    private fun loadCover(url: String) {
        // Only the latest request is kept, so a slower earlier load cannot overwrite newer art.
        coverLoadDisposable?.dispose()

        val request = ImageRequest.Builder(context)
            .data(url)
            .allowHardware(false)
            .size(256, 256)
            .scale(Scale.FILL)
            .target(
                object : Target {

                    override fun onStart(placeholder: Image?) = Unit

                    override fun onError(error: Image?) {
                        Log.e("Stremio", "Failed to load media session cover art")
                    }

                    // Reposts notification id 1 with the builder's current state after the
                    // metadata gains the art.
                    override fun onSuccess(result: Image) {
                        val cover = result.toBitmap()
                        metadata.putBitmap(MediaMetadataCompat.METADATA_KEY_ART, cover)
                        mediaSession.setMetadata(metadata.build())
                        notificationManager.notify(1, notification.build())
                    }

                }
            )
            .build()
        // enqueue starts the load and returns the Disposable that stop and later loads cancel.
        coverLoadDisposable = SingletonImageLoader.get(context)
            .enqueue(request)
    }

}
