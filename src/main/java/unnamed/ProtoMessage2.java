/*
 * Protocol buffer message with five optional nested-message fields. Field 1 holds a FirstMessage,
 * and fields 2 to 5 each hold a SecondMessage. The parsing constructor reads tags until the end,
 * merges repeated occurrences of a field, and keeps unrecognized fields. One bit per field in
 * bitField0 records presence, and getSerializedSize and writeTo both consult it. The serialized
 * size and the initialization check are cached after their first computation.
 */
package unnamed;

import java.io.IOException;

public final class ProtoMessage2 extends AbstractMessage {
    /**
     * Parser created with selector 2; it is expected to build messages through the parsing
     * constructor.
     */
    public static final ProtoParser PARSER = new ProtoParser(2);

    /**
     * Built with the no-arg constructor, so its message fields stay null until the static block
     * assigns the shared defaults.
     */
    public static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    public FirstMessage first;
    public SecondMessage second;
    public SecondMessage third;
    public SecondMessage fourth;
    public SecondMessage fifth;
    /**
     * Value -1 means not yet computed; 1 and 0 are cached answers.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Presence bits for fields 1 to 5: 1, 2, 4, 8 and 16.
     */
    public int bitField0;
    /**
     * Value -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    public final UnknownFieldSet unknownFields;

    static {

        DEFAULT_INSTANCE.first = FirstMessage.DEFAULT_INSTANCE;
        SecondMessage defaultSecond = SecondMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.second = defaultSecond;
        DEFAULT_INSTANCE.third = defaultSecond;
        DEFAULT_INSTANCE.fourth = defaultSecond;
        DEFAULT_INSTANCE.fifth = defaultSecond;
    }

    /**
     * Fields start at their defaults so that absent fields read as default messages rather than
     * null.
     */
    public ProtoMessage2(CodedInput input, ExtensionRegistry registry) {
        this.first = FirstMessage.DEFAULT_INSTANCE;
        SecondMessage defaultSecond = SecondMessage.DEFAULT_INSTANCE;
        this.second = defaultSecond;
        this.third = defaultSecond;
        this.fourth = defaultSecond;
        this.fifth = defaultSecond;

        UnknownFieldSetBuilder unknownFieldsOutput = new UnknownFieldSetBuilder();
        // Unknown fields are buffered here and turned into unknownFields when parsing ends.
        ProtoBuffer unknownFieldsWriter = ProtoBuffer.newInstance(unknownFieldsOutput, 1);
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                MessageBuilder builder = null;

                // Tag 0 marks the end of input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // If field 1 was already seen, the new occurrence is merged into the old one
                    // instead of replacing it, as protobuf requires.
                    if ((this.bitField0 & 1) == 1) {
                        builder = new MessageBuilder(0);
                        builder.mergeFirst(this.first);
                    }

                    FirstMessage msg = (FirstMessage) input.readMessage(FirstMessage.PARSER, registry);
                    this.first = msg;

                    if (builder != null) {
                        builder.mergeFirst(msg);
                        this.first = builder.buildFirst();
                    }

                    this.bitField0 |= 1;
                } else if (tag == 18) {
                    if ((this.bitField0 & 2) == 2) {
                        builder = SecondMessage.newBuilder(this.second);
                    }

                    SecondMessage msg = (SecondMessage) input.readMessage(SecondMessage.PARSER, registry);
                    this.second = msg;

                    if (builder != null) {
                        builder.mergeSecond(msg);
                        this.second = builder.buildSecond();
                    }

                    this.bitField0 |= 2;
                } else if (tag == 26) {
                    if ((this.bitField0 & 4) == 4) {
                        builder = SecondMessage.newBuilder(this.third);
                    }

                    SecondMessage msg = (SecondMessage) input.readMessage(SecondMessage.PARSER, registry);
                    this.third = msg;

                    if (builder != null) {
                        builder.mergeSecond(msg);
                        this.third = builder.buildSecond();
                    }

                    this.bitField0 |= 4;
                } else if (tag == 34) {
                    if ((this.bitField0 & 8) == 8) {
                        builder = SecondMessage.newBuilder(this.fourth);
                    }

                    SecondMessage msg = (SecondMessage) input.readMessage(SecondMessage.PARSER, registry);
                    this.fourth = msg;

                    if (builder != null) {
                        builder.mergeSecond(msg);
                        this.fourth = builder.buildSecond();
                    }

                    this.bitField0 |= 8;
                } else if (tag == 42) {
                    if ((this.bitField0 & 16) == 16) {
                        builder = SecondMessage.newBuilder(this.fifth);
                    }

                    SecondMessage msg = (SecondMessage) input.readMessage(SecondMessage.PARSER, registry);
                    this.fifth = msg;

                    if (builder != null) {
                        builder.mergeSecond(msg);
                        this.fifth = builder.buildSecond();
                    }

                    this.bitField0 |= 16;
                } else if (!input.skipField(tag, unknownFieldsWriter)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolException e) {
            // The partly filled message is attached to the error so callers can inspect what was
            // parsed.
            e.unfinishedMessage = this;

            throw e;
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolException with the same message
            // and the partial message attached.
            InvalidProtocolException error = new InvalidProtocolException(e.getMessage());
            error.unfinishedMessage = this;

            throw error;
        } finally {
            try {
                // Flushing in finally keeps unknown fields gathered before a failure.
                unknownFieldsWriter.flushBuffer();
            } catch (IOException ignored) {
                // a failed flush keeps whatever was written so far
            } finally {
                // Always assigned, on success or failure, because the final field must be set
                // before the constructor exits.
                this.unknownFields = unknownFieldsOutput.build();
            }
        }
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;

        if (b == 1)
            return true;

        if (b == 0)
            return false;

        // Nothing here can fail the check, so the first call caches true.
        this.memoizedIsInitialized = (byte) 1;

        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;

        if (size != -1) {
            return size;
        } else {
            int fieldsSize = 0;

            if ((this.bitField0 & 1) == 1) {
                // Plain assignment is enough here because fieldsSize is still 0. Each present
                // field adds its tagged, length-prefixed size.
                fieldsSize = ProtoBuffer.computeNestedMessageSize(1, first);
            }

            if ((this.bitField0 & 2) == 2) {
                fieldsSize += ProtoBuffer.computeNestedMessageSize(2, second);
            }

            if ((this.bitField0 & 4) == 4) {
                fieldsSize += ProtoBuffer.computeNestedMessageSize(3, third);
            }

            if ((this.bitField0 & 8) == 8) {
                fieldsSize += ProtoBuffer.computeNestedMessageSize(4, fourth);
            }

            if ((this.bitField0 & 16) == 16) {
                fieldsSize += ProtoBuffer.computeNestedMessageSize(5, fifth);
            }

            // Unknown fields count toward the total, which is cached for later calls and for
            // writeTo.
            int size2 = fieldsSize + this.unknownFields.size();
            this.memoizedSerializedSize = size2;

            return size2;
        }
    }

    @Override
    public final MessageBuilderBase newBuilderForType() {
        return ProtoBuilder.newBuilder();
    }

    @Override
    public final MessageBuilderBase toBuilder() {
        // Copies this message into a fresh builder so later changes leave this instance untouched.
        ProtoBuilder newBuilder = ProtoBuilder.newBuilder();

        newBuilder.mergeFrom(this);

        return newBuilder;
    }

    @Override
    public final void writeTo(ProtoBuffer protoWriter) {
        // Fills the size cache before any field is written.
        this.getSerializedSize();

        if ((this.bitField0 & 1) == 1) {
            protoWriter.writeMessage(1, first);
        }

        if ((this.bitField0 & 2) == 2) {
            protoWriter.writeMessage(2, second);
        }

        if ((this.bitField0 & 4) == 4) {
            protoWriter.writeMessage(3, third);
        }

        if ((this.bitField0 & 8) == 8) {
            protoWriter.writeMessage(4, fourth);
        }

        if ((this.bitField0 & 16) == 16) {
            protoWriter.writeMessage(5, fifth);
        }

        // Unknown fields are written after the known ones, so they come out in this order.
        protoWriter.writeUnknownFields(this.unknownFields);
    }

    /**
     * Used only for DEFAULT_INSTANCE; message fields stay null here and the static block fills
     * them.
     */
    public ProtoMessage2() {
        this.unknownFields = UnknownFieldSet.EMPTY;
    }

    public ProtoMessage2(ProtoBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }
}
