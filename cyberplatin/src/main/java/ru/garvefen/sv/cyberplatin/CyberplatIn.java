/*
 * Declares the service's one SOAP operation: a RequestType goes in and a ResponseType comes out,
 * with bare style making each the whole message body.
 */
package ru.garvefen.sv.cyberplatin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://garvefen.ru/sv/CyberplatIn/", name = "CyberplatIn")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CyberplatIn {

    // These element namespaces have no trailing slash, unlike the service namespace, and match the
    // package-info schema namespace.
    @WebResult(name = "response", targetNamespace = "http://garvefen.ru/sv/CyberplatIn", partName = "response")
    @WebMethod(action = "http://garvefen.ru/sv/CyberplatIn/operation")
    public ResponseType operation(
        @WebParam(partName = "request", name = "request", targetNamespace = "http://garvefen.ru/sv/CyberplatIn")
        RequestType request
    );
}
