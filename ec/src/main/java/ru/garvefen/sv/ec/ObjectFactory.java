package ru.garvefen.sv.ec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ru.garvefen.sv.ec package.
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

    private final static QName _GetOrderInfo_QNAME = new QName("http://garvefen.ru/sv/ec", "getOrderInfo");
    private final static QName _GetOrderInfoResponse_QNAME = new QName("http://garvefen.ru/sv/ec", "getOrderInfoResponse");
    private final static QName _EcFault_QNAME = new QName("http://garvefen.ru/sv/ec", "ecFault");
    private final static QName _RegisterOrderResponse_QNAME = new QName("http://garvefen.ru/sv/ec", "registerOrderResponse");
    private final static QName _RegisterOrderRequest_QNAME = new QName("http://garvefen.ru/sv/ec", "registerOrderRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.garvefen.sv.ec
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnlinkCardResponse }
     *
     */
    public UnlinkCardResponse createUnlinkCardResponse() {
        return new UnlinkCardResponse();
    }

    /**
     * Create an instance of {@link OrderInfoType }
     *
     */
    public OrderInfoType createOrderInfoType() {
        return new OrderInfoType();
    }

    /**
     * Create an instance of {@link EcFaultType }
     *
     */
    public EcFaultType createEcFaultType() {
        return new EcFaultType();
    }

    /**
     * Create an instance of {@link OrderInfoRequestType }
     *
     */
    public OrderInfoRequestType createOrderInfoRequestType() {
        return new OrderInfoRequestType();
    }

    /**
     * Create an instance of {@link RegisterOrderRequestType }
     *
     */
    public RegisterOrderRequestType createRegisterOrderRequestType() {
        return new RegisterOrderRequestType();
    }

    /**
     * Create an instance of {@link UnlinkCard }
     *
     */
    public UnlinkCard createUnlinkCard() {
        // UnlinkCard carries @XmlRootElement, so it marshals on its own and needs no JAXBElement
        // wrapper method below.
        return new UnlinkCard();
    }

    /**
     * Create an instance of {@link AuthType }
     *
     */
    public AuthType createAuthType() {
        return new AuthType();
    }

    /**
     * Create an instance of RegisterOrderResponseType, the type that registerOrder returns.
     */
    public RegisterOrderResponseType createRegisterOrderResponseType() {
        return new RegisterOrderResponseType();
    }

    /**
     * Create an instance of CustomerInfoType.
     */
    public CustomerInfoType createCustomerInfoType() {
        return new CustomerInfoType();
    }

    /**
     * Create an instance of {@link OrderParametersType }
     *
     */
    public OrderParametersType createOrderParametersType() {
        return new OrderParametersType();
    }

    /**
     * Create an instance of {@link OrderParamsType }
     *
     */
    public OrderParamsType createOrderParamsType() {
        return new OrderParamsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderInfoRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/ec", name = "getOrderInfo")
    public JAXBElement<OrderInfoRequestType> createGetOrderInfo(OrderInfoRequestType value) {
        // A null scope declares getOrderInfo as a global element; the wrapper is what lets
        // OrderInfoRequestType, which has no root annotation, marshal as a document element.
        return new JAXBElement<OrderInfoRequestType>(_GetOrderInfo_QNAME, OrderInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderInfoType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/ec", name = "getOrderInfoResponse")
    public JAXBElement<OrderInfoType> createGetOrderInfoResponse(OrderInfoType value) {
        // getOrderInfoResponse is the element SVEcommerceProtocol.getOrder returns; it wraps an
        // OrderInfoType.
        return new JAXBElement<OrderInfoType>(_GetOrderInfoResponse_QNAME, OrderInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EcFaultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/ec", name = "ecFault")
    public JAXBElement<EcFaultType> createEcFault(EcFaultType value) {
        // The name ecFault matches the @WebFault name on ECFault, so the fault detail maps to
        // EcFaultType.
        return new JAXBElement<EcFaultType>(_EcFault_QNAME, EcFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterOrderResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/ec", name = "registerOrderResponse")
    public JAXBElement<RegisterOrderResponseType> createRegisterOrderResponse(RegisterOrderResponseType value) {
        // registerOrderResponse matches the @WebResult name of registerOrder in
        // SVEcommerceProtocol.
        return new JAXBElement<RegisterOrderResponseType>(_RegisterOrderResponse_QNAME, RegisterOrderResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegisterOrderRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/ec", name = "registerOrderRequest")
    public JAXBElement<RegisterOrderRequestType> createRegisterOrderRequest(RegisterOrderRequestType value) {
        // registerOrderRequest matches the @WebParam name of registerOrder, which sends this
        // element as the whole SOAP body.
        return new JAXBElement<RegisterOrderRequestType>(_RegisterOrderRequest_QNAME, RegisterOrderRequestType.class, null, value);
    }

}
