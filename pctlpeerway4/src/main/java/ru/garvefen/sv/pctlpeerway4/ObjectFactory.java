/*
 * Registry that JAXB uses to build the three request beans and to wrap values as the six global
 * elements of the service namespace. The bean creators just call the no-arg constructors. Each
 * element creator pairs one fixed QName with its Java type and the given value. The @XmlSeeAlso on
 * the port interface points JAXB at this class, so these declarations set which element names the
 * binding knows.
 */
package ru.garvefen.sv.pctlpeerway4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EchoTest_QNAME = new QName("http://provider.example/sv/PCtlPeerWAY4/", "echoTest");
    private final static QName _DeviceID_QNAME = new QName("http://provider.example/sv/PCtlPeerWAY4/", "deviceID");
    private final static QName _SignOff_QNAME = new QName("http://provider.example/sv/PCtlPeerWAY4/", "signOff");
    private final static QName _HostMemberID_QNAME = new QName("http://provider.example/sv/PCtlPeerWAY4/", "hostMemberID");
    private final static QName _RespCode_QNAME = new QName("http://provider.example/sv/PCtlPeerWAY4/", "respCode");
    private final static QName _SignIn_QNAME = new QName("http://provider.example/sv/PCtlPeerWAY4/", "signIn");

    public SignOffType createSignOffType() {
        return new SignOffType();
    }

    public EchoTestType createEchoTestType() {
        return new EchoTestType();
    }

    public SignInType createSignInType() {
        return new SignInType();
    }

    @XmlElementDecl(namespace = "http://provider.example/sv/PCtlPeerWAY4/", name = "echoTest")
    public JAXBElement<EchoTestType> createEchoTest(EchoTestType value) {
        // A null scope marks this as a global element rather than one local to an enclosing type.
        return new JAXBElement<EchoTestType>(_EchoTest_QNAME, EchoTestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://provider.example/sv/PCtlPeerWAY4/", name = "deviceID")
    public JAXBElement<Integer> createDeviceID(Integer value) {
        return new JAXBElement<Integer>(_DeviceID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://provider.example/sv/PCtlPeerWAY4/", name = "signOff")
    public JAXBElement<SignOffType> createSignOff(SignOffType value) {
        return new JAXBElement<SignOffType>(_SignOff_QNAME, SignOffType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://provider.example/sv/PCtlPeerWAY4/", name = "hostMemberID")
    public JAXBElement<Integer> createHostMemberID(Integer value) {
        return new JAXBElement<Integer>(_HostMemberID_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://provider.example/sv/PCtlPeerWAY4/", name = "respCode")
    public JAXBElement<Integer> createRespCode(Integer value) {
        // respCode is the element that the port methods return their int result under.
        return new JAXBElement<Integer>(_RespCode_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "http://provider.example/sv/PCtlPeerWAY4/", name = "signIn")
    public JAXBElement<SignInType> createSignIn(SignInType value) {
        return new JAXBElement<SignInType>(_SignIn_QNAME, SignInType.class, null, value);
    }

}
