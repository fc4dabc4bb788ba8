package ru.garvefen.sv.pctlpeervisabase1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * * element interface generated in the ru.garvefen.sv.pctlpeervisabase1 package.
 * <p>An ObjectFactory allows you to programatically
 * * construct new instances of the Java representation for XML content. The Java
 * * representation of XML content can consist of schema derived interfaces and
 * * classes representing the binding of schema type definitions, element declarations
 * * and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StartAdvisesTrms_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerVISABASE1/", "startAdvisesTrms");
    private final static QName _DeviceID_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerVISABASE1/", "deviceID");
    private final static QName _SignOn_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerVISABASE1/", "signOn");
    private final static QName _EchoTest_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerVISABASE1/", "echoTest");
    private final static QName _HostMemberID_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerVISABASE1/", "hostMemberID");
    private final static QName _RespCode_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerVISABASE1/", "respCode");
    private final static QName _SignOff_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerVISABASE1/", "signOff");
    private final static QName _StopAdvisesTrms_QNAME = new QName("http://garvefen.ru/sv/PCtlPeerVISABASE1/", "stopAdvisesTrms");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.garvefen.sv.pctlpeervisabase1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StopAdvisesTrmsType }
     *
     */
    public StopAdvisesTrmsType createStopAdvisesTrmsType() {
        return new StopAdvisesTrmsType();
    }

    /**
     * Create an instance of {@link SignOffType }
     *
     */
    public SignOffType createSignOffType() {
        return new SignOffType();
    }

    /**
     * Create an instance of {@link StartAdvisesTrmsType }
     *
     */
    public StartAdvisesTrmsType createStartAdvisesTrmsType() {
        return new StartAdvisesTrmsType();
    }

    /**
     * Create an instance of {@link EchoTestType }
     *
     */
    public EchoTestType createEchoTestType() {
        return new EchoTestType();
    }

    /**
     * Create an instance of {@link SignOnType }
     *
     */
    public SignOnType createSignOnType() {
        return new SignOnType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartAdvisesTrmsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/", name = "startAdvisesTrms")
    public JAXBElement<StartAdvisesTrmsType> createStartAdvisesTrms(StartAdvisesTrmsType value) {
        // A null scope declares a global element, so this wrapper can stand as a whole SOAP body.
        // This matters because the port uses BARE style.
        return new JAXBElement<StartAdvisesTrmsType>(_StartAdvisesTrms_QNAME, StartAdvisesTrmsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/", name = "deviceID")
    public JAXBElement<Integer> createDeviceID(Integer value) {
        // deviceID, hostMemberID and respCode are all global Integer elements. respCode is the
        // element each service operation returns.
        return new JAXBElement<Integer>(_DeviceID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignOnType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/", name = "signOn")
    public JAXBElement<SignOnType> createSignOn(SignOnType value) {
        return new JAXBElement<SignOnType>(_SignOn_QNAME, SignOnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoTestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/", name = "echoTest")
    public JAXBElement<EchoTestType> createEchoTest(EchoTestType value) {
        // Keep the QName passed here and the @XmlElementDecl name identical. If they differ, the
        // element written does not match the element the registry declares.
        return new JAXBElement<EchoTestType>(_EchoTest_QNAME, EchoTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/", name = "hostMemberID")
    public JAXBElement<Integer> createHostMemberID(Integer value) {
        return new JAXBElement<Integer>(_HostMemberID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/", name = "respCode")
    public JAXBElement<Integer> createRespCode(Integer value) {
        return new JAXBElement<Integer>(_RespCode_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignOffType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/", name = "signOff")
    public JAXBElement<SignOffType> createSignOff(SignOffType value) {
        return new JAXBElement<SignOffType>(_SignOff_QNAME, SignOffType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopAdvisesTrmsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/", name = "stopAdvisesTrms")
    public JAXBElement<StopAdvisesTrmsType> createStopAdvisesTrms(StopAdvisesTrmsType value) {
        return new JAXBElement<StopAdvisesTrmsType>(_StopAdvisesTrms_QNAME, StopAdvisesTrmsType.class, null, value);
    }

}
