package unnamed;

import android.net.Uri;

import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** A {@link NetworkSource} that reads queued packets of an interleaved RTP channel. */
public final class InterleavedRtpChannel extends NetworkSource
    implements RtpChannel {

  /**
   * Packets are appended elsewhere and taken one per read; a packet larger than the caller's
   * buffer is split across reads through pendingBytes.
   */
  public final LinkedBlockingQueue<byte[]> packetQueue;

  public byte[] pendingBytes;

  /**
   * Stays -1 until open() runs; transportHeader() rejects that value.
   */
  public int channelPort;

  public InterleavedRtpChannel() {
    super(true);
    packetQueue = new LinkedBlockingQueue<>();
    pendingBytes = new byte[0];
    channelPort = -1;
  }

  /**
   * Returns the interleaved transport specification for this channel and the one after it. The
   * channel must have been opened first.
   */
  @Override
  public String transportHeader() {
    // Throws unless open() has set the port.
    Assertions.checkArgument(channelPort != -1);
    int firstChannel = channelPort;
    // The channel pair is consecutive, e.g. port 40 gives "interleaved=40-41".
    int secondChannel = channelPort + 1;
    String unusedInfo = Util.infoString;
    Locale locale = Locale.US;
    return Strings.joinPair(
        firstChannel, secondChannel, "RTP/AVP/TCP;unicast;interleaved=", "-");
  }

  @Override
  public long open(SourceSpec spec) {
    // The channel number is carried in the port of the source URI.
    this.channelPort = spec.uri.getPort();
    // -1 means the total length is unknown.
    return -1L;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) {
    if (readLength == 0) {
      return 0;
    }

    int byteIndex = 0;

    // Drain the leftover data from packetQueue.poll() first.
    int byteCount = Math.min(readLength, pendingBytes.length);
    System.arraycopy(pendingBytes, /* srcPos= */ 0, buffer, offset, byteCount);
    pendingBytes = Arrays.copyOfRange(pendingBytes, byteCount, pendingBytes.length);
    byteIndex += byteCount;

    // A read fully served from leftovers must not block on the queue.
    if (byteIndex == readLength) {
      return byteCount;
    }

    // Grab the next packet from the queue.
    byte[] data;
    try {
      data = packetQueue.poll(8000L, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      // Restore the interrupt flag so callers can still see it.
      Thread.currentThread().interrupt();
      return -1;
    }

    // A poll timeout is reported as end of input.
    if (data == null) {
      return -1;
    }

    // Save leftover data if any.
    byteCount = Math.min(readLength - byteIndex, data.length);
    System.arraycopy(data, /* srcPos= */ 0, buffer, offset + byteIndex, byteCount);
    // Example: a 100-byte packet with 60 bytes of room leaves 40 bytes for the next read.
    if (byteCount < data.length) {
      pendingBytes = Arrays.copyOfRange(data, byteCount, data.length);
    }

    byteIndex += byteCount;

    return byteIndex;
  }

  @Override
  public Uri getUri() {
    return null;
  }

  @Override
  public void close() {
    // Do nothing.
  }

  @Override
  public int getLocalPort() {
    return channelPort;
  }

  @Override
  public boolean needsClosing() {
    return false;
  }

  @Override
  public InterleavedRtpChannel asInterleavedChannel() {
    return this;
  }

}
