/*
 * Stores media sample bytes in a chain of fixed-size buffer nodes that together cover a continuous
 * range of absolute positions. Writers get a block attached to the tail node on demand, and each
 * new node starts where the previous one ends. The static readers walk the chain from a given node
 * and copy a byte range that may span nodes, returning the node where reading stopped so that the
 * next read can continue from it. readSampleData uses them to parse an optional encryption header
 * and optional supplemental data before copying the payload. discardTo gives blocks of fully
 * consumed nodes back to the allocator's pool.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;

public final class SampleDataQueue {
    public final EventSink allocator;
    public final int allocationSize;
    public final ByteReader scratch;

    /**
     * writeHead, readHead and lastReadHead all start at the same node; readHead only moves forward
     * in discardTo.
     */
    public BufferNode writeHead;
    public BufferNode readHead;
    public BufferNode lastReadHead;
    public long readPosition;

    public SampleDataQueue(EventSink allocator) {
        this.allocator = allocator;
        synchronized (allocator) {
            AllocationPool pool = ((AllocationManager) allocator.manager).pool;
        }
        allocationSize = 65536;
        scratch = new ByteReader(32);
        // First node covers positions from 0 up to 65536.
        BufferNode initial = new BufferNode(65536, 0L);
        writeHead = readHead = lastReadHead = initial;
    }

    /**
     * First skips nodes that end at or before position, then copies in chunks limited by each
     * node's end. Example with 65536-byte nodes: position 65530 and length 10 copy 6 bytes from
     * the first node and 4 from the start of the next.
     */
    public static BufferNode readIntoBuffer(BufferNode head, long position, ByteBuffer buffer, int length) {
        while (position >= head.endPosition) {
            head = (BufferNode) head.next;
        }
        while (length > 0) {
            int chunk = Math.min(length, (int) (head.endPosition - position));
            MemoryBlock block = (MemoryBlock) head.block;
            // The source index is the position relative to the node start plus the block's own
            // offset into its backing array.
            buffer.put(block.data, (int) (position - head.startPosition) + block.offset, chunk);
            length -= chunk;
            position += chunk;
            if (position == head.endPosition) {
                head = (BufferNode) head.next;
            }
        }
        return head;
    }

    public static BufferNode readIntoArray(BufferNode head, long position, byte[] bytes, int length) {
        while (position >= head.endPosition) {
            head = (BufferNode) head.next;
        }
        int remaining = length;
        while (remaining > 0) {
            int chunk = Math.min(remaining, (int) (head.endPosition - position));
            MemoryBlock block = (MemoryBlock) head.block;
            // Destination index length - remaining fills bytes from index 0 onward across chunks.
            System.arraycopy(block.data, (int) (position - head.startPosition) + block.offset, bytes,
                    length - remaining, chunk);
            remaining -= chunk;
            position += chunk;
            if (position == head.endPosition) {
                head = (BufferNode) head.next;
            }
        }
        return head;
    }

    public static BufferNode readSampleData(BufferNode head, SampleBuffer sample, SampleInfo info, ByteReader input) {
        // When this flag bit is set, an encryption header sits before the payload at info.offset
        // and is parsed first.
        if (sample.getFlag(1073741824)) {
            long offset = info.offset;
            int sampleCount = 1;
            input.reset(1);
            BufferNode afterFlag = readIntoArray(head, offset, input.data, 1);
            offset++;
            byte[] data = input.data;
            int sampleIndex = 0;
            byte firstByte = data[0];
            // First header byte: the top bit says whether a subsample table follows, and the low 7
            // bits give the IV length.
            int subsampleFlag = (firstByte & 0x80) != 0 ? 1 : 0;
            int ivSize = firstByte & 0x7f;
            SampleCryptoInfo cryptoInfo = sample.cryptoInfo;
            byte[] iv = cryptoInfo.iv;
            // The IV array is reused and zero-filled, or allocated at 16 bytes, so a shorter IV
            // leaves the remaining bytes zero.
            if (iv == null) cryptoInfo.iv = new byte[16];
            else Arrays.fill(iv, (byte) 0);
            head = readIntoArray(afterFlag, offset, cryptoInfo.iv, ivSize);
            offset += ivSize;
            if (subsampleFlag != 0) {
                input.reset(2);
                head = readIntoArray(head, offset, input.data, 2);
                offset += 2;
                sampleCount = input.readUnsignedShort();
            }
            int[] clearBytes = cryptoInfo.clearByteCounts;
            // Count arrays are reallocated only when too short, so they may be longer than
            // sampleCount; subsampleCount is what bounds them.
            if (clearBytes == null || clearBytes.length < sampleCount) clearBytes = new int[sampleCount];
            int[] encryptedBytes = cryptoInfo.encryptedByteCounts;
            if (encryptedBytes == null || encryptedBytes.length < sampleCount) encryptedBytes = new int[sampleCount];
            if (subsampleFlag != 0) {
                // Each table entry is 6 bytes: a 2-byte clear count followed by a 4-byte encrypted
                // count.
                int tableSize = 6 * sampleCount;
                input.reset(tableSize);
                head = readIntoArray(head, offset, input.data, tableSize);
                offset += tableSize;
                input.setPosition(0);
                for (; sampleIndex < sampleCount; sampleIndex++) {
                    clearBytes[sampleIndex] = input.readUnsignedShort();
                    encryptedBytes[sampleIndex] = input.readInt();
                }
            } else {
                clearBytes[0] = 0;
                // Without a table there is one subsample: no clear bytes, and everything left
                // after the header is encrypted.
                encryptedBytes[0] = info.size - (int) (offset - info.offset);
            }
            TrackCryptoData keyInfo = (TrackCryptoData) info.cryptoData;
            String constant = StringConstants.defaultText;
            byte[] keyBytes = keyInfo.key;
            byte[] ivBytes = cryptoInfo.iv;
            int mode = keyInfo.mode;
            int encryptBlocks = keyInfo.encryptedBlocks;
            int skipBlocks = keyInfo.clearBlocks;
            // The same counts, key, IV and mode are copied into both the wrapper and the platform
            // MediaCodec.CryptoInfo, and the block pattern is then set on the platform object.
            cryptoInfo.subsampleCount = sampleCount;
            cryptoInfo.clearByteCounts = clearBytes;
            cryptoInfo.encryptedByteCounts = encryptedBytes;
            cryptoInfo.key = keyBytes;
            cryptoInfo.iv = ivBytes;
            cryptoInfo.mode = mode;
            cryptoInfo.encryptedBlocks = encryptBlocks;
            cryptoInfo.clearBlocks = skipBlocks;
            MediaCodec.CryptoInfo platformInfo = cryptoInfo.platformInfo;
            platformInfo.numSubSamples = sampleCount;
            platformInfo.numBytesOfClearData = clearBytes;
            platformInfo.numBytesOfEncryptedData = encryptedBytes;
            platformInfo.key = keyBytes;
            platformInfo.iv = ivBytes;
            platformInfo.mode = mode;
            SubtitleAdapter subtitleAdapter = cryptoInfo.patternHolder;
            MediaCodec.CryptoInfo.Pattern pattern = (MediaCodec.CryptoInfo.Pattern) subtitleAdapter.source;
            pattern.set(encryptBlocks, skipBlocks);
            ((MediaCodec.CryptoInfo) subtitleAdapter.holder).setPattern(pattern);
            long infoPos = info.offset;
            // Moves past the header. Example: IV length 8 with a two-entry table consumes 1 + 8 +
            // 2 + 12 = 23 bytes, so offset grows by 23 and size shrinks by 23.
            int consumed = (int) (offset - infoPos);
            info.offset = infoPos + consumed;
            info.size -= consumed;
        }
        // A 4-byte length prefix comes first. Example: size 100 and length 30 leave 96 after the
        // prefix; 30 bytes go into sample.data, and the remaining 66 go into supplementalData.
        if (sample.hasSupplementalData()) {
            input.reset(4);
            BufferNode afterSupp = readIntoArray(head, info.offset, input.data, 4);
            int supplementalLength = input.readInt();
            info.offset += 4;
            info.size -= 4;
            sample.ensureCapacity(supplementalLength);
            BufferNode afterBuffer = readIntoBuffer(afterSupp, info.offset, sample.data, supplementalLength);
            info.offset += supplementalLength;
            int bufferSize = info.size - supplementalLength;
            info.size = bufferSize;
            Buffer existing = sample.supplementalData;
            // The existing buffer is cleared and reused when its capacity is large enough;
            // otherwise a buffer of exactly the needed size is allocated.
            if (existing != null && existing.capacity() >= bufferSize) ((Buffer) sample.supplementalData).clear();
            else sample.supplementalData = ByteBuffer.allocate(bufferSize);
            return readIntoBuffer(afterBuffer, info.offset, sample.supplementalData, info.size);
        }
        // Plain case: the whole remaining size is copied into sample.data.
        sample.ensureCapacity(info.size);
        return readIntoBuffer(head, info.offset, sample.data, info.size);
    }

    /**
     * -1 means nothing to discard. Otherwise every node ending at or before position gives its
     * block back and is unlinked, and readHead becomes the first node that still holds position.
     */
    public final void discardTo(long position) {
        if (position == -1L) return;
        BufferNode head;
        while (true) {
            head = readHead;
            if (position < head.endPosition) break;
            EventSink allocator = this.allocator;
            MemoryBlock block = (MemoryBlock) head.block;
            // Locks are taken in the order allocator, then pool; the block is put back into the
            // available array, and the allocated count drops by one.
            synchronized (allocator) {
                AllocationPool pool = ((AllocationManager) allocator.manager).pool;
                synchronized (pool) {
                    ((MemoryBlock[]) pool.availableBlocks)[pool.availableCount++] = block;
                    int n = pool.allocatedCount - 1;
                    pool.allocatedCount = n;
                }
                allocator.releaseBlock(block);
            }
            BufferNode removed = readHead;
            removed.block = null;
            BufferNode next = (BufferNode) removed.next;
            removed.next = null;
            readHead = next;
        }
        // lastReadHead is moved up only when it points to a node that was discarded.
        if (lastReadHead.startPosition < head.startPosition) lastReadHead = head;
    }

    /**
     * Attaches a block to the tail node when it has none, registers the block under the
     * allocator's owner key and bumps that owner's usage counter, and appends an empty successor
     * node. Returns requested capped by writeHead's end minus readPosition; for example, end
     * 65536, readPosition 65000 and request 1000 give 536.
     */
    public final int allocateWriteSpace(int requested) {
        BufferNode tail = writeHead;
        if (tail.block == null) {
            EventSink allocator = this.allocator;
            MemoryBlock segment;
            synchronized (allocator) {
                segment = ((AllocationManager) allocator.manager).pool.allocate();
                ((HashMap) allocator.owners).put(segment, (OwnerKey) allocator.ownerKey);
                UsageCounter wrapper = (UsageCounter) ((AllocationManager) allocator.manager).counters
                        .get((OwnerKey) allocator.ownerKey);
                if (wrapper != null) {
                    synchronized (wrapper) {
                        wrapper.count++;
                    }
                }
            }
            long tailEnd = writeHead.endPosition;
            int size = allocationSize;
            BufferNode newTail = new BufferNode(size, tailEnd);
            tail.block = segment;
            tail.next = newTail;
        }
        return Math.min(requested, (int) (writeHead.endPosition - readPosition));
    }
}
