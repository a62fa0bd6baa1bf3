/*
 * Holds bytes for one port pair: the constructor registers the socket with its Protocol, which
 * hands matching segments to processReceivedSegment, where each byte is queued; receiveData blocks
 * until a byte is queued. Sending goes straight to the protocol's SimNet.
 */
package practica4;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Simula un socket de transporte entre una puerta local y una remota
 */
public class TSocket {
    public int localPort;
    public int remotePort;
    protected Protocol proto;
    protected LinkedBlockingQueue<Byte> received = new LinkedBlockingQueue<>();

    public TSocket(Protocol proto, int localPort, int remotePort) {
        this.proto = proto;
        this.localPort = localPort;
        this.remotePort = remotePort;
        proto.sockets.add(this);
    }

    public void sendData(byte[] data) {
        proto.net.send(localPort, remotePort, data);
    }

    public void processReceivedSegment(byte[] data) {
        for (byte b : data) {
            received.add(b);
        }
    }

    public byte receiveData() throws InterruptedException {
        return received.take();
    }
}
