/*
 * Holds one boolean, expected, that matches returns for every input and isExpected reports, tagged
 * by kind. The shared constants use kind 0. The header constructor uses kind 2 and derives
 * expected from the leading bits of the header buffer. The Context constructor uses kind 5.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class Fragmentation implements Matcher, Expectable {
    public static final Fragmentation EXPECTED_TRUE = new Fragmentation(0, true);
    public static final Fragmentation EXPECTED_FALSE = new Fragmentation(0, false);
    public final int kind;
    public boolean expected;

    /**
     * Each reject flag in config throws FormatException at its own point in the bit walk. Once the
     * walk gets past a set third bit, requireFourth must be true or it throws.
     */
    public Fragmentation(ParseConfig config, Header header) throws FormatException {
        this.kind = 2;

        ChannelKt.checkArgument(header.type == 6 || header.type == 3);

        final int minBytes = 4;
        // At most four bytes are copied, taken from a read-only duplicate, so the header buffer's
        // position does not move.
        byte[] b = new byte[Math.min(minBytes, header.buffer.remaining())];
        header.buffer.asReadOnlyBuffer().get(b);
        final BitReader bs = new BitReader(b.length, b);
        boolean expected;

        if (config.rejectFirst) throw new FormatException();

        // A set first bit ends the walk with false. Otherwise a two-bit layer and one more bit
        // follow, and a clear bit there ends the walk with true.
        if (bs.readBit()) {
            expected = false;
        } else {
            final int layer = bs.readBits(2);
            final boolean bit3 = bs.readBit();

            if (config.rejectSecond) throw new FormatException();

            if (!bit3) {
                expected = true;
            } else {
                final boolean isMono;
                // Layers 0 and 3 read no mono bit and count as mono.
                if (layer == 3 || layer == 0) {
                    isMono = true;
                } else {
                    isMono = bs.readBit();
                }
                bs.skipBit();

                if (config.requireFourth) {
                    if (bs.readBit()) {
                        // A set bit here is accepted only when allowFifth is true, and then one
                        // more bit is skipped.
                        if (!config.allowFifth) throw new FormatException();
                        bs.skipBit();
                    }
                } else throw new FormatException();

                if (config.rejectThird) throw new FormatException();

                if (layer != 3) bs.skipBit();

                // config.bitCount bits are skipped, plus three more only for layer 1 when it is
                // not mono, since layer 3 is always mono.
                bs.skipBits(config.bitCount);

                if (layer != 2 && layer != 0 && !isMono) {
                    bs.skipBits(3);
                }

                final int gCount;
                if (layer == 3 || layer == 0) {
                    // these layers have no count field; use a fixed non-zero value
                    gCount = 0xff;
                } else {
                    gCount = bs.readBits(8);
                }

                // For example, layer 1 with a count byte of 0 gives false, and layers 0 and 3
                // always give true.
                expected = gCount != 0;
            }
        }

        this.expected = expected;
    }

    public Fragmentation(Context context, Looper looper) {
        this.kind = 5;
        new ContextHolder(context.getApplicationContext());
        new HandlerExecutor(new Handler(looper, null));
        Looper mainLooper = Looper.getMainLooper();
        new HandlerExecutor(new Handler(mainLooper, null));
    }

    /**
     * Used by both shared constants, with kind 0.
     */
    public Fragmentation(int kind, boolean expected) {
        this.kind = kind;
        this.expected = expected;
    }

    /**
     * Sets whether this Expectable expects an {@link Input}.
     *
     * @param expected Whether this Expectable expects an Input
     */
    public void setExpected(boolean expected) {
        if (this.expected == expected) return;

        this.expected = expected;
    }

    /**
     * @param input The {@link Input} to check.
     * @return The expected flag, whatever the input.
     */
    @Override
    public boolean matches(Input input) {
        return expected;
    }

    /**
     * @return Whether this Expectable expects an {@link Input}.
     */
    @Override
    public boolean isExpected() {
        return expected;
    }

    @Override
    public String toString() {
        // Kind 0 prints the negation of expected; every other kind uses Object.toString.
        switch (this.kind) {
            case 0:
                return "IncorrectFragmentation{expected=" + !expected + "}";
            default:
                return super.toString();
        }
    }
}
