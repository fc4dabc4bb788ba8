/*
 * Builds a JAX-WS client for the RecurAuth interface. A static block looks up the bundled WSDL on
 * the classpath once, the no-argument constructor uses it, and getRecurAuthSOAP returns a proxy
 * whose method calls become SOAP messages.
 */
package ru.garvefen.sv.recurauth;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RecurAuth",
                  wsdlLocation = "META-INF/wsdl/RecurAuth.wsdl",
                  targetNamespace = "http://garvefen.ru/sv/RecurAuth")
public class RecurAuth_Service extends Service {

    private final static URL RECURAUTH_WSDL_LOCATION;
    private final static QName RECURAUTH_QNAME = new QName("http://garvefen.ru/sv/RecurAuth", "RecurAuth");

    private final static WebServiceException RECURAUTH_EXCEPTION;

    static {
        // The path is resolved through the class loader from the classpath root; a missing
        // resource gives null rather than an exception.
        URL url = RecurAuth_Service.class.getClassLoader().getResource("META-INF/wsdl/RecurAuth.wsdl");
        if (url == null) {
            // The failure is stored, not thrown, so loading the class still succeeds; only the
            // no-argument constructor throws it, via __getWsdlLocation.
            RECURAUTH_EXCEPTION = new WebServiceException("Cannot find 'META-INF/wsdl/RecurAuth.wsdl' wsdl. Place the resource correctly in the classpath." );
        } else {
            RECURAUTH_EXCEPTION = null;
        }
        RECURAUTH_WSDL_LOCATION = url;
    }

    public RecurAuth_Service() {
        super(__getWsdlLocation(), RECURAUTH_QNAME);
    }

    /**
     * Accepts any WSDL URL and service name, bypassing the bundled-resource check.
     */
    public RecurAuth_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "RecurAuthSOAP")
    public RecurAuth getRecurAuthSOAP() {
        return super.getPort(new QName("http://garvefen.ru/sv/RecurAuth", "RecurAuthSOAP"), RecurAuth.class);
    }

    @WebEndpoint(name = "RecurAuthSOAP")
    public RecurAuth getRecurAuthSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://garvefen.ru/sv/RecurAuth", "RecurAuthSOAP"), RecurAuth.class, features);
    }

    private static URL __getWsdlLocation() {
        if (RECURAUTH_EXCEPTION != null) {
            throw RECURAUTH_EXCEPTION;
        }
        return RECURAUTH_WSDL_LOCATION;
    }

}
