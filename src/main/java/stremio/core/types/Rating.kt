/*
 * Defines a protobuf enum with three known ratings and a catch-all for unknown numbers, plus the
 * default, merge and decode helpers that RatingInfo calls. Equality and hashing use only the
 * numeric value, so UNRECOGNIZED(1) equals LIKED.
 */
package stremio.core.types

import pbandk.Export
import pbandk.JsName
import pbandk.Message
import pbandk.MessageDecoder

@Export
sealed class Rating(override val value: Int, override val name: String? = null) : Message.Enum {
    override fun equals(other: Any?): Boolean = other is Rating && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Rating.${name ?: "UNRECOGNIZED"}(value=$value)"

    object WATCHED : Rating(0, "WATCHED")
    object LIKED : Rating(1, "LIKED")
    object LOVED : Rating(2, "LOVED")
    class UNRECOGNIZED(value: Int) : Rating(value)

    companion object : Message.Enum.Companion<Rating> {
        val values: List<Rating> by lazy { listOf(WATCHED, LIKED, LOVED) }
        /**
         * Never fails: an unknown number such as 7 becomes UNRECOGNIZED(7), so the number is kept
         * instead of being lost.
         */
        override fun fromValue(value: Int): Rating = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Throws for unknown names because UNRECOGNIZED has no name to match.
         */
        override fun fromName(name: String): Rating = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Rating with name: $name")
    }
}

@Export
@JsName("orDefaultForRatingInfo")
fun RatingInfo?.orDefault(): RatingInfo = this ?: RatingInfo.defaultInstance

// Takes the other message's metaId, keeps this status when the other has none, and joins the unknown fields.
internal fun RatingInfo.protoMergeImpl(plus: Message?): RatingInfo = (plus as? RatingInfo)?.let {
    it.copy(
        status = plus.status ?: status,
        unknownFields = unknownFields + plus.unknownFields
    )
} ?: this

@Suppress("UNCHECKED_CAST")
internal fun RatingInfo.Companion.decodeWithImpl(u: MessageDecoder): RatingInfo {
    // Fields missing from the input keep these starting values, and status stays null so that a
    // missing status differs from WATCHED (value 0).
    var metaId = ""
    var status: Rating? = null

    // readMessage calls the lambda once for each field it reads and returns the fields it could
    // not match, which are kept on the result.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // These casts depend on the descriptor declaring field 1 as a string and field 2 as a
            // Rating enum.
            1 -> metaId = fieldValue as String
            2 -> status = fieldValue as Rating
        }
    }
    return RatingInfo(metaId, status, unknownFields)
}
