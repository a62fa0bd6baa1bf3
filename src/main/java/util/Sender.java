package util;

import practica4.TSocket;

/**
 * Simula un emisor que envia bytes numerados por un socket
 */
public class Sender extends Thread {
    public static final int BYTES = 200;
    protected TSocket sc;

    public Sender(TSocket sc) {
        this.sc = sc;
    }

    public void run() {
        for (int n = 0; n < BYTES; n++) {
            sc.sendData(new byte[] {(byte) (sc.localPort + n)});
        }
    }
}
