/*
 * Builds client proxies for the PCtlPeerVISABASE1 service from a WSDL bundled on the classpath.
 * The static initializer looks the WSDL up once, when the class loads, and stores an exception
 * instead of failing if it is missing. The no-argument constructor then throws that exception,
 * while the two-argument constructor takes its own WSDL location and service name. Callers
 * construct the service, then call getPCtlPeerVISABASE1SOAP to get a proxy whose methods send SOAP
 * requests.
 */
package ru.garvefen.sv.pctlpeervisabase1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PCtlPeerVISABASE1",
                  wsdlLocation = "/META-INF/wsdl/PCtlPeerVISABASE1.wsdl",
                  targetNamespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/")
public class PCtlPeerVISABASE1_Service extends Service {

    private final static URL PCTLPEERVISABASE1_WSDL_LOCATION;
    private final static WebServiceException PCTLPEERVISABASE1_EXCEPTION;
    private final static QName PCTLPEERVISABASE1_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerVISABASE1/", "PCtlPeerVISABASE1");

    static {
        // getResource returns null rather than throwing when the resource is absent, and the check
        // below relies on that.
        PCTLPEERVISABASE1_WSDL_LOCATION = PCtlPeerVISABASE1_Service.class.getResource("/META-INF/wsdl/PCtlPeerVISABASE1.wsdl");
        WebServiceException e = null;
        if (PCTLPEERVISABASE1_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/PCtlPeerVISABASE1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception instead of throwing it lets the class load, so the two-argument
        // constructor still works without the bundled WSDL.
        PCTLPEERVISABASE1_EXCEPTION = e;
    }

    public PCtlPeerVISABASE1_Service() {
        super(__getWsdlLocation(), PCTLPEERVISABASE1_QNAME);
    }

    public PCtlPeerVISABASE1_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns PCtlPeerVISABASE1
     */
    @WebEndpoint(name = "PCtlPeerVISABASE1SOAP")
    public PCtlPeerVISABASE1 getPCtlPeerVISABASE1SOAP() {
        // The port name must match an endpoint in the WSDL the service was built from.
        return super.getPort(new QName("http://garvefen.ru/sv/PCtlPeerVISABASE1/", "PCtlPeerVISABASE1SOAP"), PCtlPeerVISABASE1.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PCtlPeerVISABASE1
     */
    @WebEndpoint(name = "PCtlPeerVISABASE1SOAP")
    public PCtlPeerVISABASE1 getPCtlPeerVISABASE1SOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://garvefen.ru/sv/PCtlPeerVISABASE1/", "PCtlPeerVISABASE1SOAP"), PCtlPeerVISABASE1.class, features);
    }

    // Fails if the bundled WSDL was not found on the classpath
    private static URL __getWsdlLocation() {
        if (PCTLPEERVISABASE1_EXCEPTION != null) {
            throw PCTLPEERVISABASE1_EXCEPTION;
        }
        return PCTLPEERVISABASE1_WSDL_LOCATION;
    }

}
