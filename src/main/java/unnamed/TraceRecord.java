package unnamed;

import java.io.FileInputStream;
import java.util.Objects;

/**
 * Lite protocol message holding a timestamp, a label, a byte payload, a source string and a
 * repeated list of frames. Each singular setter records presence in bitField0_ (label 1, payload
 * 2, source 4, timestamp 8), and the frames list is copied before its first change. The shared
 * default instance is registered at class load, and it backs newBuilder, parsing and
 * dynamicMethod.
 */
public final class TraceRecord extends LiteMessage {
    /**
     * Every field starts at its default: zero timestamp, empty strings, empty payload and the
     * shared empty frame list.
     */
    private static final TraceRecord DEFAULT_INSTANCE = new TraceRecord();
    private int bitField0_;
    private long timestamp_;
    private String label_ = "";
    private ByteRanges payload_ = ByteRanges.EMPTY;
    private String source_ = "";
    private MessageList frames_ = EmptyMessageList.INSTANCE;

    static {
        LiteMessage.registerDefaultInstance(TraceRecord.class, DEFAULT_INSTANCE);
    }

    public static TraceRecordBuilder newBuilder() {
        // Builders start from the default instance.
        return (TraceRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TraceRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TraceRecord parseFrom(FileInputStream data, ExtensionLookup extensions) throws ProtoParseException {
        // Parses possibly partial data, then checkInitialized rejects a message missing anything
        // it requires; bad input surfaces as ProtoParseException.
        LiteMessage message = LiteMessage.parsePartialFrom(DEFAULT_INSTANCE, ProtoInput.newInstance(data), extensions);
        LiteMessage.checkInitialized(message);
        return (TraceRecord) message;
    }

    public final void setLabel(String value) {
        // A null value is rejected before the presence bit changes, so a failed call leaves the
        // message as it was.
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.label_ = value;
    }

    public final void setPayload(ByteRanges value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.payload_ = value;
    }

    public final void setSource(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.source_ = value;
    }

    public final void setTimestamp(long value) {
        this.bitField0_ |= 8;
        this.timestamp_ = value;
    }

    /**
     * Mutation goes straight into this instance's list, creating a private mutable copy the first
     * time.
     */
    public final void addFrames(Frame value) {
        MessageList frames = this.frames_;
        // copy the shared list before the first change
        if (!((BaseMessageList) frames).mutable) {
            frames = ListCopies.mutableCopy(frames);
            this.frames_ = frames;
        }
        frames.add(value);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Method codes are shifted down by one: 3 gives schema info, 4 a new message, 5 a builder,
        // 6 the default instance and 7 the parser; any other code returns null.
        int index = method - 1;
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    if (index != 5) {
                        if (index != 6) {
                            return null;
                        }
                        return LiteMessage.parserFor(TraceRecord.class);
                    }
                    return TraceRecord.DEFAULT_INSTANCE;
                }
                return new TraceRecordBuilder(TraceRecord.DEFAULT_INSTANCE);
            }
            return new TraceRecord();
        }
        // The last entry, Frame.class, is the element class for the repeated frames field.
        Object[] objects = {"", "", "", "", "", "", Frame.class};
        TraceRecord defaultInstance = TraceRecord.DEFAULT_INSTANCE;
        return new MessageSchemaInfo(defaultInstance,
                "",
                objects);
    }

    public final String getLabel() {
        return this.label_;
    }

    public final ByteRanges getPayload() {
        return this.payload_;
    }

    public final String getSource() {
        return this.source_;
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final MessageList getFramesList() {
        return this.frames_;
    }

    public final int getFramesCount() {
        return this.frames_.size();
    }
}
