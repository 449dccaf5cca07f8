/*
 * Holds one immutable snapshot of player state: the selected item and stream, metadata and library
 * entry, the current, previous, next and binge videos, skip segments, chapters, videos, subtitles,
 * media info, loading and error flags, start position, player type and stream state. The
 * no-argument constructor gives the starting snapshot, and copy derives a new one by taking each
 * field either from an existing snapshot or from an argument, chosen by a bitmask. equals,
 * hashCode and toString all walk the same twenty-two fields in declaration order, and equals
 * returns true only when every field matches.
 */
package unnamed;

import com.ralteno.core.models.Player;
import com.ralteno.core.types.library.LibraryItem;
import com.ralteno.core.types.resource.MetaItem;
import com.ralteno.core.types.resource.Stream;
import com.ralteno.core.types.resource.Video;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class PlayerState {
    public final Player.Selected selected;
    public final Stream stream;
    public final MetaItem metaItem;
    public final LibraryItem libraryItem;
    public final Video.SeriesInfo seriesInfo;
    public final Video currentVideo;
    public final Video previousVideo;
    public final Video nextVideo;
    public final Video bingeVideo;
    public final Player.IntroOutro introOutro;
    /**
     * Separate intro and outro skip segments; either may be null, and hashCode counts a null as 0.
     */
    public final SkipSegment introSkipSegment;
    public final SkipSegment outroSkipSegment;
    /**
     * chapters, videos and subtitles start as empty collections rather than null, and hashCode
     * calls subtitles.hashCode() without a null check.
     */
    public final List chapters;
    public final List videos;
    public final Map subtitles;
    public final MediaInfo mediaInfo;
    public final String errorMessage;
    /**
     * isLoading starts true in the default snapshot, and copy sets it to false unless bit 131072
     * is set.
     */
    public final boolean isLoading;
    public final boolean isError;
    public final long initialPosition;
    /**
     * hashCode calls playerType.hashCode() directly, so it must be non-null there; the default
     * snapshot uses EXO_PLAYER.
     */
    public final PlayerType playerType;
    public final Player.StreamState streamState;

    /**
     * Starting snapshot: every optional reference is null, chapters, videos and subtitles are
     * empty, loading is true, error is false, the position is 0 and the player type is EXO_PLAYER.
     */
    public PlayerState() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyMap.INSTANCE, null, null, true, false, 0L, PlayerType.EXO_PLAYER, null);
    }

    /**
     * Stores each argument unchanged in declaration order; nothing is checked, so null collections
     * or a null playerType are accepted here.
     */
    public PlayerState(Player.Selected selected, Stream stream, MetaItem metaItem, LibraryItem libraryItem, Video.SeriesInfo seriesInfo, Video video, Video video2, Video video3, Video video4, Player.IntroOutro introOutro, SkipSegment introSegment, SkipSegment outroSegment, List list, List list2, Map map, MediaInfo mediaInfo, String str, boolean z, boolean z2, long j, PlayerType playerType, Player.StreamState streamState) {
        this.selected = selected;
        this.stream = stream;
        this.metaItem = metaItem;
        this.libraryItem = libraryItem;
        this.seriesInfo = seriesInfo;
        this.currentVideo = video;
        this.previousVideo = video2;
        this.nextVideo = video3;
        this.bingeVideo = video4;
        this.introOutro = introOutro;
        this.introSkipSegment = introSegment;
        this.outroSkipSegment = outroSegment;
        this.chapters = list;
        this.videos = list2;
        this.subtitles = map;
        this.mediaInfo = mediaInfo;
        this.errorMessage = str;
        this.isLoading = z;
        this.isError = z2;
        this.initialPosition = j;
        this.playerType = playerType;
        this.streamState = streamState;
    }

    /**
     * Each bit of i, from 1 up to 2097152, stands for one field in declaration order: a set bit
     * keeps the value from playerState and a clear bit takes the matching argument. For example i
     * = 4194303, all twenty-two bits set, returns a field-for-field copy, while 4194301 clears
     * only bit 2 and so replaces only stream.
     */
    public static PlayerState copy(PlayerState playerState, Player.Selected selected, Stream stream, MetaItem metaItem, LibraryItem libraryItem, Video.SeriesInfo seriesInfo, Video video, Video video2, Video video3, Video video4, Player.IntroOutro introOutro, SkipSegment introSegment, SkipSegment outroSegment, List list, List list2, TreeMap treeMap, MediaInfo mediaInfo, boolean z, long j, PlayerType playerType, Player.StreamState streamState, int i) {
        Map subtitles;
        List videos;
        List chapters;
        Player.Selected selected2 = (i & 1) != 0 ? playerState.selected : selected;
        Stream stream2 = (i & 2) != 0 ? playerState.stream : stream;
        MetaItem metaItem2 = (i & 4) != 0 ? playerState.metaItem : metaItem;
        LibraryItem libraryItem2 = (i & 8) != 0 ? playerState.libraryItem : libraryItem;
        Video.SeriesInfo seriesInfo2 = (i & 16) != 0 ? playerState.seriesInfo : seriesInfo;
        Video video5 = (i & 32) != 0 ? playerState.currentVideo : video;
        Video video6 = (i & 64) != 0 ? playerState.previousVideo : video2;
        Video video7 = (i & 128) != 0 ? playerState.nextVideo : video3;
        Video video8 = (i & 256) != 0 ? playerState.bingeVideo : video4;
        Player.IntroOutro introOutro2 = (i & 512) != 0 ? playerState.introOutro : introOutro;
        SkipSegment introSegment2 = (i & 1024) != 0 ? playerState.introSkipSegment : introSegment;
        SkipSegment outroSegment2 = (i & 2048) != 0 ? playerState.outroSkipSegment : outroSegment;
        // The three collection fields follow the same rule; with bit 16384 clear, the given
        // TreeMap becomes the subtitles map.
        if ((i & 4096) != 0) {
            chapters = playerState.chapters;
        } else {
            chapters = list;
        }
        if ((i & 8192) != 0) {
            videos = playerState.videos;
        } else {
            videos = list2;
        }
        if ((i & 16384) != 0) {
            subtitles = playerState.subtitles;
        } else {
            subtitles = treeMap;
        }
        MediaInfo mediaInfo2 = (32768 & i) != 0 ? playerState.mediaInfo : mediaInfo;
        // errorMessage and isLoading have no parameter: with their bits clear the copy gets the
        // fixed text "Failed decoding stream data" and isLoading false, so any mask without bit
        // 65536 sets that message.
        String str = (65536 & i) != 0 ? playerState.errorMessage : "Failed decoding stream data";
        boolean z2 = (131072 & i) != 0 ? playerState.isLoading : false;
        boolean z3 = (262144 & i) != 0 ? playerState.isError : z;
        long j2 = (524288 & i) != 0 ? playerState.initialPosition : j;
        PlayerType playerType2 = (1048576 & i) != 0 ? playerState.playerType : playerType;
        Player.StreamState streamState2 = (i & 2097152) != 0 ? playerState.streamState : streamState;
        return new PlayerState(selected2, stream2, metaItem2, libraryItem2, seriesInfo2, video5, video6, video7, video8, introOutro2, introSegment2, outroSegment2, chapters, videos, subtitles, mediaInfo2, str, z2, z3, j2, playerType2, streamState2);
    }

    @Override
    public final boolean equals(Object obj) {
        // A snapshot compared with itself returns true without walking the fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerState)) {
            return false;
        }
        PlayerState playerState = (PlayerState) obj;
        // Fields are checked in declaration order and the first mismatch returns false; references
        // go through Objects2.areEqual, while the booleans and the long are compared with !=.
        if (!Objects2.areEqual(this.selected, playerState.selected)) {
            return false;
        }
        if (!Objects2.areEqual(this.stream, playerState.stream)) {
            return false;
        }
        if (!Objects2.areEqual(this.metaItem, playerState.metaItem)) {
            return false;
        }
        if (!Objects2.areEqual(this.libraryItem, playerState.libraryItem)) {
            return false;
        }
        if (!Objects2.areEqual(this.seriesInfo, playerState.seriesInfo)) {
            return false;
        }
        if (!Objects2.areEqual(this.currentVideo, playerState.currentVideo)) {
            return false;
        }
        if (!Objects2.areEqual(this.previousVideo, playerState.previousVideo)) {
            return false;
        }
        if (!Objects2.areEqual(this.nextVideo, playerState.nextVideo)) {
            return false;
        }
        if (!Objects2.areEqual(this.bingeVideo, playerState.bingeVideo)) {
            return false;
        }
        if (!Objects2.areEqual(this.introOutro, playerState.introOutro)) {
            return false;
        }
        if (!Objects2.areEqual(this.introSkipSegment, playerState.introSkipSegment)) {
            return false;
        }
        if (!Objects2.areEqual(this.outroSkipSegment, playerState.outroSkipSegment)) {
            return false;
        }
        if (!Objects2.areEqual(this.chapters, playerState.chapters)) {
            return false;
        }
        if (!Objects2.areEqual(this.videos, playerState.videos)) {
            return false;
        }
        if (!Objects2.areEqual(this.subtitles, playerState.subtitles)) {
            return false;
        }
        if (!Objects2.areEqual(this.mediaInfo, playerState.mediaInfo)) {
            return false;
        }
        if (!Objects2.areEqual(this.errorMessage, playerState.errorMessage)) {
            return false;
        }
        if (this.isLoading != playerState.isLoading) {
            return false;
        }
        if (this.isError != playerState.isError) {
            return false;
        }
        if (this.initialPosition != playerState.initialPosition) {
            return false;
        }
        // playerType is compared by reference, not through areEqual.
        if (this.playerType != playerState.playerType) {
            return false;
        }
        if (!Objects2.areEqual(this.streamState, playerState.streamState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Player.Selected selected = this.selected;
        int i = 0;
        // Each step adds the next field's hash, using 0 for null, and multiplies the running total
        // by 31 before the following field is added.
        int hashCode = (selected == null ? 0 : selected.hashCode()) * 31;
        Stream stream = this.stream;
        int hashCode2 = (hashCode + (stream == null ? 0 : stream.hashCode())) * 31;
        MetaItem metaItem = this.metaItem;
        int hashCode3 = (hashCode2 + (metaItem == null ? 0 : metaItem.hashCode())) * 31;
        LibraryItem libraryItem = this.libraryItem;
        int hashCode4 = (hashCode3 + (libraryItem == null ? 0 : libraryItem.hashCode())) * 31;
        Video.SeriesInfo seriesInfo = this.seriesInfo;
        int hashCode5 = (hashCode4 + (seriesInfo == null ? 0 : seriesInfo.hashCode())) * 31;
        Video video = this.currentVideo;
        int hashCode6 = (hashCode5 + (video == null ? 0 : video.hashCode())) * 31;
        Video video2 = this.previousVideo;
        int hashCode7 = (hashCode6 + (video2 == null ? 0 : video2.hashCode())) * 31;
        Video video3 = this.nextVideo;
        int hashCode8 = (hashCode7 + (video3 == null ? 0 : video3.hashCode())) * 31;
        Video video4 = this.bingeVideo;
        int hashCode9 = (hashCode8 + (video4 == null ? 0 : video4.hashCode())) * 31;
        Player.IntroOutro introOutro = this.introOutro;
        int hashCode10 = (hashCode9 + (introOutro == null ? 0 : introOutro.hashCode())) * 31;
        SkipSegment introSegment = this.introSkipSegment;
        int hashCode11 = (hashCode10 + (introSegment == null ? 0 : introSegment.hashCode())) * 31;
        SkipSegment outroSegment = this.outroSkipSegment;
        // chapters and videos are folded in through HashingUtil.mixHash with multiplier 31, and
        // subtitles is then added directly.
        int d = HashingUtil.mixHash(HashingUtil.mixHash((hashCode11 + (outroSegment == null ? 0 : outroSegment.hashCode())) * 31, 31, this.chapters), 31, this.videos);
        int hashCode12 = (this.subtitles.hashCode() + d) * 31;
        MediaInfo mediaInfo = this.mediaInfo;
        int hashCode13 = (hashCode12 + (mediaInfo == null ? 0 : mediaInfo.hashCode())) * 31;
        String str = this.errorMessage;
        // The two booleans go through mixBoolean and the long through StringHashing.mixLong before
        // playerType's hash is added.
        int e2 = HashingUtil.mixBoolean(HashingUtil.mixBoolean((hashCode13 + (str == null ? 0 : str.hashCode())) * 31, 31, this.isLoading), 31, this.isError);
        long j = this.initialPosition;
        int hashCode14 = (this.playerType.hashCode() + StringHashing.mixLong(j, e2, 31)) * 31;
        Player.StreamState streamState = this.streamState;
        // streamState comes last and is added without a trailing multiply by 31.
        if (streamState != null) {
            i = streamState.hashCode();
        }
        return hashCode14 + i;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, using each value's own toString
        // and the text null for missing references.
        return "PlayerState(selected=" + this.selected + ", stream=" + this.stream + ", metaItem=" + this.metaItem + ", libraryItem=" + this.libraryItem + ", seriesInfo=" + this.seriesInfo + ", currentVideo=" + this.currentVideo + ", previousVideo=" + this.previousVideo + ", nextVideo=" + this.nextVideo + ", bingeVideo=" + this.bingeVideo + ", introOutro=" + this.introOutro + ", introSkipSegment=" + this.introSkipSegment + ", outroSkipSegment=" + this.outroSkipSegment + ", chapters=" + this.chapters + ", videos=" + this.videos + ", subtitles=" + this.subtitles + ", mediaInfo=" + this.mediaInfo + ", errorMessage=" + this.errorMessage + ", isLoading=" + this.isLoading + ", isError=" + this.isError + ", initialPosition=" + this.initialPosition + ", playerType=" + this.playerType + ", streamState=" + this.streamState + ")";
    }
}
