/*
 * Port interface from which JAX-WS builds a SOAP client proxy. Each of the five operations takes
 * one request bean and returns an int, which travels back as the respCode element. With the bare
 * parameter style the bean itself is the whole SOAP body, with no wrapper element per operation.
 * For that reason the element names on the parameters must match the ones declared in the factory.
 */
package ru.garvefen.sv.pctlpeermastercard;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", name = "PCtlPeerMasterCard")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PCtlPeerMasterCard {

    // BARE allows a single body parameter, which is why each operation takes exactly one bean; the
    // SOAP action is the namespace followed by the operation name, and it must match the WSDL
    // binding.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerMasterCard/signOn")
    public int signOn(
        @WebParam(partName = "signOn", name = "signOn", targetNamespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/")
        SignOnType signOn
    );

    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerMasterCard/signOff")
    public int signOff(
        @WebParam(partName = "signOff", name = "signOff", targetNamespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/")
        SignOffType signOff
    );

    // Unlike the other operations, this parameter type has no Type suffix, although it maps to the
    // networkConnectionStatus schema type.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerMasterCard/networkConnectionStatus")
    public int networkConnectionStatus(
        @WebParam(partName = "networkConnectionStatus", name = "networkConnectionStatus", targetNamespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/")
        NetworkConnectionStatus networkConnectionStatus
    );

    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerMasterCard/hostSessionActivation")
    public int hostSessionActivation(
        @WebParam(partName = "hostSessionActivation", name = "hostSessionActivation", targetNamespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/")
        HostSessionActivationType hostSessionActivation
    );

    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerMasterCard/hostSessionDeactivation")
    public int hostSessionDeactivation(
        @WebParam(partName = "hostSessionDeactivation", name = "hostSessionDeactivation", targetNamespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/")
        HostSessionDeactivationType hostSessionDeactivation
    );

}
