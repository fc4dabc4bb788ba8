/*
 * Client factory that loads the bundled WSDL from the classpath and hands out proxies for the
 * PCtlPeerWAY4 port. The static block looks up the WSDL once, at class load. If the file is
 * missing, the error is stored rather than thrown, and the no-arg constructor raises it later
 * through __getWsdlLocation.
 */
package ru.garvefen.sv.pctlpeerway4;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PCtlPeerWAY4",
                  wsdlLocation = "/META-INF/wsdl/PCtlPeerWAY4.wsdl",
                  targetNamespace = "http://provider.example/sv/PCtlPeerWAY4/")
public class PCtlPeerWAY4_Service
                                  extends Service {

    private static final URL PCTLPEERWAY4_WSDL_LOCATION;
    private static final WebServiceException PCTLPEERWAY4_EXCEPTION;
    private static final QName PCTLPEERWAY4_QNAME = new QName("http://provider.example/sv/PCtlPeerWAY4/", "PCtlPeerWAY4");

    static {
        // The lookup is absolute from the classpath root, and a missing resource gives null rather
        // than an exception.
        URL url = PCtlPeerWAY4_Service.class.getResource("/META-INF/wsdl/PCtlPeerWAY4.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/PCtlPeerWAY4.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PCTLPEERWAY4_WSDL_LOCATION = url;
        PCTLPEERWAY4_EXCEPTION = e;
    }

    public PCtlPeerWAY4_Service() {
        super(__getWsdlLocation(), PCTLPEERWAY4_QNAME);
    }

    /**
     * This constructor skips the stored check, so callers that supply their own WSDL URL work even
     * without the bundled file.
     */
    public PCtlPeerWAY4_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "PCtlPeerWAY4SOAP")
    public PCtlPeerWAY4 getPCtlPeerWAY4SOAP() {
        // The port QName must name a port of the loaded WSDL's service.
        return super.getPort(new QName("http://provider.example/sv/PCtlPeerWAY4/", "PCtlPeerWAY4SOAP"),
                             PCtlPeerWAY4.class);
    }

    @WebEndpoint(name = "PCtlPeerWAY4SOAP")
    public PCtlPeerWAY4 getPCtlPeerWAY4SOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://provider.example/sv/PCtlPeerWAY4/", "PCtlPeerWAY4SOAP"),
                             PCtlPeerWAY4.class,
                             features);
    }

    private static URL __getWsdlLocation() {
        if (PCTLPEERWAY4_EXCEPTION != null) {
            throw PCTLPEERWAY4_EXCEPTION;
        }
        return PCTLPEERWAY4_WSDL_LOCATION;
    }

}
