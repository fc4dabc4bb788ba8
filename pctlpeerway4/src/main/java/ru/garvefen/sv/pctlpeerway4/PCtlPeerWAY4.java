/*
 * Service endpoint interface for the SOAP port, with three operations. Each operation sends one
 * bean as a bare body element and gets back an int carried in a respCode element. BARE style means
 * the parameter element itself forms the body, with no operation wrapper around it.
 */
package ru.garvefen.sv.pctlpeerway4;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PCtlPeerWAY4", targetNamespace = "http://provider.example/sv/PCtlPeerWAY4/")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PCtlPeerWAY4 {

    // Each action URI is sent as the SOAPAction, and element names and namespace must agree with
    // the declarations in ObjectFactory.
    @WebMethod(action = "http://provider.example/sv/PCtlPeerWAY4/signIn")
    @WebResult(name = "respCode", targetNamespace = "http://provider.example/sv/PCtlPeerWAY4/", partName = "respCode")
    public int signIn(
            @WebParam(partName = "signIn", name = "signIn", targetNamespace = "http://provider.example/sv/PCtlPeerWAY4/")
            SignInType signIn);

    @WebMethod(action = "http://provider.example/sv/PCtlPeerWAY4/signOff")
    @WebResult(name = "respCode", targetNamespace = "http://provider.example/sv/PCtlPeerWAY4/", partName = "respCode")
    public int signOff(
            @WebParam(partName = "signOff", name = "signOff", targetNamespace = "http://provider.example/sv/PCtlPeerWAY4/")
            SignOffType signOff);

    // echoTest takes the same two ints as signIn and signOff; only the element name and the action
    // differ.
    @WebMethod(action = "http://provider.example/sv/PCtlPeerWAY4/echoTest")
    @WebResult(name = "respCode", targetNamespace = "http://provider.example/sv/PCtlPeerWAY4/", partName = "respCode")
    public int echoTest(
            @WebParam(partName = "echoTest", name = "echoTest", targetNamespace = "http://provider.example/sv/PCtlPeerWAY4/")
            EchoTestType echoTest);

}
