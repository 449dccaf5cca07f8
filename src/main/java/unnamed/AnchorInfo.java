/*
 * Value object that pairs a text direction with an offset and a selectable id; equality, hashing
 * and the string form all use exactly these three fields.
 */
package unnamed;

public final class AnchorInfo
{
    public final TextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(TextDirection direction, int offset, long selectableId)
    {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof AnchorInfo))
        {
            return false;
        }
        // Two anchors are equal only when direction, offset and id all match; direction is
        // compared by reference with !=, and the first mismatch returns false.
        AnchorInfo that = (AnchorInfo) other;

        if (this.direction != that.direction)
        {
            return false;
        }
        if (this.offset != that.offset)
        {
            return false;
        }
        return this.selectableId == that.selectableId;
    }

    @Override
    public final int hashCode()
    {
        // Every hash input is a field that equals compares, so equal anchors always share a hash:
        // the direction hash is multiplied by 31 and passed with the offset to hashInt, and the
        // id's Long hash is added.
        int result = direction.hashCode();
        result = StringBuilders.hashInt(offset, result * 31, 31);
        return Long.hashCode(selectableId) + result;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("AnchorInfo(direction=");
        sb.append(direction);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(", selectableId=");
        return StringHashing.finishWithLong(selectableId, ")", sb);
    }
}
