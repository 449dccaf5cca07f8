/*
 * Wraps an MPVLib instance behind the Player2 interface, translating millisecond times, percent
 * scales and aspect modes into mpv commands and properties. The constructor copies a subtitle font
 * into app storage, sets startup options, calls init, then applies runtime properties and property
 * observers in that order. Getters answer from the shared PlaybackState2 rather than querying mpv.
 * The observer is registered only by setCallback and removed by release, which also destroys mpv
 * and nulls the field. Every later call checks that field, so all methods become no-ops after
 * release.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;

import com.ralteno.core.types.profile.Profile;

import dev.jdtech.mpv.MPVLib;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class MpvPlayer implements Player2 {

   /**
    * Used as the mpv "vo" value at construction and restored by attachView after detachView
    * switches output to "null".
    */
   public final String videoOutput;

   /**
    * Null after release; each method reads it into a local and skips the mpv call when it is null.
    */
   public MPVLib mpv;
   public final MpvObserver observer = new MpvObserver(this);

   public PlayerCallback callback;

   public final PlaybackState2 state;

   /**
    * Replaced wholesale by updateTrackSelection and setTracks, never changed in place here; starts
    * as EmptyItems.INSTANCE.
    */
   public List tracks;

   public final PlayerCapabilities capabilities;

   public final Handler mainHandler;

   /**
    * Runs the block inline when already on the main looper, otherwise posts it through mainHandler
    * so it runs later on the main thread.
    */
   public void runOnMainThread(Action block) {
      if (ObjectUtils.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
         block.invoke();
      } else {
         this.mainHandler.post(new ActionRunnable(block, 5));
      }
   }
   @Override
   public long getPosition() {
      return this.state.position;
   }
   @Override
   public long getDuration() {
      return this.state.duration;
   }
   @Override
   public boolean isPlaying() {
      return !this.state.paused;
   }
   @Override
   public float getSpeed() {
      return (float) this.state.speed;
   }
   @Override
   public PlayerCapabilities getCapabilities() {
      return this.capabilities;
   }

   @Override
   public void play() {
      MPVLib player = this.mpv;
      if (player != null) {
         player.setPropertyBoolean("pause", false);
      }
   }

   @Override
   public void pause() {
      MPVLib player = this.mpv;
      if (player != null) {
         player.setPropertyBoolean("pause", true);
      }
   }

   @Override
   public void seekTo(long position) {
      // Converts milliseconds to the seconds mpv expects, e.g. 1500 becomes 1.5.
      double secs = (double) position / (double) 1000.0F;
      MPVLib player = this.mpv;
      if (player != null) {
         player.setPropertyDouble("time-pos", secs);
      }
      // The callback is told of the seek even when mpv is null, using the cached duration.
      PlayerCallback callback = this.callback;
      if (callback != null) {
         callback.onSeeked(position, this.state.duration);
      }
   }

   @Override
   public void setSpeed(float speed) {
      MPVLib player = this.mpv;
      if (player != null) {
         player.setPropertyDouble("speed", (double) speed);
      }
   }

   @Override
   public void stop() {
      MPVLib player = this.mpv;
      if (player != null) {
         player.command(new String[] { "stop" });
      }
   }

   @Override
   public void release() {
      // Order matters: playback stops and the callback is dropped before the observer is removed
      // and the native player destroyed.
      this.stop();
      this.callback = null;
      MPVLib player = this.mpv;
      if (player != null) {
         player.removeObserver(this.observer);
      }

      player = this.mpv;
      if (player != null) {
         player.destroy();
      }

      this.mpv = null;
   }

   @Override
   public void setSubtitleDelay(long delay) {
      MPVLib player = this.mpv;
      if (player != null) {
         player.setPropertyDouble("sub-delay", (double) delay);
      }
   }

   @Override
   public void setAudioDelay(long delay) {
      MPVLib player = this.mpv;
      if (player != null) {
         player.setPropertyDouble("audio-delay", (double) delay);
      }
   }

   @Override
   public void setSubtitleScale(float scale) {
      // Maps a percent to mpv's factor, e.g. 100 becomes 1.0 and 150 becomes 1.5.
      double mpvScale = (double) scale / (double) 100.0F;
      MPVLib player = this.mpv;
      if (player != null) {
         player.setPropertyDouble("sub-scale", mpvScale);
      }
   }

   @Override
   public void setSubtitlePosition(float offsetFromBottom) {
      // Inverts an offset from the bottom into mpv's position, e.g. an offset of 5 gives 100.
      double pos = (double) 105.0F - (double) offsetFromBottom;
      MPVLib player = this.mpv;
      if (player != null) {
         player.setPropertyDouble("sub-pos", pos);
      }
   }

   @Override
   public void selectTrack(TrackInfo track) {
      // A null track turns subtitles off; the later type checks see a null type, so nothing else
      // runs.
      if (track == null) {
         MPVLib player = this.mpv;
         if (player != null) {
            player.setPropertyString("sid", "no");
         }

         updateTrackSelection(this, (String) null);
      }

      TrackType type = track != null ? track.type : null;
      Uri uri;
      String id;
      if (type == TrackType.TEXT) {
         uri = track.uri;
         id = track.id;
         // External subtitles with a uri are loaded and selected by sub-add and flagged by id;
         // embedded ones are chosen through sid.
         if (uri != null) {
            MPVLib player = this.mpv;
            if (player != null) {
               player.command(new String[] { "sub-add", uri.toString(), "select" });
            }

            updateTrackSelection(this, id);
         } else {
            MPVLib player = this.mpv;
            if (player != null) {
               player.setPropertyString("sid", id);
            }

            updateTrackSelection(this, (String) null);
         }
      }

      type = track != null ? track.type : null;
      if (type == TrackType.AUDIO) {
         MPVLib player = this.mpv;
         if (player != null) {
            player.setPropertyString("aid", track.id);
         }

         updateTrackSelection(this, (String) null);
      }

   }

   public static void updateTrackSelection(MpvPlayer player, String selectedId) {
      Iterable tracks = player.tracks;
      // Builds a new list in which each track is copied with its selected flag set only when its
      // id equals selectedId; null marks none as selected unless a track id compares equal to
      // null.
      ArrayList updated = new ArrayList(CollectionHelpers.sizeOrDefault(tracks, 10));

      for (TrackInfo track : (Iterable<TrackInfo>) tracks) {
         updated.add(TrackInfo.copyWithSelected(track, ObjectUtils.areEqual(track.id, selectedId)));
      }

      player.tracks = updated;
   }
	@Override
	public void open2(Uri url, long startPosition) {
		double startSecs = (double)startPosition / 1000.0;
		MPVLib player = this.mpv;
		if (player != null) {
			// Replaces the current file and starts at the given offset, e.g. 90000 ms produces
			// "start=+90.0".
			player.command(new String[] {"loadfile", url.toString(), "replace", "-1", "start=+" +  startSecs});
		}
	}
	@Override
	public void setAspectMode(AspectMode mode) {
		// mode must not be null, since a switch on a null enum throws NullPointerException;
		// unknown values fall through to the FIT settings.
		switch (mode) {
			case FIT:
			default:
				MPVLib player = this.mpv;
				if (player != null) {
					player.setPropertyString("keepaspect", "yes");
				}
				player = this.mpv;
				if (player != null) {
					player.setPropertyDouble("panscan", 0.0);
				}
				break;
			case CROP:
				MPVLib current = this.mpv;
				if (current != null) {
					current.setPropertyString("keepaspect", "yes");
				}
				current = this.mpv;
				if (current != null) {
					// panscan 1.0 zooms the video to fill the surface, cropping edges while
					// keeping the aspect ratio.
					current.setPropertyDouble("panscan", 1.0);
				}
				break;
			case STRETCH:
				current = this.mpv;
				if (current != null) {
					current.setPropertyString("keepaspect", "no");
				}
				current = this.mpv;
				if (current != null) {
					current.setPropertyDouble("panscan", 0.0);
				}
				break;
		}
		// The callback is notified for every mode, whether or not mpv exists.
		PlayerCallback callback = this.callback;
		if (callback != null) {
			callback.onAspectModeChanged(mode);
		}
	}
   public MpvPlayer(Context context, Profile.Settings settings, String videoOutput) {
      this.videoOutput = videoOutput;
      PlaybackState2 initialState = new PlaybackState2();
      initialState.paused = true;
      initialState.position = 0L;
      initialState.duration = 0L;
      initialState.speed = 1.0;
      this.state = initialState;
      this.tracks = EmptyItems.INSTANCE;
      this.mainHandler = new Handler(Looper.getMainLooper());
      // getExternalFilesDir can return null, for example when external storage is unavailable, so
      // internal files storage is the fallback.
      File internalDir = context.getExternalFilesDir((String)null);
      if (internalDir == null) {
         internalDir = context.getFilesDir();
      }

      File mpvDir = new File(internalDir, "mpv");
      if (!mpvDir.exists()) {
         mpvDir.mkdirs();
      }

      String[] fonts = new String[]{"droid-sans-fallback.ttf"};

      for (String fontName : fonts) {
         File fontFile = new File(mpvDir, fontName);
         // The font is copied only once; later constructions reuse the existing file.
         if (!fontFile.exists()) {
            try {
               InputStream fontStream = context.getAssets().open(fontName, 2);
               StreamUtils.copy(fontStream, new FileOutputStream(fontFile));
            } catch (IOException e) {
               // Rethrows the IOException unchecked, so a failed copy aborts construction.
               throw sneakyThrow(e);
            }
         }
      }

      this.mpv = MpvFactory.create(context);
      // With hardware decoding on, mpv tries mediacodec, then mediacodec-copy, then software
      // decoding.
      String hwDecMode = settings.getHardwareDecoding() ? "mediacodec,mediacodec-copy,no" : "no";
      MPVLib player = this.mpv;
      if (player != null) {
         // Everything set through setOptionString before init is a startup option; values set
         // after init go through setProperty calls.
         player.setOptionString("tls-verify", "no");
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("tls-ca-file", "");
      }

      // Picks the demuxer cache size by API level: 64 MB on 27 and newer, else 32 MB, so 64 * 1024
      // * 1024 = 67108864 bytes.
      int cacheMb = android.os.Build.VERSION.SDK_INT >= 27 ? 64 : 32;
      player = this.mpv;
      if (player != null) {
         player.setOptionString("demuxer-max-bytes", String.valueOf(cacheMb * 1024 * 1024));
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("demuxer-max-back-bytes", String.valueOf(cacheMb * 1024 * 1024));
      }

      player = this.mpv;
      if (player != null) {
         String fontsDirPath = mpvDir.getPath();
         player.setOptionString("sub-fonts-dir", fontsDirPath);
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("sub-font", "Droid Sans Fallback");
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("sub-font-size", "52");
      }

      player = this.mpv;
      if (player != null) {
         String shaderCachePath = context.getCacheDir().getPath();
         player.setOptionString("gpu-shader-cache-dir", shaderCachePath);
      }

      player = this.mpv;
      if (player != null) {
         String iccCachePath = context.getCacheDir().getPath();
         player.setOptionString("icc-cache-dir", iccCachePath);
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("vo", videoOutput);
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("gpu-context", "android");
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("opengl-es", "yes");
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("hwdec", hwDecMode);
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("hwdec-codecs", "h264,hevc,mpeg4,mpeg2video,vp8,vp9,av1");
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("deband", "no");
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("video-sync", "audio");
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("profile", "fast");
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("ao", "audiotrack,opensles");
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("sid", "no");
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("ytdl", "no");
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("hr-seek", "no");
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("hr-seek-framedrop", "yes");
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("force-window", "no");
      }

      player = this.mpv;
      if (player != null) {
         player.setOptionString("idle", "once");
      }

      player = this.mpv;
      if (player != null) {
         // init must come after all the startup options above and before the properties and
         // observers below.
         player.init();
      }

      player = this.mpv;
      if (player != null) {
         // Applies the saved subtitle settings with the same conversions used by setSubtitleScale
         // and setSubtitlePosition.
         player.setPropertyDouble("sub-scale", (double)settings.getSubtitlesSize() / (double)100.0F);
      }

      player = this.mpv;
      if (player != null) {
         player.setPropertyDouble("sub-pos", 105.0 - (double)settings.getSubtitlesOffset());
      }

      player = this.mpv;
      if (player != null) {
         player.setPropertyString("sub-color", settings.getSubtitlesTextColor());
      }

      player = this.mpv;
      if (player != null) {
         player.setPropertyString("sub-border-style", "background-box");
      }

      player = this.mpv;
      if (player != null) {
         player.setPropertyString("sub-back-color", settings.getSubtitlesBackgroundColor());
      }

      player = this.mpv;
      if (player != null) {
         player.setPropertyString("sub-border-color", settings.getSubtitlesOutlineColor());
      }

      player = this.mpv;
      if (player != null) {
         // Observed changes reach the player only after setCallback adds the observer.
         player.observeProperty("pause", 3);
      }

      player = this.mpv;
      if (player != null) {
         player.observeProperty("seeking", 3);
      }

      player = this.mpv;
      if (player != null) {
         player.observeProperty("cache-buffering-state", 4);
      }

      player = this.mpv;
      if (player != null) {
         player.observeProperty("time-pos", 5);
      }

      player = this.mpv;
      if (player != null) {
         player.observeProperty("duration", 5);
      }

      player = this.mpv;
      if (player != null) {
         player.observeProperty("speed", 5);
      }

      player = this.mpv;
      if (player != null) {
         player.observeProperty("track-list", 1);
      }

      player = this.mpv;
      if (player != null) {
         player.observeProperty("chapter-list", 1);
      }

      // Playback speeds from 0.25x to 2.5x in 0.25 steps
      IntSteps speedSteps = Ranges.step(new IntInterval(25, 250, 1), 25);
      ArrayList speeds = new ArrayList(CollectionHelpers.sizeOrDefault(speedSteps, 10));
      Iterator iterator = speedSteps.iterator();

      while(iterator.hasNext()) {
         // Each percent is divided by 100, e.g. 75 becomes 0.75f.
         int percent = ((IntValueIterator)iterator).nextInt();
         speeds.add(Float.valueOf((float)percent / 100.0F));
      }

      List aspectModes = ArrayHelpers.asList(new AspectMode[]{AspectMode.FIT, AspectMode.CROP, AspectMode.STRETCH});
      // Built last, after mpv is configured; the speed list and the three aspect modes are the
      // values offered to callers.
      this.capabilities = new PlayerCapabilities(true, true, true, true, true, speeds, true, aspectModes);
   }

	@Override
	public void setCallback(PlayerCallback callback) {
		// The observer is added each time this runs; release removes it once.
		this.callback = callback;
		MPVLib player = this.mpv;
		if (player != null) {
			player.addObserver(this.observer);
		}
	}
	@Override
	public void attachView(View surfaceView) {
		MPVLib player = this.mpv;
		if (player != null) {
			// The view must be a SurfaceView, or the cast throws ClassCastException.
			Surface surface = ((SurfaceView)surfaceView).getHolder().getSurface();
			player.attachSurface(surface);
		}
		player = this.mpv;
		if (player != null) {
			// force-window and vo are set only after the surface is attached, restoring output
			// that detachView disabled.
			player.setOptionString("force-window", "yes");
		}
		player = this.mpv;
		if (player != null) {
			player.setPropertyString("vo", this.videoOutput);
		}
	}
	@Override
	public void detachView(View view) {
		MPVLib player = this.mpv;
		if (player != null) {
			// Video output goes to "null" before the surface is detached, in the reverse of
			// attachView's order.
			player.setPropertyString("vo", "null");
		}
		player = this.mpv;
		if (player != null) {
			player.setOptionString("force-window", "no");
		}
		player = this.mpv;
		if (player != null) {
			player.detachSurface();
		}
	}
	@Override
	public void updateSurfaceSize(View surfaceView) {
		MPVLib player = this.mpv;
		if (player != null) {
			// Formats the size as width x height, e.g. "1920x1080".
			player.setPropertyString("android-surface-size", "" + surfaceView.getWidth() + "x" + surfaceView.getHeight());
		}
	}
	@Override
	public void setTracks(ArrayList tracks) {
		ArrayList merged = ListUtils.merge(this.tracks, tracks);
		// Keep only the first track for each id
		HashSet seenIds = new HashSet();
		ArrayList distinct = new ArrayList();
		for (Object item : merged) {
			// HashSet.add returns false for an id already seen, so only the first track with a
			// given id in the merged order is kept.
			if (seenIds.add(((TrackInfo) item).id)) {
				distinct.add(item);
			}
		}
		this.tracks = distinct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked exception escape undeclared; the RuntimeException
		// return type lets callers write "throw sneakyThrow(e)".
		throw (T) thrown;
	}
}
