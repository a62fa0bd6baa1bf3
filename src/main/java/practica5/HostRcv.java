/*
 * Simulates two hosts on one SimNet, each with its own Protocol, joined by a receiver on port 80
 * and a sender on HostSnd.PORT.
 */
package practica5;

import practica4.Protocol;
import practica4.TSocket;

import util.Receiver;
import util.SimNet;

/**
 * Simula un host, arranca el receptor de una cierta puerta del host
 */
class HostRcv implements Runnable {
    public static final int PORT = 80;
    protected Protocol proto;

    public static void main(String[] args) {
        SimNet net = new SimNet();
        // Both run calls happen in order on this thread, so the receiver is started before the
        // sender.
        new HostRcv(net).run();
        new HostSnd(net).run();
    }

    public HostRcv(SimNet net) {
        proto = new Protocol(net);
    }
    
    public void run() {
        Receiver r1;

        r1 = new Receiver(new TSocket(proto, PORT, HostSnd.PORT));
        r1.start();
    }
}
