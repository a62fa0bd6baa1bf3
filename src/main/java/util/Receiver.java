/*
 * Counts bytes that arrive out of order: the thread reads Sender.BYTES bytes from a socket,
 * compares each with remotePort + n cast to a byte, and prints how many differ.
 */
package util;

import practica4.TSocket;

/**
 * Simula un receptor que cuenta los bytes que le llegan fuera de orden por un socket
 */
public class Receiver extends Thread {
    protected TSocket sc;
    protected int recvBuf;
    protected int interval;

    public Receiver(TSocket sc) {
        this(sc, 100, 0);
    }

    public Receiver(TSocket sc, int recvBuf, int interval) {
        this.sc = sc;
        this.recvBuf = recvBuf;
        this.interval = interval;
    }

    public void run() {
        int count = 0;
        try {
            for (int n = 0; n < Sender.BYTES; n++) {
                // With the defaults of 100 and 0, it sleeps zero milliseconds at n = 0 and at n =
                // 100.
                if (n % recvBuf == 0) {
                    Thread.sleep(interval);
                }
                if (sc.receiveData() != (byte) (sc.remotePort + n)) {
                    count++;
                }
            }
        } catch (InterruptedException e) {
            // An interrupt ends the thread without printing.
            return;
        }
        System.out.println(sc.localPort + "<-" + sc.remotePort + ": " + count + " out of order");
    }
}
