/*
 * Simulates two hosts on one SimNet, each with its own Protocol. Two receivers listen on port 80,
 * paired with ports 20 and 30, and the senders use the mirrored port pairs.
 */
package practica4;

import util.Receiver;
import util.Sender;
import util.SimNet;

/**
 * Simula un host, arranca el receptor de una cierta puerta del host
 */
class HostRcv implements Runnable {
    public static final int PORT = 80;
    protected Protocol proto;

    public static void main(String[] args) {
        SimNet net = new SimNet();
        // run is called directly on this thread, so both receivers are started before any sender
        // socket is created.
        new HostRcv(net).run();
        Protocol proto = new Protocol(net);
        new Sender(new TSocket(proto, 20, PORT)).start();
        new Sender(new TSocket(proto, 30, PORT)).start();
    }

    public HostRcv(SimNet net) {
        proto = new Protocol(net);
    }
    
    public void run() {
        Receiver r1;
        Receiver r2;

        r1 = new Receiver(new TSocket(proto, PORT, 20), 2000, 50);
        r1.start();
        r2 = new Receiver(new TSocket(proto, PORT, 30), 2000, 10);
        r2.start();
    }
}
