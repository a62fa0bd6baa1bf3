package util;

import java.util.ArrayList;
import java.util.List;

import practica4.Protocol;

/**
 * Simula la red que comparten los hosts, sin perdidas
 */
public class SimNet {
    public List<Protocol> hosts = new ArrayList<>();

    public void send(int sourcePort, int destinationPort, byte[] data) {
        for (Protocol p : hosts) {
            p.ipInput(sourcePort, destinationPort, data);
        }
    }
}
