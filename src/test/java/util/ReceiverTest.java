package util;

import practica4.Protocol;
import practica4.TSocket;

/**
 * Comprueba que el receptor cuenta como fuera de orden los bytes que no son los numerados
 */
class ReceiverTest {
    public static void main(String[] args) {
        TSocket sc = new TSocket(new Protocol(new SimNet()), 80, 10);
        sc.processReceivedSegment(new byte[Sender.BYTES]);
        new Receiver(sc).start();
    }
}
