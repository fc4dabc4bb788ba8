package ru.garvefen.sv.cyberplatin;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the ru.garvefen.sv.cyberplatin package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All element names use the namespace without a trailing slash, the same one package-info
     * gives the schema. The service namespace, which has the slash, would not match these
     * elements.
     */
    private final static QName _Add_QNAME = new QName("http://garvefen.ru/sv/CyberplatIn", "add");
    private final static QName _Date_QNAME = new QName("http://garvefen.ru/sv/CyberplatIn", "date");
    private final static QName _Type_QNAME = new QName("http://garvefen.ru/sv/CyberplatIn", "type");
    private final static QName _AgentIdent_QNAME = new QName("http://garvefen.ru/sv/CyberplatIn", "agentIdent");
    private final static QName _Code_QNAME = new QName("http://garvefen.ru/sv/CyberplatIn", "code");
    private final static QName _Number_QNAME = new QName("http://garvefen.ru/sv/CyberplatIn", "number");
    private final static QName _Receipt_QNAME = new QName("http://garvefen.ru/sv/CyberplatIn", "receipt");
    private final static QName _Request_QNAME = new QName("http://garvefen.ru/sv/CyberplatIn", "request");
    private final static QName _Mes_QNAME = new QName("http://garvefen.ru/sv/CyberplatIn", "mes");
    private final static QName _Additional_QNAME = new QName("http://garvefen.ru/sv/CyberplatIn", "additional");
    private final static QName _Authcode_QNAME = new QName("http://garvefen.ru/sv/CyberplatIn", "authcode");
    private final static QName _Response_QNAME = new QName("http://garvefen.ru/sv/CyberplatIn", "response");
    private final static QName _Message_QNAME = new QName("http://garvefen.ru/sv/CyberplatIn", "message");
    private final static QName _Amount_QNAME = new QName("http://garvefen.ru/sv/CyberplatIn", "amount");
    private final static QName _Action_QNAME = new QName("http://garvefen.ru/sv/CyberplatIn", "action");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.garvefen.sv.cyberplatin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        // RequestType has no @XmlRootElement, so marshalling it on its own needs a JAXBElement
        // wrapper such as the one createRequest gives.
        return new RequestType();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        // The same holds for ResponseType: wrap it with createResponse to marshal it as a document
        // root.
        return new ResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/CyberplatIn", name = "add")
    public JAXBElement<String> createAdd(String value) {
        // A null scope declares a global element, so this wrapper is valid wherever the name
        // appears, not only inside one type.
        return new JAXBElement<String>(_Add_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/CyberplatIn", name = "date")
    public JAXBElement<String> createDate(String value) {
        return new JAXBElement<String>(_Date_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/CyberplatIn", name = "type")
    public JAXBElement<Integer> createType(Integer value) {
        // A boxed Integer lets the element be absent. The value maps to xsd:int, so it must fit in
        // 32 bits.
        return new JAXBElement<Integer>(_Type_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/CyberplatIn", name = "agentIdent")
    public JAXBElement<String> createAgentIdent(String value) {
        return new JAXBElement<String>(_AgentIdent_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/CyberplatIn", name = "code")
    public JAXBElement<Integer> createCode(Integer value) {
        // The response code maps to xsd:int. This wrapper accepts null, though the matching field
        // in ResponseType is a primitive.
        return new JAXBElement<Integer>(_Code_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/CyberplatIn", name = "number")
    public JAXBElement<String> createNumber(String value) {
        return new JAXBElement<String>(_Number_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/CyberplatIn", name = "receipt")
    public JAXBElement<String> createReceipt(String value) {
        return new JAXBElement<String>(_Receipt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/CyberplatIn", name = "request")
    public JAXBElement<RequestType> createRequest(RequestType value) {
        // Use this wrapper when marshalling a request as a standalone document, since the type
        // alone carries no element name.
        return new JAXBElement<RequestType>(_Request_QNAME, RequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/CyberplatIn", name = "mes")
    public JAXBElement<String> createMes(String value) {
        return new JAXBElement<String>(_Mes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/CyberplatIn", name = "additional")
    public JAXBElement<String> createAdditional(String value) {
        return new JAXBElement<String>(_Additional_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/CyberplatIn", name = "authcode")
    public JAXBElement<String> createAuthcode(String value) {
        return new JAXBElement<String>(_Authcode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/CyberplatIn", name = "response")
    public JAXBElement<ResponseType> createResponse(ResponseType value) {
        // Likewise for responses: the returned element is named response in the message namespace.
        return new JAXBElement<ResponseType>(_Response_QNAME, ResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/CyberplatIn", name = "message")
    public JAXBElement<String> createMessage(String value) {
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/CyberplatIn", name = "amount")
    public JAXBElement<BigDecimal> createAmount(BigDecimal value) {
        // BigDecimal keeps the scale written in the XML. For example 10.50 keeps two digits after
        // the point, which a double would not.
        return new JAXBElement<BigDecimal>(_Amount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/CyberplatIn", name = "action")
    public JAXBElement<ActionType> createAction(ActionType value) {
        // The value is written through its @XmlEnumValue token, so PAYMENT is written as payment.
        return new JAXBElement<ActionType>(_Action_QNAME, ActionType.class, null, value);
    }

}
