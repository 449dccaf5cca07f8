/*
 * Immutable media metadata made from a MediaMetadataBuilder, with buildUpon copying every field
 * back into a fresh builder for edits. The constructor reconciles three fields: a non-null
 * playableFlag decides playableState, otherwise a non-null playableState decides playableFlag and
 * can fill in a missing userRating. After this a false flag always goes with state -1, a true flag
 * with a non-null state other than -1, and a null flag with a null state, so rebuilding through
 * buildUpon leaves them as they are. equals compares text with TextUtils.equals and artwork bytes
 * by content. EMPTY is the instance whose only set field is the empty extras bundle.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.Objects;

public final class MediaMetadata {
    public final Integer mediaType;
    public final Integer playableState;
    public final Boolean playableFlag;
    public final Integer folderType;
    public final Integer recordingYear;
    public final Integer trackNumber;
    public final Integer trackIndex;
    public final Integer totalTrackCount;
    public final Integer discNumber;
    public final Integer totalDiscCount;
    public final Integer releaseYear;
    public final Integer writerCount;
    public final Integer composerCount;
    public final Integer conductorCount;
    public final Integer userRating;
    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final CharSequence albumArtist;
    public final CharSequence displayTitle;
    public final CharSequence subtitle;
    public final CharSequence extrasText;
    public final CharSequence genre;
    public final CharSequence compilation;
    public final CharSequence station;
    public final CharSequence description;
    public final byte[] artworkData;
    public final ExtrasBundle extras;

    public static final MediaMetadata EMPTY;

    public MediaMetadata(MediaMetadataBuilder builder) {
        Boolean playableFlag = builder.playableFlag;
        Integer playableState = builder.playableState;
        Integer rating = builder.userRating;
        // Starts at 0, so a true flag with neither a usable state nor a rating gives playableState
        // 0.
        int userRating = 0;
        if (playableFlag != null) {
            if (!playableFlag) {
                playableState = -1;
            } else if (playableState == null || playableState == -1) {
                if (rating != null) {
                    // A true flag with no usable state takes its state from the rating: rating 7
                    // gives 1, rating 23 gives 4, and rating 20 or any unlisted value gives 0. The
                    // rating field itself is left as given.
                    userRating = switch (rating) {
                        case 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 31, 32,
                             33, 34, 35 -> 1;
                        case 21 -> 2;
                        case 22 -> 3;
                        case 23 -> 4;
                        case 24 -> 5;
                        case 25 -> 6;
                        default -> 0;
                    };
                }
                playableState = userRating;
            }
        } else if (playableState != null) {
            // With only a state, the flag is true unless the state is -1, and a missing rating is
            // derived from it: state 3 gives rating 22, state 1 gives 0, and any unlisted state
            // such as 7 gives 20.
            playableFlag = playableState != -1;
            if (playableFlag && rating == null) {
                userRating = switch (playableState) {
                    case 1 -> 0;
                    case 2 -> 21;
                    case 3 -> 22;
                    case 4 -> 23;
                    case 5 -> 24;
                    case 6 -> 25;
                    default -> 20;
                };
                rating = userRating;
            }
        }
        this.title = builder.title;
        this.artist = builder.artist;
        this.albumTitle = builder.albumTitle;
        this.albumArtist = builder.albumArtist;
        this.displayTitle = builder.displayTitle;
        // The artwork array is stored by reference, as buildUpon also passes it, so a later change
        // to the builder's array shows through this instance.
        this.artworkData = builder.artworkData;
        this.trackNumber = builder.trackNumber;
        this.totalTrackCount = builder.totalTrackCount;
        this.folderType = builder.folderType;
        this.playableState = playableState;
        this.playableFlag = playableFlag;
        this.recordingYear = builder.recordingYear;
        // Both recordingYear and releaseYear take the builder's recordingYear, and buildUpon
        // writes releaseYear back to it, so the two stay equal through a round trip.
        this.releaseYear = builder.recordingYear;
        this.writerCount = builder.writerCount;
        this.composerCount = builder.composerCount;
        this.conductorCount = builder.conductorCount;
        this.discNumber = builder.discNumber;
        this.totalDiscCount = builder.totalDiscCount;
        this.genre = builder.genre;
        this.compilation = builder.compilation;
        this.station = builder.station;
        this.description = builder.description;
        this.mediaType = builder.mediaType;
        this.trackIndex = builder.trackIndex;
        this.subtitle = builder.subtitle;
        this.extrasText = builder.extrasText;
        this.userRating = rating;
        this.extras = builder.extras;
    }

    /**
     * Every field goes back into the builder, recordingYear through releaseYear, including the
     * already reconciled playable fields and rating, so a MediaMetadata built from the result
     * equals this instance.
     */
    public final MediaMetadataBuilder buildUpon() {
        MediaMetadataBuilder builder = new MediaMetadataBuilder();
        builder.title = this.title;
        builder.artist = this.artist;
        builder.albumTitle = this.albumTitle;
        builder.albumArtist = this.albumArtist;
        builder.displayTitle = this.displayTitle;
        builder.artworkData = this.artworkData;
        builder.trackNumber = this.trackNumber;
        builder.totalTrackCount = this.totalTrackCount;
        builder.folderType = this.folderType;
        builder.playableState = this.playableState;
        builder.playableFlag = this.playableFlag;
        builder.recordingYear = this.releaseYear;
        builder.writerCount = this.writerCount;
        builder.composerCount = this.composerCount;
        builder.conductorCount = this.conductorCount;
        builder.discNumber = this.discNumber;
        builder.totalDiscCount = this.totalDiscCount;
        builder.genre = this.genre;
        builder.compilation = this.compilation;
        builder.station = this.station;
        builder.mediaType = this.mediaType;
        builder.description = this.description;
        builder.trackIndex = this.trackIndex;
        builder.subtitle = this.subtitle;
        builder.extrasText = this.extrasText;
        builder.userRating = this.userRating;
        builder.extras = this.extras;
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        MediaMetadata other = (MediaMetadata) o;

        // The null-against-null terms are constant true and compare nothing; recordingYear is not
        // compared directly but always equals releaseYear.
        return TextUtils.equals(this.title, other.title)
                && TextUtils.equals(this.artist, other.artist)
                && TextUtils.equals(this.albumTitle, other.albumTitle)
                && TextUtils.equals(this.albumArtist, other.albumArtist)
                && TextUtils.equals(null, null)
                && TextUtils.equals(null, null)
                && TextUtils.equals(this.displayTitle, other.displayTitle)
                && Arrays.equals(this.artworkData, other.artworkData)
                && Objects.equals(this.trackNumber, other.trackNumber)
                && Objects.equals(this.totalTrackCount, other.totalTrackCount)
                && Objects.equals(this.folderType, other.folderType)
                && Objects.equals(this.playableState, other.playableState)
                && Objects.equals(this.playableFlag, other.playableFlag)
                && Objects.equals(this.releaseYear, other.releaseYear)
                && Objects.equals(this.writerCount, other.writerCount)
                && Objects.equals(this.composerCount, other.composerCount)
                && Objects.equals(this.conductorCount, other.conductorCount)
                && Objects.equals(this.discNumber, other.discNumber)
                && Objects.equals(this.totalDiscCount, other.totalDiscCount)
                && TextUtils.equals(this.genre, other.genre)
                && TextUtils.equals(this.compilation, other.compilation)
                && TextUtils.equals(this.station, other.station)
                && TextUtils.equals(this.description, other.description)
                && Objects.equals(this.mediaType, other.mediaType)
                && Objects.equals(this.trackIndex, other.trackIndex)
                && TextUtils.equals(this.subtitle, other.subtitle)
                && TextUtils.equals(null, null)
                && TextUtils.equals(this.extrasText, other.extrasText)
                && Objects.equals(this.userRating, other.userRating)
                && Objects.equals(this.extras, other.extras);
    }

    @Override
    public final int hashCode() {
        // Artwork is hashed by content to match Arrays.equals in equals; the null entries and the
        // constant true shift the hash but make no two instances differ.
        Integer artworkHash = Arrays.hashCode(this.artworkData);
        Boolean trueFlag = true;

        return Objects.hash(this.title, this.artist, this.albumTitle, this.albumArtist, null,
                null, this.displayTitle, null, null,
                null, artworkHash, this.trackNumber, null, this.totalTrackCount,
                this.folderType, this.playableState, this.playableFlag, null,
                this.releaseYear, this.writerCount, this.composerCount, this.conductorCount,
                this.discNumber, this.totalDiscCount, this.genre, this.compilation,
                this.station, this.description, this.mediaType, this.trackIndex,
                this.subtitle, null, this.extrasText, this.userRating,
                trueFlag, this.extras);
    }

    static {
        // Only extras is set, so every other field of EMPTY is null, including the playable flag
        // and state.
        MediaMetadataBuilder builder = new MediaMetadataBuilder();
        ExtrasIterator emptyIterator = ExtrasBundle.EMPTY_ITERATOR;
        builder.extras = RegularExtrasBundle.EMPTY;
        EMPTY = new MediaMetadata(builder);
        Exceptions.reserveKeys(0, 1, 2, 3, 4);
        Exceptions.reserveKeys(5, 6, 8, 9, 10);
        Exceptions.reserveKeys(11, 12, 13, 14, 15);
        Exceptions.reserveKeys(16, 17, 18, 19, 20);
        Exceptions.reserveKeys(21, 22, 23, 24, 25);
        Exceptions.reserveKeys(26, 27, 28, 29, 30);
        Exceptions.reserveKeys(31, 32, 33, 34, 35);
        StringConstants.reserveCapacity(1000);
    }
}
