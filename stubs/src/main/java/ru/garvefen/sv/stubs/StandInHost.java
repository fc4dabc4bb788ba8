// Stand-in of the card-processing host, not the host: publishes the eight services on this machine.
package ru.garvefen.sv.stubs;

import javax.xml.ws.Endpoint;

public class StandInHost {

    /**
     * Publishes every service at base + "/" + its name, such as http://localhost:8080/SVEC.
     */
    public static void publish(String base) {
        Object[][] services = {
            {"CyberplatIn", new CyberplatInHost()},
            {"SVEC", new SvecHost()},
            {"PCtlPeerMasterCard", new MasterCardHost()},
            {"PCtlPeerNCR", new NcrHost()},
            {"PCtlPeerVISABASE1", new VisaBase1Host()},
            {"PCtlPeerWAY4", new Way4Host()},
            {"PCtlPeerWincorNDC", new WincorNdcHost()},
            {"RecurAuth", new RecurAuthHost()},
        };
        for (Object[] service : services) {
            Endpoint.publish(base + "/" + service[0], service[1]);
        }
    }

    /**
     * Starts the stand-in host on localhost, on the port given as the first argument (8080 by
     * default), and runs until stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        String base = "http://localhost:" + (args.length > 0 ? args[0] : "8080");
        publish(base);
        System.out.println("Stand-in host (not the real host) answers at " + base
                + "/{CyberplatIn,SVEC,PCtlPeerMasterCard,PCtlPeerNCR,PCtlPeerVISABASE1,PCtlPeerWAY4,PCtlPeerWincorNDC,RecurAuth}");
        Thread.currentThread().join();
    }
}
