/*
 * Channel that reads RTP over a wrapped UDP source and delegates open, read, URI and transfer
 * listeners to it. It reports its transport from the socket's bound local port. Closing also
 * closes any chained nextSource.
 */
package unnamed;

import android.net.Uri;

import java.net.DatagramSocket;
import java.util.Locale;

public final class RtpDataSource implements RtpChannel {
    public final UdpSource udpSource = new UdpSource(NumberUtil.checkedCast(8000L));
    public RtpDataSource nextSource;

    @Override
    public final void close() {
        this.udpSource.close();
        RtpDataSource nextSource = this.nextSource;
        if (nextSource != null) {
            // The chained source is closed after this one's UDP source.
            nextSource.close();
        }
    }

    @Override
    public final String getTransport() {
        int localPort = getLocalPort();
        // The socket must be bound: before open the port is -1 and this check fails.
        Checks.checkArgument(localPort != -1);
        String transport = StringConstants.DEFAULT;
        Locale locale = Locale.US;
        // The local port and the next port up are passed with "-" as separator; for example, port
        // 5000 gives 5000 and 5001 after the client_port prefix.
        return StringFormatter.format(localPort, localPort + 1, "RTP/AVP;unicast;client_port=", "-");
    }

    @Override
    public final int getLocalPort() {
        DatagramSocket socket = this.udpSource.socket;
        int port;
        // No socket yet means the source was never opened, which is reported as -1.
        if (socket == null) {
            port = -1;
        } else {
            port = socket.getLocalPort();
        }
        if (port == -1) {
            return -1;
        }
        return port;
    }

    @Override
    public final Uri getUri() {
        return this.udpSource.uri;
    }

    @Override
    public final boolean isOpen() {
        return true;
    }

    @Override
    public final long open(DataRequest dataSpec) {
        this.udpSource.open(dataSpec);
        // Returns -1 rather than a byte count for the opened source.
        return -1L;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws UdpSourceException {
        try {
            return this.udpSource.read(buffer, offset, length);
        } catch (UdpSourceException exception) {
            // Only error code 2002 is turned into a -1 read result; any other code is rethrown
            // unchanged.
            if (exception.errorCode != 2002) {
                throw exception;
            }
            return -1;
        }
    }

    @Override
    public final void addTransferListener(TransferObserver transferListener) {
        this.udpSource.addTransferListener(transferListener);
    }

    @Override
    public final InterleavedListener getInterleavedListener() {
        return null;
    }
}
