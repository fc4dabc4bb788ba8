/*
 * Declares the SOAP operations a client can call on the peer service: sign on, sign off, echo
 * test, and start and stop of advises. Each operation sends one request object carrying
 * hostMemberID and deviceID and returns the int read from the respCode element of the reply.
 * Proxies implementing it come from PCtlPeerVISABASE1_Service, and request objects come from
 * ObjectFactory or the type constructors.
 */
package ru.garvefen.sv.pctlpeervisabase1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/", name = "PCtlPeerVISABASE1")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PCtlPeerVISABASE1 {

    // The action URI is sent with the request, and the int result is bound from the respCode
    // element of the reply.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerVISABASE1/signOn")
    public int signOn(
        @WebParam(partName = "signOn", name = "signOn", targetNamespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/")
        SignOnType signOn
    );

    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerVISABASE1/signOff")
    public int signOff(
        @WebParam(partName = "signOff", name = "signOff", targetNamespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/")
        SignOffType signOff
    );

    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerVISABASE1/echoTest")
    public int echoTest(
        @WebParam(partName = "echoTest", name = "echoTest", targetNamespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/")
        EchoTestType echoTest
    );

    // The operation and action use startAdvicesTrms, while the body element is startAdvisesTrms,
    // the name ObjectFactory declares; changing either spelling changes the message on the wire.
    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerVISABASE1/startAdvicesTrms")
    public int startAdvicesTrms(
        @WebParam(partName = "startAdvisesTrms", name = "startAdvisesTrms", targetNamespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/")
        StartAdvisesTrmsType startAdvisesTrms
    );

    @WebResult(name = "respCode", targetNamespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/", partName = "respCode")
    @WebMethod(action = "http://garvefen.ru/sv/PCtlPeerVISABASE1/stopAdvicesTrms")
    public int stopAdvicesTrms(
        @WebParam(partName = "stopAdvisesTrms", name = "stopAdvisesTrms", targetNamespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/")
        StopAdvisesTrmsType stopAdvisesTrms
    );
}
