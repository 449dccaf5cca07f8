/*
 * Immutable description of a media file: format, duration, an optional video stream, lists of
 * audio streams, subtitle streams and chapters, and an optional context number. When that number
 * is present the constructor wraps it in a FrameLoader, kept in the one mutable field. equals,
 * hashCode and toString cover every other field but leave frameLoader out.
 */
package unnamed;

import io.github.dordatec.nextlib.mediainfo.FrameLoader;

import java.util.ArrayList;

public final class MediaInfo {
	public final String format;

	public final long duration;

	public final VideoStream videoStream;

	public final ArrayList audioStreams;

	public final ArrayList subtitleStreams;

	public final ArrayList chapters;

	/**
	 * Nullable; a non-null value is copied into the FrameLoader created by the constructor.
	 */
	public final Long frameLoaderContext;

	/**
	 * Set by the constructor to null when frameLoaderContext is null, otherwise to a new
	 * FrameLoader holding that value. It is not final, so callers may replace it.
	 */
	public FrameLoader frameLoader;

	public MediaInfo(String format, long duration, VideoStream videoStream, ArrayList audioStreams, ArrayList subtitleStreams, ArrayList chapters, Long frameLoaderContext) {
		// Throws NullPointerException for a null format. No other argument is checked, but equals
		// and hashCode call methods on the three lists, so those must not be null either.
		format.getClass();
		this.format = format;
		this.duration = duration;
		this.videoStream = videoStream;
		this.audioStreams = audioStreams;
		this.subtitleStreams = subtitleStreams;
		this.chapters = chapters;
		this.frameLoaderContext = frameLoaderContext;
		FrameLoader frameLoader = null;
		if (frameLoaderContext != null) {
			long contextValue = frameLoaderContext;
			frameLoader = new FrameLoader();
			frameLoader.a = contextValue;
		}
		this.frameLoader = frameLoader;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MediaInfo)) {
			return false;
		}
		MediaInfo that = (MediaInfo) obj;

		if (!Objects2.areEqual(format, that.format)) {
			return false;
		}

		if (duration != that.duration) {
			return false;
		}

		if (!Objects2.areEqual(videoStream, that.videoStream)) {
			return false;
		}

		// ArrayList.equals compares element by element in order, so the same streams in another
		// order make two objects unequal.
		if (!audioStreams.equals(that.audioStreams)) {
			return false;
		}

		if (!subtitleStreams.equals(that.subtitleStreams)) {
			return false;
		}

		if (!chapters.equals(that.chapters)) {
			return false;
		}

		if (!Objects2.areEqual(frameLoaderContext, that.frameLoaderContext)) {
			return false;
		}

		return true;
	}

	public final int hashCode() {
		// Folds format, then duration via StringHashing.addLong, then videoStream, the three lists
		// and frameLoaderContext, multiplying by 31 between steps. A null videoStream or context
		// counts as 0.
		int hash = this.format.hashCode() * 31;
		int withDuration = StringHashing.addLong(this.duration, hash, 31);
		return (this.frameLoaderContext == null ? 0 : this.frameLoaderContext.hashCode()) + ((this.chapters.hashCode() + ((this.subtitleStreams.hashCode() + ((this.audioStreams.hashCode() + ((withDuration + (this.videoStream == null ? 0 : this.videoStream.hashCode())) * 31)) * 31)) * 31)) * 31);
	}

	public final String toString() {
		return "MediaInfo(format=" + this.format + ", duration=" + this.duration + ", videoStream=" + this.videoStream + ", audioStreams=" + this.audioStreams + ", subtitleStreams=" + this.subtitleStreams + ", chapters=" + this.chapters + ", frameLoaderContext=" + this.frameLoaderContext + ")";
	}
}
