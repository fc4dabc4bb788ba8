/*
 * Builds client proxies for the CyberplatIn service. At class load it looks up the WSDL on the
 * classpath once and keeps the result in a static field. The no-arg constructor uses that WSDL and
 * the fixed service name, while the two-argument constructor takes a caller-supplied location and
 * name. Either way, getCyberplatInSOAP then returns a proxy whose operation call sends a
 * RequestType and returns a ResponseType.
 */
package ru.garvefen.sv.cyberplatin;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CyberplatIn", 
                  wsdlLocation = "CyberplatIn.wsdl",
                  targetNamespace = "http://garvefen.ru/sv/CyberplatIn/") 
public class CyberplatIn_Service extends Service {

    private final static URL CYBERPLATIN_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(CyberplatIn_Service.class.getName());

    static {
        // getResource resolves a relative name against this class's package, so the WSDL has to
        // sit in the same package directory on the classpath.
        URL url = CyberplatIn_Service.class.getResource("CyberplatIn.wsdl");
        // When the resource is absent, only a warning is logged, and the null location is still
        // stored and handed to Service.
        if (url == null) {
            logger.warning("Failed to create URL for the wsdl Location: 'CyberplatIn.wsdl', retrying as a local file");
        }
        CYBERPLATIN_WSDL_LOCATION = url;
    }

    public CyberplatIn_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CyberplatIn_Service() {
        super(CYBERPLATIN_WSDL_LOCATION, new QName("http://garvefen.ru/sv/CyberplatIn/", "CyberplatIn"));
    }

    /**
     * 
     * @return
     *     returns CyberplatIn
     */
    @WebEndpoint(name = "CyberplatInSOAP")
    public CyberplatIn getCyberplatInSOAP() {
        // This port QName has to match the port declared in the WSDL's service.
        return super.getPort(new QName("http://garvefen.ru/sv/CyberplatIn/", "CyberplatInSOAP"), CyberplatIn.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CyberplatIn
     */
    @WebEndpoint(name = "CyberplatInSOAP")
    public CyberplatIn getCyberplatInSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://garvefen.ru/sv/CyberplatIn/", "CyberplatInSOAP"), CyberplatIn.class, features);
    }

}
