/*
 * JAX-WS client service that looks up svec.wsdl on the classpath once, when the class loads, and
 * hands out proxies for the svecSOAP port typed as SVEcommerceProtocol. A missing resource does
 * not fail the load. The static block stores an exception instead, and __getWsdlLocation throws it
 * only when the no-argument constructor runs. The two-argument constructor skips that lookup, so
 * callers can supply another WSDL URL and service name.
 */
package ru.garvefen.sv.ec;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SVEC",
        wsdlLocation = "META-INF/wsdl/svec.wsdl",
        targetNamespace = "http://garvefen.ru/sv/ec")
public class SVEC extends Service {

    private final static URL SVEC_WSDL_LOCATION;

    private final static WebServiceException SVEC_EXCEPTION;
    private final static QName SVEC_QNAME = new QName("http://garvefen.ru/sv/ec", "SVEC");

    static {
        WebServiceException e = null;
        // Resolved through this class's own class loader, so the file must be visible to that
        // loader.
        URL url = SVEC.class.getClassLoader().getResource("META-INF/wsdl/svec.wsdl");
        if (url == null) {
            // remembered here, thrown when the default constructor is used
            e = new WebServiceException("Cannot find 'META-INF/wsdl/svec.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SVEC_WSDL_LOCATION = url;
        SVEC_EXCEPTION = e;
    }

    public SVEC() {
        super(__getWsdlLocation(), SVEC_QNAME);
    }

    public SVEC(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * @return returns SVEcommerceProtocol
     */
    @WebEndpoint(name = "svecSOAP")
    public SVEcommerceProtocol getSvecSOAP() {
        // The port QName must match a port in the loaded WSDL before the runtime can bind this
        // proxy.
        return super.getPort(new QName("http://garvefen.ru/sv/ec", "svecSOAP"), SVEcommerceProtocol.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SVEcommerceProtocol
     */
    @WebEndpoint(name = "svecSOAP")
    public SVEcommerceProtocol getSvecSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://garvefen.ru/sv/ec", "svecSOAP"), SVEcommerceProtocol.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SVEC_EXCEPTION != null) {
            throw SVEC_EXCEPTION;
        }
        return SVEC_WSDL_LOCATION;
    }

}
