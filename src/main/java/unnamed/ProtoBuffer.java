/*
 * A general-purpose holder whose kind, fixed by the constructor, decides how the untyped fields
 * data, buffer, size and offset are read. As a kind 2 writer it fills a byte array and flushes it
 * to an output stream when full, and static helpers size varints, tags and messages before
 * writing. As a kind 7 ring queue it keeps parallel timestamp and value arrays, with offset as the
 * head and size as the count. Other kinds hold a word break iterator over text, a gap buffer over
 * a string, a bit matrix filled from codewords, a transport stream seeker, or a typeface callback.
 * Methods assume the matching kind and cast the fields accordingly.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.text.BreakIterator;
import java.util.Arrays;
import java.util.Locale;

/**
 * Shared holder whose {@link #kind} selects the role its fields play: buffered stream
 * writer, timestamped queue, gap buffer, word iterator, bit matrix and others.
 */
public final class ProtoBuffer implements PositionSeeker {
   /**
    * Read only by toString, which treats kind 4 as gap buffer text.
    */
   public final int kind;
   /**
    * Holds the byte array for the writer, the timestamps for the queue, the text for the word and
    * gap modes, and the codewords for the bit matrix.
    */
   public Object data;
   /**
    * Holds the write position for the writer, the element count for the queue, the exclusive end
    * of the valid range in word mode, the end of the buffered span in gap mode, and the column
    * count for the bit matrix.
    */
   public int size;
   public Object buffer;
   /**
    * Holds the capacity for the writer, the head index for the queue, the start of the valid range
    * in word mode, the start of the buffered span in gap mode, and the row count for the bit
    * matrix.
    */
   public int offset;

   /**
    * In word-iterator mode, the usable range ends at most 50 characters past end, clamped to the
    * text length. For example, a text of length 100 with end 20 gives size 70.
    */
   public ProtoBuffer(CharSequence text, int end, Locale locale) {
      this.kind = 9;
      this.data = text;
      if (text.length() < 0) {
         Errors.raise("input start index is outside the CharSequence");
      }

      if (end < 0 || end > text.length()) {
         Errors.raise("input end index is outside the CharSequence");
      }

      BreakIterator iterator = BreakIterator.getWordInstance(locale);
      this.buffer = iterator;
      this.offset = Math.max(0, -50);
      this.size = Math.min(text.length(), end + 50);
      iterator.setText(new CharSequenceIterator(text, end));
   }

   /**
    * Only kind 7 allocates storage here, as parallel arrays of ten timestamps and ten values.
    * Other kinds leave every field null or zero.
    */
   public ProtoBuffer(int kind, byte marker) {
      this.kind = kind;
      switch(kind) {
         case 7:
            this.data = new long[10];
            this.buffer = new Object[10];
            return;
         default:
            return;
      }
   }

   public ProtoBuffer(int offset, int size, float[] positions, float[] texCoords) {
      this.kind = 5;
      this.offset = offset;
      // Positions and texture coordinates must come in a 3:2 ratio; for example, 30 position
      // floats need 20 coordinates. The check uses long arithmetic so the products cannot
      // overflow.
      CommonUtils.checkArgument(positions.length * 2L == texCoords.length * 3L);
      this.data = positions;
      this.buffer = texCoords;
      this.size = size;
   }

   /**
    * Cells are stored row-major. Every cell starts at -1, which is distinct from the 0 or 1 that
    * setBit writes.
    */
   public ProtoBuffer(int columns, int rows, String codewords) {
      this.kind = 3;
      this.data = codewords;
      this.size = columns;
      this.offset = rows;
      byte[] bits = new byte[columns * rows];
      this.buffer = bits;
      Arrays.fill(bits, (byte)-1);
   }

   /**
    * offset is passed to the PCR reader, size caps how many bytes one search reads, and the same
    * ByteReader is reused across searches.
    */
   public ProtoBuffer(int offset, TimeAdjuster adjuster, int size) {
      this.kind = 8;
      this.offset = offset;
      this.data = adjuster;
      this.size = size;
      this.buffer = new ByteReader();
   }

   /**
    * A weight of -1 means applyTypeface does no weight change. The view is held only weakly, so
    * this holder does not keep it alive.
    */
   public ProtoBuffer(TextHelper helper, int weight, int style, WeakReference reference) {
      this.kind = 0;
      this.buffer = helper;
      this.offset = weight;
      this.size = style;
      this.data = reference;
   }

   /**
    * Built from a holder whose data and buffer are float arrays. offset becomes the vertex count
    * at three floats each, so 30 floats give 10. A source size of 1 maps to 5, 2 maps to 6, and
    * any other value maps to 4.
    */
   public ProtoBuffer(ProtoBuffer source) {
      this.kind = 6;
      float[] positions = (float[])source.data;
      this.offset = positions.length / 3;
      this.data = BufferUtils.copyOf(positions);
      this.buffer = BufferUtils.copyOf((float[])source.buffer);
      int mode = source.size;
      if (mode != 1) {
         if (mode != 2) {
            this.size = 4;
         } else {
            this.size = 6;
         }
      } else {
         this.size = 5;
      }
   }

   public ProtoBuffer(int capacity) {
      this.kind = 1;
      this.data = new Element[capacity];
      this.size = 0;
   }

   /**
    * size is the write position and offset the capacity, so the buffer is full exactly when the
    * two are equal.
    */
   public ProtoBuffer(OutputStream stream, byte[] bytes) {
      this.kind = 2;
      this.buffer = stream;
      this.data = bytes;
      this.size = 0;
      this.offset = bytes.length;
   }

   /**
    * The result is tag bytes plus value bytes. For example, field 1 with value 300 takes 1 + 2 =
    * 3.
    */
   public static int computeInt32Size(int fieldNumber, int value) {
      int tagSize = computeTagSize(fieldNumber);
      return computeInt32SizeNoTag(value) + tagSize;
   }

   /**
    * Enums are sized exactly like int32, so negative values also cost ten bytes.
    */
   public static int computeEnumSize(int fieldNumber, int value) {
      int tagSize = computeTagSize(fieldNumber);
      return computeInt32SizeNoTag(value) + tagSize;
   }

   public static int computeInt32SizeNoTag(int value) {
      if (value >= 0) {
         return computeUInt32SizeNoTag(value);
      }
      // negative values are sign-extended to a ten byte varint
      return 10;
   }

   /**
    * A length-delimited field is made of a tag, then a varint length prefix, then the body.
    */
   public static int computeMessageSize(int fieldNumber, SerializableMessage message) {
      int tagSize = computeTagSize(fieldNumber);
      return computeMessageSizeNoTag(message) + tagSize;
   }

   /**
    * getSerializedSize is called again by writeMessageNoTag, so both calls must agree. For
    * example, a 200-byte body needs a 2-byte prefix, giving 202 in total.
    */
   public static int computeMessageSizeNoTag(SerializableMessage message) {
      int length = message.getSerializedSize();
      return computeUInt32SizeNoTag(length) + length;
   }

   /**
    * Counts 7-bit groups by checking whether any bits remain above 7, 14, 21 or 28. For example,
    * 127 gives 1, 128 gives 2 and 16384 gives 3. Negative ints have the top bits set and take 5.
    */
   public static int computeUInt32SizeNoTag(int value) {
      if ((value & ~0x7f) == 0) {
         return 1;
      }
      if ((value & ~0x3fff) == 0) {
         return 2;
      }
      if ((~0x1fffff & value) == 0) {
         return 3;
      }
      if ((value & 0xf0000000) == 0) {
         return 4;
      }
      return 5;
   }

   /**
    * Uses the same scheme, with thresholds stepping by 7 bits up to 63. Any value with the sign
    * bit set needs all 10 bytes.
    */
   public static int computeUInt64SizeNoTag(long value) {
      if ((~0x7fL & value) == 0L) {
         return 1;
      }
      if ((~0x3fffL & value) == 0L) {
         return 2;
      }
      if ((~0x1fffffL & value) == 0L) {
         return 3;
      }
      if ((~0xfffffffL & value) == 0L) {
         return 4;
      }
      if ((~0x7ffffffffL & value) == 0L) {
         return 5;
      }
      if ((~0x3ffffffffffL & value) == 0L) {
         return 6;
      }
      if ((~0x1ffffffffffffL & value) == 0L) {
         return 7;
      }
      if ((~0xffffffffffffffL & value) == 0L) {
         return 8;
      }
      if ((value & 0x8000000000000000L) == 0L) {
         return 9;
      }
      return 10;
   }

   // the tag is the field number shifted past the three wire-type bits
   public static int computeTagSize(int fieldNumber) {
      // For example, field 16 gives tag value 128, which needs 2 bytes.
      return computeUInt32SizeNoTag(fieldNumber << 3);
   }

   /**
    * bufferSize becomes the capacity at which writes trigger a flush.
    */
   public static ProtoBuffer newInstance(OutputStream stream, int bufferSize) {
      return new ProtoBuffer(stream, new byte[bufferSize]);
   }

   /**
    * Throws the given throwable unchanged through an unchecked generic cast, so checked IO
    * exceptions leave methods that declare none. The return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public void onCleared(int value) {
   }

   public void applyTypeface(Typeface typeface) {
      // From API 28, a weight other than -1 produces a weighted typeface before it is stored. The
      // style bit with value 2 is passed as the flag.
      if (Build.VERSION.SDK_INT >= 28) {
         int weight = this.offset;
         if (weight != -1) {
            typeface = ResponseMapper.create(typeface, weight, (this.size & 2) != 0);
         }
      }

      TextHelper helper = (TextHelper)this.buffer;
      WeakReference reference = (WeakReference)this.data;
      // The typeface is recorded only while the helper still has a font pending. If the view has
      // been collected, the helper is still updated.
      if (helper.fontPending) {
         helper.typeface = typeface;
         TextView view = (TextView)reference.get();
         if (view != null) {
            boolean attachedToWindow = view.isAttachedToWindow();
            int style = helper.style;
            // An attached view gets the typeface through a posted task that runs later. A detached
            // view gets it immediately.
            if (attachedToWindow) {
               view.post(new TypefaceApplier(view, typeface, style));
               return;
            }
            TextHelper.applyTypeface(view, typeface, style);
         }
      }
   }

   /**
    * Removes entries from the head while they are not newer than timestamp, and returns the last
    * one removed, or null if none was. With onlyOlder false, it also takes a newer entry when that
    * entry is strictly closer than the previous one. For example, with a target of 12, entries 10
    * and 14 give deltas 2 and -2; since 2 >= 2 it stops and returns 10's value. With 13 instead of
    * 14, 1 < 2, so 13's value is taken. It does not lock, but pollUpTo holds the lock when calling
    * it.
    */
   public Object pollBefore(long timestamp, boolean onlyOlder) {
      Object value = null;
      long previousDelta = Long.MAX_VALUE;
      while (this.size > 0) {
         long delta = timestamp - ((long[])this.data)[this.offset];
         if (delta < 0L && (onlyOlder || -delta >= previousDelta)) {
            break;
         }
         value = this.pollFirst();
         previousDelta = delta;
      }

      return value;
   }

   public synchronized Object pollIfNotEmpty() {
      return this.size == 0 ? null : this.pollFirst();
   }

   public synchronized Object pollUpTo(long timestamp) {
      return this.pollBefore(timestamp, true);
   }

   /**
    * Fails the state check on an empty queue. The slot is nulled so the value can be collected,
    * and the head wraps modulo the array length.
    */
   public Object pollFirst() {
      CommonUtils.checkState(this.size > 0);
      Object[] values = (Object[])this.buffer;
      int head = this.offset;
      Object value = values[head];
      values[head] = null;
      this.offset = (head + 1) % values.length;
      --this.size;
      return value;
   }

   /**
    * When the iterator's previous boundary has word characters on both sides and no
    * hiragana/katakana switch, the method recurses from there. This way, break points inside a
    * word are skipped.
    */
   public int precedingWordBoundary(int index) {
      this.checkOffset(index);

      int preceding = ((BreakIterator)this.buffer).preceding(index);
      return this.isWordCharAt(preceding) && this.isWordEndAt(preceding) && !this.isKanaBoundary(preceding) ? this.precedingWordBoundary(preceding) : preceding;
   }

   /**
    * If the write throws, size keeps its value and the exception propagates through rethrow.
    */
   public void flushBuffer() {
      try {
         ((OutputStream)this.buffer).write((byte[])this.data, 0, this.size);
         this.size = 0;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void replaceRange(int start, int end, String text) {
      if (start > end) {
         Errors.raise("start index must be less than or equal to end index: " + start + " > " + end);
      }

      if (start < 0) {
         Errors.raise("start must be non-negative, but was " + start);
      }

      GapBuffer gap = (GapBuffer)this.buffer;
      // On the first edit, a gap buffer is built around the edited region only. Up to 64
      // characters before start and 64 after end are copied in, the new text follows the leading
      // context, and the gap fills the rest. For example, a 1000-character string with start 100,
      // end 110 and a 5-character text gives capacity 255, a buffered span of 36 to 174, gapStart
      // 69 and gapEnd 191.
      if (gap == null) {
         int capacity = Math.max(255, text.length() + 128);
         char[] chars = new char[capacity];
         int before = Math.min(start, 64);
         int after = Math.min(((String)this.data).length() - end, 64);
         String original = (String)this.data;
         int bufferStart = start - before;
         original.getChars(bufferStart, start, chars, 0);
         int gapEnd = capacity - after;
         int bufferEnd = after + end;
         original.getChars(end, bufferEnd, chars, gapEnd);
         text.getChars(0, text.length(), chars, before);
         int gapStart = text.length() + before;
         GapBuffer created = new GapBuffer(3);
         created.capacity = capacity;
         created.chars = chars;
         created.gapStart = gapStart;
         created.gapEnd = gapEnd;
         this.buffer = created;
         this.offset = bufferStart;
         this.size = bufferEnd;
         return;
      }

      int bufferStart = this.offset;
      int localStart = start - bufferStart;
      int localEnd = end - bufferStart;
      // Edits inside the buffered span are applied in place, with the bound based on content
      // length, which is capacity minus the gap. Anything else flattens the buffer to a string and
      // starts over.
      if (localStart >= 0 && localEnd <= gap.capacity - gap.gapLength()) {
         int growth = text.length() - (localEnd - localStart);
         if (growth > gap.gapLength()) {
            int required = growth - gap.gapLength();
            int newCapacity = gap.capacity;

            // The capacity doubles until the added room covers the shortfall. For example,
            // capacity 255 with a shortfall of 290 tries 510, whose extra room of 255 is too
            // little, then stops at 1020.
            do {
               newCapacity *= 2;
            } while(newCapacity - gap.capacity < required);

            char[] grown = new char[newCapacity];
            System.arraycopy((char[])gap.chars, 0, grown, 0, gap.gapStart);
            int oldCapacity = gap.capacity;
            int oldGapEnd = gap.gapEnd;
            int tail = oldCapacity - oldGapEnd;
            int newGapEnd = newCapacity - tail;
            System.arraycopy((char[])gap.chars, oldGapEnd, grown, newGapEnd, tail);
            gap.chars = grown;
            gap.capacity = newCapacity;
            gap.gapEnd = newGapEnd;
         }

         int gapStart = gap.gapStart;
         // When the range lies wholly before the gap, the characters between localEnd and the gap
         // start move up against gapEnd. The gap then begins at localStart, and the replaced
         // characters fall into it.
         if (localStart < gapStart && localEnd <= gapStart) {
            int moved = gapStart - localEnd;
            char[] chars = (char[])gap.chars;
            System.arraycopy(chars, localEnd, chars, gap.gapEnd - moved, moved);
            gap.gapStart = localStart;
            gap.gapEnd -= moved;
         } else if (localStart < gapStart && localEnd >= gapStart) {
            gap.gapEnd = gap.gapLength() + localEnd;
            gap.gapStart = localStart;
         } else {
            int startIndex = gap.gapLength() + localStart;
            int endIndex = gap.gapLength() + localEnd;
            int gapEnd = gap.gapEnd;
            int moved = startIndex - gapEnd;
            char[] chars = (char[])gap.chars;
            System.arraycopy(chars, gapEnd, chars, gap.gapStart, moved);
            localStart = gap.gapStart + moved;
            gap.gapStart = localStart;
            gap.gapEnd = endIndex;
         }

         char[] chars = (char[])gap.chars;
         // The new text is written at the gap start, and the gap shrinks by its length.
         text.getChars(0, text.length(), chars, localStart);
         gap.gapStart = text.length() + gap.gapStart;
         return;
      }

      // toString merges the buffer back into the string. The recursive call then takes the
      // first-edit path, because buffer is null.
      this.data = this.toString();
      this.buffer = null;
      this.offset = -1;
      this.size = -1;
      this.replaceRange(start, end, text);
   }

   public synchronized int getSize() {
      return this.size;
   }

   /**
    * Writes the eight bits of the codeword at index, most significant first, into a fixed shape
    * ending at (row, column). The shape has two cells on row-2, three on row-1 and three on row.
    */
   public void setNeighborBits(int row, int column, int index) {
      int rowAbove2 = row - 2;
      int columnLeft2 = column - 2;
      this.setBit(rowAbove2, columnLeft2, index, 1);
      int columnLeft1 = column - 1;
      this.setBit(rowAbove2, columnLeft1, index, 2);
      int rowAbove1 = row - 1;
      this.setBit(rowAbove1, columnLeft2, index, 3);
      this.setBit(rowAbove1, columnLeft1, index, 4);
      this.setBit(rowAbove1, column, index, 5);
      this.setBit(row, columnLeft2, index, 6);
      this.setBit(row, columnLeft1, index, 7);
      this.setBit(row, column, index, 8);
   }

   /**
    * Uses wire type 0 (varint), and negative values go through the 64-bit path. writeIntField
    * below behaves identically.
    */
   public void writeVarintField(int fieldNumber, int value) {
      this.writeTag(fieldNumber, 0);
      this.writeInt32NoTag(value);
   }

   public void writeIntField(int fieldNumber, int value) {
      this.writeTag(fieldNumber, 0);
      this.writeInt32NoTag(value);
   }

   /**
    * Negatives are sign-extended to 64 bits and so take ten bytes, which matches
    * computeInt32SizeNoTag.
    */
   public void writeInt32NoTag(int value) {
      if (value >= 0) {
         this.writeVarint32(value);
         return;
      }
      this.writeVarint64(value);
   }

   /**
    * Uses wire type 2, length-delimited.
    */
   public void writeMessage(int fieldNumber, SerializableMessage message) {
      this.writeTag(fieldNumber, 2);
      this.writeMessageNoTag(message);
   }

   public void writeMessageNoTag(SerializableMessage message) {
      // The length prefix is written before the body, so getSerializedSize must match exactly the
      // bytes that writeTo produces.
      this.writeVarint32(message.getSerializedSize());
      message.writeTo(this);
   }

   public void writeRawByte(int value) {
      byte b = (byte)value;
      // A flush happens before writing when the position has reached capacity, so the index stays
      // within the array.
      if (this.size == this.offset) {
         this.flushBuffer();
      }

      ((byte[])this.data)[this.size++] = b;
   }

   /**
    * Fills the remaining space, flushes, and then either buffers the rest when it fits within
    * capacity or hands it straight to the stream after range checks. For example, with capacity 8,
    * 5 bytes used and a 20-byte sequence, 3 bytes are buffered, the buffer is flushed, and 17
    * bytes go directly to the stream.
    */
   public void writeRawByteString(ByteSequence bytes) {
      int length = bytes.size();
      int limit = this.offset;
      int position = this.size;
      int space = limit - position;
      byte[] target = (byte[])this.data;
      if (space >= length) {
         bytes.copyTo(0, position, length, target);
         this.size += length;
         return;
      }

      bytes.copyTo(0, position, space, target);
      int remaining = length - space;
      this.size = limit;
      this.flushBuffer();
      if (remaining <= limit) {
         bytes.copyTo(space, 0, remaining, target);
         this.size = remaining;
      } else {
         OutputStream stream = (OutputStream)this.buffer;
         if (space < 0) {
            IndexErrors.report(30, space, "Source offset < 0: ");
            return;
         }

         if (remaining < 0) {
            IndexErrors.report(23, remaining, "Length < 0: ");
            return;
         }

         int sourceEnd = space + remaining;
         if (sourceEnd > bytes.size()) {
            IndexErrors.report(39, sourceEnd, "Source end offset exceeded: ");
            return;
         }

         if (remaining > 0) {
            bytes.writeTo(stream, space, remaining);
         }
      }
   }

   /**
    * For example, with capacity 8, position 5 and 6 new bytes, 3 bytes complete the buffer, the
    * buffer is flushed, and the remaining 3 land at the front of the emptied buffer. Larger
    * remainders bypass the buffer.
    */
   public void writeRawBytes(byte[] bytes) {
      try {
         int length = bytes.length;
         int limit = this.offset;
         int position = this.size;
         int space = limit - position;
         byte[] target = (byte[])this.data;
         if (space >= length) {
            System.arraycopy(bytes, 0, target, position, length);
            this.size += length;
            return;
         }

         System.arraycopy(bytes, 0, target, position, space);
         int remaining = length - space;
         this.size = limit;
         this.flushBuffer();
         if (remaining <= limit) {
            System.arraycopy(bytes, space, target, 0, remaining);
            this.size = remaining;
         } else {
            ((OutputStream)this.buffer).write(bytes, space, remaining);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Writes little-endian, least significant byte first; for example, 0x01020304 is written as 04
    * 03 02 01.
    */
   public void writeFixed32(int value) {
      this.writeRawByte(value & 255);
      this.writeRawByte(value >> 8 & 255);
      this.writeRawByte(value >> 16 & 255);
      this.writeRawByte(value >> 24 & 255);
   }

   /**
    * Writes little-endian over eight bytes.
    */
   public void writeFixed64(long value) {
      this.writeRawByte((int)value & 255);
      this.writeRawByte((int)(value >> 8) & 255);
      this.writeRawByte((int)(value >> 16) & 255);
      this.writeRawByte((int)(value >> 24) & 255);
      this.writeRawByte((int)(value >> 32) & 255);
      this.writeRawByte((int)(value >> 40) & 255);
      this.writeRawByte((int)(value >> 48) & 255);
      this.writeRawByte((int)(value >> 56) & 255);
   }

   /**
    * Emits 7 bits per byte, lowest group first, with the high bit 128 set on every byte except the
    * last. For example, 300 writes 172 then 2. The unsigned shift makes negative input stop after
    * five bytes.
    */
   public void writeVarint32(int value) {
      for (; (value & -128) != 0; value >>>= 7) {
         this.writeRawByte(value & 127 | 128);
      }

      this.writeRawByte(value);
   }

   /**
    * Same encoding for 64 bits, so negative values always take ten bytes.
    */
   public void writeVarint64(long value) {
      for (; (value & -128L) != 0L; value >>>= 7) {
         this.writeRawByte((int)value & 127 | 128);
      }

      this.writeRawByte((int)value);
   }

   /**
    * For example, field 2 with wire type 2 gives 18, which fits in one byte.
    */
   public void writeTag(int fieldNumber, int wireType) {
      this.writeVarint32(fieldNumber << 3 | wireType);
   }

   // Scans 188-byte transport stream packets (sync byte 71 = 0x47) for PCR timestamps;
   // -9223372036854775807L marks an unset time.
   @Override
   public SeekResult findPacketPosition(InputSource input, long targetTimestamp) {
      long position = input.getPosition();
      // Reads at most size bytes from the current position, and fewer near the end of input.
      int length = (int)Math.min(this.size, input.getLength() - position);
      ByteReader reader = (ByteReader)this.buffer;
      reader.reset(length);
      input.readFully(reader.data, 0, length);
      int limit = reader.limit;
      long lastPacketEnd = -1L;
      long lastTimestampPacketStart = -1L;
      long lastTimestamp = -9223372036854775807L;
      while (reader.bytesLeft() >= 188) {
         byte[] data = reader.data;
         int packetStart;
         // Skips forward to the next sync byte. A packet is used only if all 188 bytes lie inside
         // the read window.
         for (packetStart = reader.position; packetStart < limit && data[packetStart] != 71; packetStart++) {
         }

         int packetEnd = packetStart + 188;
         if (packetEnd > limit) {
            break;
         }

         long pcr = TsPacketUtils.readPcr(reader, packetStart, this.offset);
         if (pcr != -9223372036854775807L) {
            long timestamp = ((TimeAdjuster)this.data).adjust(pcr);
            // If no earlier timestamp was seen, the result is type -1 with this time. Otherwise
            // the result is type 0 at the start of the last packet whose time was not past the
            // target.
            if (timestamp > targetTimestamp) {
               if (lastTimestamp == -9223372036854775807L) {
                  return new SeekResult(-1, timestamp, position);
               }
               return new SeekResult(0, -9223372036854775807L, position + lastTimestampPacketStart);
            }

            lastTimestamp = timestamp;
            // If the time is within 100000 below the target, the search stops at this packet.
            if (100000L + lastTimestamp > targetTimestamp) {
               return new SeekResult(0, -9223372036854775807L, position + packetStart);
            }

            lastTimestampPacketStart = packetStart;
         }

         reader.setPosition(packetEnd);
         lastPacketEnd = packetEnd;
      }

      // If the window ran out before passing the target, the result is type -2 with the last time
      // and the position after the last full packet. A window with no PCR gives NO_RESULT.
      if (lastTimestamp != -9223372036854775807L) {
         return new SeekResult(-2, lastTimestamp, position + lastPacketEnd);
      }
      return SeekResult.NO_RESULT;
   }

   /**
    * Timestamps must strictly increase, so a timestamp not newer than the last queued one clears
    * the queue first. For example, with head 3 and count 2 in 10 slots, the last entry is at slot
    * 4 and the new one goes to slot 5.
    */
   public synchronized void offerLast(long timestamp, Object value) {
      int count = this.size;
      if (count > 0) {
         int last = (this.offset + count - 1) % ((Object[])this.buffer).length;
         if (timestamp <= ((long[])this.data)[last]) {
            this.clear();
         }
      }

      this.grow();
      int head = this.offset;
      int newCount = this.size;
      Object[] values = (Object[])this.buffer;
      int index = (head + newCount) % values.length;
      ((long[])this.data)[index] = timestamp;
      values[index] = value;
      this.size = newCount + 1;
   }

   /**
    * The task, carrying the value and this holder, runs on the main looper after this call
    * returns.
    */
   public void postOnMainThread(int value) {
      (new Handler(Looper.getMainLooper())).post(new MainThreadTask(value, 4, this));
   }

   /**
    * Accepts indices from offset to size inclusive; for example, a range of 0 to 70 accepts 70 and
    * rejects 71.
    */
   public void checkOffset(int index) {
      int start = this.offset;
      int end = this.size;
      if (!(index <= end && start <= index)) {
         Errors.raise(StringHashing.concat(index, "Invalid offset: ", ". Valid range is [", " , ", start).append(end).append("]").toString());
      }
   }

   /**
    * Every value slot is nulled to release references, while the timestamps are left as they are.
    */
   public synchronized void clear() {
      this.offset = 0;
      this.size = 0;
      Arrays.fill((Object[])this.buffer, null);
   }

   @Override
   public void onFinished() {
      // Points the reader at the default bytes in place of the last read window.
      ByteReader reader = (ByteReader)this.buffer;
      byte[] bytes = StringConstants.DEFAULT_BYTES;
      reader.resetData(bytes.length, bytes);
   }

   /**
    * Grows only when full, doubling both arrays and unrolling the ring so the head moves to index
    * 0. For example, length 4 with head 3 copies slot 3 first, then slots 0 to 2.
    */
   public void grow() {
      int length = ((Object[])this.buffer).length;
      if (this.size < length) {
         return;
      }

      int newLength = length * 2;
      long[] timestamps = new long[newLength];
      Object[] values = new Object[newLength];
      int head = this.offset;
      int headPart = length - head;
      System.arraycopy((long[])this.data, head, timestamps, 0, headPart);
      System.arraycopy((Object[])this.buffer, this.offset, values, 0, headPart);
      int wrapped = this.offset;
      if (wrapped > 0) {
         System.arraycopy((long[])this.data, 0, timestamps, headPart, wrapped);
         System.arraycopy((Object[])this.buffer, 0, values, headPart, this.offset);
      }

      this.data = timestamps;
      this.buffer = values;
      this.offset = 0;
   }

   public void flush() {
      this.flushBuffer();
   }

   /**
    * Without a gap buffer, this is the string length. Otherwise it is the buffer's content
    * (capacity minus gap) plus the string characters outside the span from offset to size.
    */
   public int totalLength() {
      GapBuffer gap = (GapBuffer)this.buffer;
      String text = (String)this.data;
      if (gap == null) {
         return text.length();
      }

      int outside = text.length() - (this.size - this.offset);
      return gap.capacity - gap.gapLength() + outside;
   }

   /**
    * Returns true when the code point before index is a letter or digit, or when the preceding
    * char is a surrogate. It also returns true when loaded emoji support finds an emoji there.
    * Indices outside offset+1 to size give false.
    */
   public boolean isWordEndAt(int index) {
      CharSequence text = (CharSequence)this.data;
      int min = this.offset + 1;
      if (index <= this.size && min <= index) {
         if (!Character.isLetterOrDigit(Character.codePointBefore(text, index))) {
            int previous = index - 1;
            if (!Character.isSurrogate(text.charAt(previous))) {
               if (!EmojiSupport.isConfigured()) {
                  return false;
               }

               EmojiSupport emoji = EmojiSupport.get();
               if (emoji.getLoadState() != 1 || emoji.findEmojiStart(text, previous) == -1) {
                  return false;
               }
            }
         }

         return true;
      }

      return false;
   }

   /**
    * Applies CodePoints.isSpecial to the code point before index, for indices within offset+1 to
    * size.
    */
   public boolean isCodePointAtWordChar(int index) {
      int min = this.offset + 1;
      return index <= this.size && min <= index ? CodePoints.isSpecial(Character.codePointBefore((CharSequence)this.data, index)) : false;
   }

   /**
    * A boundary counts only when the iterator agrees and index, index-1 and index+1 are not all
    * word characters. Away from both ends of the text, a hiragana/katakana switch at index or
    * index+1 also rejects it.
    */
   public boolean isBoundary(int index) {
      this.checkOffset(index);
      return ((BreakIterator)this.buffer).isBoundary(index) && (!this.isWordCharAt(index) || !this.isWordCharAt(index - 1) || !this.isWordCharAt(index + 1))
         && (index <= 0 || index >= ((CharSequence)this.data).length() - 1 || !this.isKanaBoundary(index) && !this.isKanaBoundary(index + 1));
   }

   @Override
   public String toString() {
      // Kind 4 rebuilds the text from the string before offset, the buffer's characters before and
      // after the gap, and the string from size onward. With no gap buffer, the string is returned
      // unchanged.
      switch(this.kind) {
         case 4:
            GapBuffer gap = (GapBuffer)this.buffer;
            String text = (String)this.data;
            if (gap != null) {
               StringBuilder builder = new StringBuilder().append(text, 0, this.offset).append((char[])gap.chars, 0, gap.gapStart);
               char[] chars = (char[])gap.chars;
               int gapEnd = gap.gapEnd;
               builder = builder.append(chars, gapEnd, gap.capacity - gapEnd);
               String original = (String)this.data;
               text = builder.append(original, this.size, original.length()).toString();
            }

            return text;
         default:
            return super.toString();
      }
   }

   /**
    * Returns true where the script switches between hiragana and katakana from index-1 to index,
    * in either direction. index must be at least 1 and below the text length, or charAt throws.
    */
   public boolean isKanaBoundary(int index) {
      CharSequence text = (CharSequence)this.data;
      int previous = index - 1;
      Character.UnicodeBlock previousBlock = Character.UnicodeBlock.of(text.charAt(previous));
      Character.UnicodeBlock hiragana = Character.UnicodeBlock.HIRAGANA;
      return Objects2.areEqual(previousBlock, hiragana)
            && Objects2.areEqual(Character.UnicodeBlock.of(text.charAt(index)), Character.UnicodeBlock.KATAKANA)
         || Objects2.areEqual(Character.UnicodeBlock.of(text.charAt(index)), hiragana)
            && Objects2.areEqual(Character.UnicodeBlock.of(text.charAt(previous)), Character.UnicodeBlock.KATAKANA);
   }

   /**
    * Tests the character at index in the same way isWordEndAt tests the one before, for indices
    * within offset to size-1.
    */
   public boolean isWordCharAt(int index) {
      CharSequence text = (CharSequence)this.data;
      int start = this.offset;
      if (index < this.size && start <= index) {
         if (!Character.isLetterOrDigit(Character.codePointAt(text, index))
               && !Character.isSurrogate(text.charAt(index))) {
            if (!EmojiSupport.isConfigured()) {
               return false;
            }

            EmojiSupport emoji = EmojiSupport.get();
            if (emoji.getLoadState() != 1 || emoji.findEmojiStart(text, index) == -1) {
               return false;
            }
         }

         return true;
      }

      return false;
   }

   /**
    * Applies CodePoints.isSpecial to the code point at index, and gives false outside offset to
    * size-1.
    */
   public boolean isIdeographAt(int index) {
      int start = this.offset;
      if (index < this.size && start <= index) {
         return CodePoints.isSpecial(Character.codePointAt((CharSequence)this.data, index));
      }
      return false;
   }

   public void setBit(int row, int column, int index, int bit) {
      int columns = this.size;
      if (row < 0) {
         int rows = this.offset;
         row += rows;
         column += 4 - (rows + 4) % 8;
      }

      if (column < 0) {
         column += columns;
         row += 4 - (columns + 4) % 8;
      }

      int value = (((String)this.data).charAt(index) & 1 << 8 - bit) == 0 ? 0 : 1;
      ((byte[])this.buffer)[row * columns + column] = (byte)value;
   }

   /**
    * Mirrors precedingWordBoundary. It recurses past boundaries that have word characters on both
    * sides and no kana switch.
    */
   public int followingWordBoundary(int index) {
      this.checkOffset(index);

      int following = ((BreakIterator)this.buffer).following(index);
      return this.isWordCharAt(following - 1) && this.isWordCharAt(following) && !this.isKanaBoundary(following) ? this.followingWordBoundary(following) : following;
   }
}
