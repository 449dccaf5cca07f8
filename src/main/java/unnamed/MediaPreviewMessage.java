/*
 * Defines a lite message with name, label, offset, ratio and score scalars and a repeated list of
 * nested messages of the same type. A bit field records which scalars were explicitly set: setters
 * turn a bit on, clear methods turn it off and reset the value, and has-methods test it. The
 * repeated list starts as a shared immutable empty list and is swapped for a mutable copy on the
 * first add. dynamicMethod answers integer-coded requests for schema info, instances, builders,
 * the default and the parser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class MediaPreviewMessage extends LiteMessage {
    private static final MediaPreviewMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 name, 2 label, 4 offsetMs, 8 ratio, 16 score.
     */
    private int bitField0_;
    /**
     * The adders replace this with a mutable copy before writing, so the shared empty list is not
     * written to.
     */
    private ProtoList items = ImmutableArrayList.EMPTY_LIST;
    private String label_ = "";
    private String name_ = "";
    private long offsetMs_;
    private float ratio_;
    private double score_;

    static {
        MediaPreviewMessage mediaPreviewMessage = new MediaPreviewMessage();
        DEFAULT_INSTANCE = mediaPreviewMessage;
        LiteMessage.register(MediaPreviewMessage.class, mediaPreviewMessage);
    }

    public static MediaPreviewMessageBuilder newBuilder() {
        // The cast expects newBuilderInstance on the default instance to return this message's
        // builder type.
        return (MediaPreviewMessageBuilder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public final float getRatio() {
        return this.ratio_;
    }

    public final boolean hasScore() {
        return (this.bitField0_ & 16) != 0;
    }

    public final double getScore() {
        return this.score_;
    }

    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }

    public final void setName(String str) {
        // Null is rejected before the bit is set, so a failed call leaves both the bit and the
        // value unchanged.
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    public final void setLabel(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.label_ = str;
    }

    public final void clearLabel() {
        // -3 is ~2, so only the label bit is dropped, and the value returns to the default
        // instance's label.
        this.bitField0_ &= -3;
        this.label_ = DEFAULT_INSTANCE.label_;
    }

    public final void setOffsetMs(long offsetMs) {
        this.bitField0_ |= 4;
        this.offsetMs_ = offsetMs;
    }

    public final void clearOffsetMs() {
        // -5 is ~4, so only the offset bit is cleared.
        this.bitField0_ &= -5;
        this.offsetMs_ = 0L;
    }

    public final void setScore(double score) {
        this.bitField0_ |= 16;
        this.score_ = score;
    }

    public final void clearScore() {
        // -17 is ~16, so only the score bit is cleared.
        this.bitField0_ &= -17;
        this.score_ = 0.0d;
    }

    public final void addItems(MediaPreviewMessage mediaPreviewMessage) {
        ProtoList list = this.items;
        // Copy-on-write: an immutable list, such as the shared empty one, is replaced by a mutable
        // copy stored in the field before the element is added.
        if (!((AbstractProtoList) list).isMutable) {
            list = HashingUtil.mutableCopy(list);
            this.items = list;
        }
        list.add(mediaPreviewMessage);
    }

    public final void addAllItems(ArrayList arrayList) {
        ProtoList list = this.items;
        // This is the same copy step as addItems, then AbstractLiteMessage.addAll appends the
        // given elements.
        if (!((AbstractProtoList) list).isMutable) {
            list = HashingUtil.mutableCopy(list);
            this.items = list;
        }
        AbstractLiteMessage.addAll(arrayList, list);
    }

    public final void clearItems() {
        // Pointing back at the shared empty list means the next add makes a fresh mutable copy
        // again.
        this.items = ImmutableArrayList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // These are the same shifted codes as ItemListMessage: 3 schema, 4 new instance, 5
        // builder, 6 default, 7 parser, otherwise null.
        switch (i - 1) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", MediaPreviewMessage.class});
            case 3:
                return new MediaPreviewMessage();
            case 4:
                return new MediaPreviewMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessage.parserFor(MediaPreviewMessage.class);
            default:
                return null;
        }
    }

    public final boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean hasLabel() {
        return (this.bitField0_ & 2) != 0;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final boolean hasOffsetMs() {
        return (this.bitField0_ & 4) != 0;
    }

    public final long getOffsetMs() {
        return this.offsetMs_;
    }

    public final boolean hasRatio() {
        return (this.bitField0_ & 8) != 0;
    }
}
