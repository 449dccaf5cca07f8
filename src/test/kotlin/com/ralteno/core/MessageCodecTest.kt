/*
 * Checks the generated messages against pbandk's binary codec. A fully filled MetaItem is encoded
 * and decoded back unchanged. Unknown fields are kept and written again byte for byte, and a
 * nested message is read by its own field numbers. Broken input raises
 * InvalidProtocolBufferException with a readable message. Each test builds bytes with
 * encodeToByteArray, sometimes appends hand-made bytes, and decodes them with the companion's
 * decodeFromByteArray.
 */
package com.ralteno.core

import com.ralteno.core.models.EventModal
import com.ralteno.core.types.resource.Link
import com.ralteno.core.types.resource.MetaItem
import com.ralteno.core.types.resource.MetaItemBehaviorHints
import com.ralteno.core.types.resource.MetaItemDeepLinks
import com.ralteno.core.types.resource.PosterShape
import com.ralteno.core.types.resource.Stream
import com.ralteno.core.types.resource.StreamBehaviorHints
import com.ralteno.core.types.resource.StreamDeepLinks
import com.ralteno.core.types.resource.StreamProxyHeaders
import com.ralteno.core.types.resource.Video
import com.ralteno.core.types.resource.VideoDeepLinks
import com.ralteno.core.types.subtitle.Subtitle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import pbandk.InvalidProtocolBufferException
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray
import pbandk.wkt.Timestamp

/** The pbandk replacement through the project's own messages: binary encoding both ways. */
class MessageCodecTest {
    /**
     * Fills nested messages, a repeated message field, a string map with two entries, a size past
     * the Int range (5_000_000_000 > 2_147_483_647) and the Rar case of the source oneof, so one
     * round trip covers each of these encodings.
     */
    private val stream = Stream(
        name = "1080p",
        subtitles = listOf(Subtitle("s1", "http://subs/1.srt", "eng"), Subtitle("s2", "http://subs/2.srt", "fre", "French")),
        behaviorHints = StreamBehaviorHints(
            notWebReady = true,
            countryWhitelist = listOf("us", "gb"),
            proxyHeaders = StreamProxyHeaders(request = mapOf("User-Agent" to "tv", "Referer" to "x")),
            videoSize = 5_000_000_000L
        ),
        deepLinks = StreamDeepLinks("stremio:///player", StreamDeepLinks.ExternalPlayerLink(download = "http://dl")),
        source = Stream.Source.Rar(Stream.Rar(rarUrls = listOf(Stream.ArchiveUrl("http://a.rar", 42L)), fileIdx = 0))
    )

    /**
     * Holds the stream above as a trailer, so its fields are only reached through a nested
     * message. The timestamp has non-zero nanos, so both of its parts are checked.
     */
    private val item = MetaItem(
        id = "tt1", type = "series", name = "Show", posterShape = PosterShape.LANDSCAPE,
        released = Timestamp(seconds = 1_600_000_000L, nanos = 5),
        links = listOf(Link("Drama", "Genres", "stremio:///genre"), Link("imdb", "imdb", "http://imdb")),
        trailerStreams = listOf(stream),
        videos = listOf(
            Video(
                id = "tt1:1:1", title = "Pilot", upcoming = false, watched = true, currentVideo = false,
                progress = 0.5, deepLinks = VideoDeepLinks("v", "s", externalPlayer = VideoDeepLinks.ExternalPlayerLink())
            )
        ),
        behaviorHints = MetaItemBehaviorHints(hasScheduledVideos = false, isLive = true),
        deepLinks = MetaItemDeepLinks(metaDetailsVideos = "stremio:///detail"),
        inLibrary = true, watched = false, receiveNotifications = false
    )

    @Test
    fun metaItemSurvivesARoundTrip() {
        val bytes = item.encodeToByteArray()
        // The computed size must equal the length actually written; a mismatch fails here before
        // any decoding.
        assertEquals(item.protoSize, bytes.size)
        val decoded = MetaItem.decodeFromByteArray(bytes)
        // Whole-message equality comes first; the single-field checks below name the field that
        // was lost when it fails.
        assertEquals(item, decoded)
        val decodedStream = decoded.trailerStreams.single()
        assertEquals("French", decodedStream.subtitles[1].name)
        assertEquals(mapOf("User-Agent" to "tv", "Referer" to "x"), decodedStream.behaviorHints.proxyHeaders?.request)
        // rar is nullable, so a source decoded as another oneof case gives null here instead of
        // 42.
        assertEquals(42L, decodedStream.rar?.rarUrls?.single()?.bytes)
        assertEquals(0, decodedStream.rar?.fileIdx)
        assertEquals(PosterShape.LANDSCAPE, decoded.posterShape)
        assertEquals(1_600_000_000L, decoded.released?.seconds)
        assertEquals(0.5, decoded.videos.single().progress)
    }

    @Test
    fun unknownFieldsSurviveARoundTrip() {
        // field 99 as a varint (150) and field 100 as a string ("hi"), which Link's descriptor does not know
        val extra = byteArrayOf(0x98.toByte(), 0x06, 0x96.toByte(), 0x01, 0xA2.toByte(), 0x06, 0x02, 'h'.code.toByte(), 'i'.code.toByte())
        // The extra bytes follow a complete Link, so the decoder meets them after all known
        // fields.
        val bytes = Link("n", "c", "u").encodeToByteArray() + extra
        val decoded = Link.decodeFromByteArray(bytes)
        assertEquals(setOf(99, 100), decoded.unknownFields.keys)
        // Clearing the unknown fields gives back the plain Link, so the known fields were read
        // undisturbed.
        assertEquals(Link("n", "c", "u"), decoded.copy(unknownFields = emptyMap()))
        // Encoding again reproduces the input exactly, unknown fields included and in the same
        // place.
        assertTrue(bytes.contentEquals(decoded.encodeToByteArray()))
    }

    @Test
    fun anEventModalReadsItsAddonFromTheAddonMessagesOwnFieldNumbers() {
        // the addon (field 5) as its own message: manifest_url is its field 1, name its field 2
        val addon = byteArrayOf(0x0A, 1, 'u'.code.toByte(), 0x12, 1, 'n'.code.toByte())
        // The addon bytes follow a tag byte and a one-byte length (addon.size, 6 here), after a
        // complete EventModal, so the decoder must read them as a nested message.
        val bytes = EventModal("e", "t", "m", "i").encodeToByteArray() + byteArrayOf(0x2A, addon.size.toByte()) + addon
        assertEquals(EventModal.ModalAddon("u", "n"), EventModal.decodeFromByteArray(bytes).addon)
    }

    @Test
    fun brokenInputFailsWithInvalidProtocolBufferException() {
        val bytes = item.encodeToByteArray()
        // cut inside the trailer stream, a length-delimited field
        val truncated = assertThrows(InvalidProtocolBufferException::class.java) { MetaItem.decodeFromByteArray(bytes.copyOf(bytes.size / 2)) }
        assertTrue(truncated.message!!.contains("ended unexpectedly"))
        // An empty array holds no fields at all, so the required id is reported as missing.
        val missing = assertThrows(InvalidProtocolBufferException::class.java) { MetaItem.decodeFromByteArray(ByteArray(0)) }
        assertEquals("Required field 'id' was missing in protocol message.", missing.message)
    }
}
