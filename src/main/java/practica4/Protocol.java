package practica4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import util.SimNet;

/**
 * Simula el protocolo de transporte de un host, que reparte los datos entre sus sockets
 */
public class Protocol {
    protected SimNet net;
    protected List<TSocket> sockets = new CopyOnWriteArrayList<>();

    public Protocol(SimNet net) {
        this.net = net;
        net.hosts.add(this);
    }

    public void ipInput(int sourcePort, int destinationPort, byte[] data) {
        for (TSocket s : sockets) {
            if (s.localPort == destinationPort && s.remotePort == sourcePort) {
                s.processReceivedSegment(data);
            }
        }
    }
}
