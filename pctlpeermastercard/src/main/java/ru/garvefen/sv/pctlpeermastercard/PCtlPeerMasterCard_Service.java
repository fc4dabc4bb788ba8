/*
 * Client entry point that loads the bundled WSDL from the classpath and hands out proxies for the
 * port interface. The usual order is to construct the service, call getPCtlPeerMasterCardSOAP to
 * get a port, and then invoke operations on that port.
 */
package ru.garvefen.sv.pctlpeermastercard;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PCtlPeerMasterCard", 
                  wsdlLocation = "/META-INF/wsdl/PCtlPeerMasterCard.wsdl",
                  targetNamespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/") 
public class PCtlPeerMasterCard_Service extends Service {

    private static final URL PCTLPEERMASTERCARD_WSDL_LOCATION;
    private static final WebServiceException PCTLPEERMASTERCARD_EXCEPTION;
    private static final QName PCTLPEERMASTERCARD_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerMasterCard/", "PCtlPeerMasterCard");

    static {
        // A missing resource is recorded here rather than thrown, so loading the class still
        // succeeds; the failure surfaces only when the no-argument constructor runs.
        PCTLPEERMASTERCARD_WSDL_LOCATION = PCtlPeerMasterCard_Service.class.getResource("/META-INF/wsdl/PCtlPeerMasterCard.wsdl");
        WebServiceException e = null;
        if (PCTLPEERMASTERCARD_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/PCtlPeerMasterCard.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PCTLPEERMASTERCARD_EXCEPTION = e;
    }

    public PCtlPeerMasterCard_Service() {
        super(__getWsdlLocation(), PCTLPEERMASTERCARD_QNAME);
    }

    /**
     * Skips the classpath lookup and its stored error, and uses whatever WSDL location and service
     * name the caller passes in.
     */
    public PCtlPeerMasterCard_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "PCtlPeerMasterCardSOAP")
    public PCtlPeerMasterCard getPCtlPeerMasterCardSOAP() {
        return super.getPort(new QName("http://garvefen.ru/sv/PCtlPeerMasterCard/", "PCtlPeerMasterCardSOAP"), PCtlPeerMasterCard.class);
    }

    /**
     * Features such as addressing are applied to the returned proxy.
     */
    @WebEndpoint(name = "PCtlPeerMasterCardSOAP")
    public PCtlPeerMasterCard getPCtlPeerMasterCardSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://garvefen.ru/sv/PCtlPeerMasterCard/", "PCtlPeerMasterCardSOAP"), PCtlPeerMasterCard.class, features);
    }

    /**
     * Throws the same stored exception instance on every call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (PCTLPEERMASTERCARD_EXCEPTION!= null) {
            throw PCTLPEERMASTERCARD_EXCEPTION;
        }
        return PCTLPEERMASTERCARD_WSDL_LOCATION;
    }

}
