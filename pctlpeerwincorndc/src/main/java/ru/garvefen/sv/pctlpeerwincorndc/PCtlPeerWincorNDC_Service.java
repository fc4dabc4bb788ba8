/*
 * Client-side entry point that finds the bundled WSDL on the classpath once, when the class loads,
 * and hands out proxies implementing the service interface for its SOAP port. Constructors without
 * a URL depend on that lookup and throw if it failed. Constructors with a URL skip the lookup
 * entirely.
 */
package ru.garvefen.sv.pctlpeerwincorndc;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PCtlPeerWincorNDC", targetNamespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", wsdlLocation = "META-INF/wsdl/PCtlPeerWincorNDC.wsdl")
public class PCtlPeerWincorNDC_Service
    extends Service
{

    /**
     * Set together with the exception below in the static block: exactly one of the two is
     * non-null.
     */
    private final static URL PCTLPEERWINCORNDC_WSDL_LOCATION;
    private final static WebServiceException PCTLPEERWINCORNDC_EXCEPTION;
    private final static QName PCTLPEERWINCORNDC_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "PCtlPeerWincorNDC");

    static {
        // Resolved relative to the classpath root through this class's loader, the same path named
        // in wsdlLocation.
        URL url = PCtlPeerWincorNDC_Service.class.getClassLoader().getResource("META-INF/wsdl/PCtlPeerWincorNDC.wsdl");
        WebServiceException e = null;
        // A missing WSDL does not fail class loading; the error is stored and thrown later by
        // __getWsdlLocation.
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/PCtlPeerWincorNDC.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PCTLPEERWINCORNDC_WSDL_LOCATION = url;
        PCTLPEERWINCORNDC_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the bundled WSDL was not found.
     */
    public PCtlPeerWincorNDC_Service() {
        super(__getWsdlLocation(), PCTLPEERWINCORNDC_QNAME);
    }

    public PCtlPeerWincorNDC_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PCTLPEERWINCORNDC_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the classpath lookup and its stored error.
     */
    public PCtlPeerWincorNDC_Service(URL wsdlLocation) {
        super(wsdlLocation, PCTLPEERWINCORNDC_QNAME);
    }

    public PCtlPeerWincorNDC_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PCTLPEERWINCORNDC_QNAME, features);
    }

    /**
     * Lets the caller override the service QName, which must then exist in the given WSDL.
     */
    public PCtlPeerWincorNDC_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PCtlPeerWincorNDC_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PCtlPeerWincorNDC
     */
    @WebEndpoint(name = "PCtlPeerWincorNDCSOAP")
    public PCtlPeerWincorNDC getPCtlPeerWincorNDCSOAP() {
        // The port QName must name a port in the WSDL, or getPort cannot build the proxy.
        return super.getPort(new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "PCtlPeerWincorNDCSOAP"), PCtlPeerWincorNDC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PCtlPeerWincorNDC
     */
    @WebEndpoint(name = "PCtlPeerWincorNDCSOAP")
    public PCtlPeerWincorNDC getPCtlPeerWincorNDCSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://garvefen.ru/sv/PCtlPeerWincorNDC/", "PCtlPeerWincorNDCSOAP"), PCtlPeerWincorNDC.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (PCTLPEERWINCORNDC_EXCEPTION!= null) {
            throw PCTLPEERWINCORNDC_EXCEPTION;
        }
        return PCTLPEERWINCORNDC_WSDL_LOCATION;
    }

}
