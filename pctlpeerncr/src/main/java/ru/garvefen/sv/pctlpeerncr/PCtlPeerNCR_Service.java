/*
 * Builds JAX-WS client proxies of type PCtlPeerNCR for the PCtlPeerNCRSOAP port, using a WSDL
 * bundled on the classpath. The static initializer looks the WSDL up once and stores either its
 * URL or a pending WebServiceException. The no-argument constructor reads both through
 * __getWsdlLocation, so a missing resource fails when the service is constructed, not when the
 * class loads. The two-argument constructor skips this check.
 */
package ru.garvefen.sv.pctlpeerncr;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PCtlPeerNCR", 
                  targetNamespace = "http://garvefen.ru/sv/PCtlPeerNCR/", 
                  wsdlLocation = "/META-INF/wsdl/PCtlPeerNCR.wsdl")
public class PCtlPeerNCR_Service
    extends Service
{

    private final static URL PCTLPEERNCR_WSDL_LOCATION;
    private final static WebServiceException PCTLPEERNCR_EXCEPTION;
    private final static QName PCTLPEERNCR_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerNCR/", "PCtlPeerNCR");

    static {
        // A leading slash resolves from the classpath root, and getResource yields null when the
        // file is absent.
        URL url = PCtlPeerNCR_Service.class.getResource("/META-INF/wsdl/PCtlPeerNCR.wsdl");
        WebServiceException e = null;
        if (url == null) {
            // The exception is only created here, not thrown, so class loading still succeeds
            // without the WSDL.
            e = new WebServiceException("Cannot find '/META-INF/wsdl/PCtlPeerNCR.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PCTLPEERNCR_WSDL_LOCATION = url;
        PCTLPEERNCR_EXCEPTION = e;
    }

    public PCtlPeerNCR_Service() {
        super(__getWsdlLocation(), PCTLPEERNCR_QNAME);
    }

    public PCtlPeerNCR_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PCtlPeerNCR
     */
    @WebEndpoint(name = "PCtlPeerNCRSOAP")
    public PCtlPeerNCR getPCtlPeerNCRSOAP() {
        return super.getPort(new QName("http://garvefen.ru/sv/PCtlPeerNCR/", "PCtlPeerNCRSOAP"), PCtlPeerNCR.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PCtlPeerNCR
     */
    @WebEndpoint(name = "PCtlPeerNCRSOAP")
    public PCtlPeerNCR getPCtlPeerNCRSOAP(WebServiceFeature... features) {
        // Uses the same port name as the other overload; features not passed keep their default
        // values.
        return super.getPort(new QName("http://garvefen.ru/sv/PCtlPeerNCR/", "PCtlPeerNCRSOAP"), PCtlPeerNCR.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PCTLPEERNCR_EXCEPTION!= null) {
            // Rethrows the one stored instance on every no-argument construction.
            throw PCTLPEERNCR_EXCEPTION;
        }
        return PCTLPEERNCR_WSDL_LOCATION;
    }

}
