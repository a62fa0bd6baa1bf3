package practica6;

import practica4.Protocol;
import practica4.TSocket;

import util.Sender;
import util.SimNet;

/**
 * Simula un host, arranca el emisor en una cierta puerta del host
 */
class HostSnd implements Runnable {
    public static final int PORT = 10;
    protected Protocol proto;
    
    public HostSnd(SimNet net) {
        proto = new Protocol(net);
    }
    
    public void run()  {
        Sender s1;

        s1 = new Sender(new TSocket(proto,PORT,HostRcv.PORT));
        s1.start();
    }
}
