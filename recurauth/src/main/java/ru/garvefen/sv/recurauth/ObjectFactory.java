/*
 * Registers with JAXB the Java types and global element names of the RecurAuth XML namespace, so
 * that messages in it can be marshalled and unmarshalled. The no-argument create methods return
 * new, empty instances of the complex types for callers to fill in. The methods annotated with
 * @XmlElementDecl wrap a value in a JAXBElement that carries one of the prebuilt QName constants,
 * which gives it a fixed element name. A JAXBContext built over this class or its package reads
 * those annotations to learn which name maps to which Java type, and uses the same mapping to
 * return JAXBElement wrappers when it reads those names. The factory's only state is its static
 * final QNames, so any instance behaves the same as any other.
 */
package ru.garvefen.sv.recurauth;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DisputeChargeback_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeChargeback");
    /**
     * The CreateRecurAuthFrom... request and response names each have their own Java type, so for
     * these the wrapper class alone tells them apart.
     */
    private final static QName _CreateRecurAuthFromAuth_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "CreateRecurAuthFromAuth");
    private final static QName _DisputeCreditAdjustment_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeCreditAdjustment");
    /**
     * Leaf names such as AuthId, CardNumber, PmtOrderId and ResponseCode are declared as plain
     * String elements; the XML carries whatever text the caller puts in and nothing here checks
     * its format or length.
     */
    private final static QName _AuthId_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "AuthId");
    private final static QName _CardNumber_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "CardNumber");
    /**
     * Amt is the only name declared with BigDecimal, which keeps decimal amounts exact instead of
     * rounding through binary floating point.
     */
    private final static QName _Amt_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "Amt");
    /**
     * Names ending in Response map to DisputeRequestResponseType or one of the
     * CreateRecurAuthFrom...ResponseType classes, as the methods below declare.
     */
    private final static QName _DisputeFeeCollectionDebitResponse_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeFeeCollectionDebitResponse");
    private final static QName _DisputeDebitAdjustment_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeDebitAdjustment");
    private final static QName _CreateRecurAuthFromPmtOrderResponse_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "CreateRecurAuthFromPmtOrderResponse");
    private final static QName _CAVV_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "CAVV");
    private final static QName _ResponseCode_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "ResponseCode");
    private final static QName _DisputeCreditAdjustmentResponse_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeCreditAdjustmentResponse");
    private final static QName _DisputeRepresentmentResponse_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeRepresentmentResponse");
    private final static QName _XID_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "XID");
    private final static QName _PmtOrderId_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "PmtOrderId");
    private final static QName _OriginalAuthId_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "OriginalAuthId");
    private final static QName _OriginalReasonCode_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "OriginalReasonCode");
    private final static QName _DisputeFeeCollectionDebit_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeFeeCollectionDebit");
    private final static QName _DisputeFeeCollectionCredit_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeFeeCollectionCredit");
    private final static QName _DisputeMessage_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeMessage");
    private final static QName _DisputeRepresentment_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeRepresentment");
    private final static QName _CardEmbossName_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "CardEmbossName");
    private final static QName _CreateRecurAuthFromPmtOrder_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "CreateRecurAuthFromPmtOrder");
    private final static QName _AAV_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "AAV");
    private final static QName _DisputeReversalResponse_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeReversalResponse");
    private final static QName _DisputeFeeCollectionCreditResponse_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeFeeCollectionCreditResponse");
    private final static QName _DisputeChargebackReversal_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeChargebackReversal");
    private final static QName _CVV2_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "CVV2");
    private final static QName _RecurInd_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "RecurInd");
    private final static QName _MsgType_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "MsgType");
    private final static QName _ECommerceCrdhSecurity_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "ECommerceCrdhSecurity");
    private final static QName _NetworkRefnum_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "NetworkRefnum");
    private final static QName _CreateRecurAuthFromAuthResponse_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "CreateRecurAuthFromAuthResponse");
    private final static QName _DisputeDebitAdjustmentResponse_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeDebitAdjustmentResponse");
    private final static QName _DisputeChargebackReversalResponse_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeChargebackReversalResponse");
    private final static QName _DisputeDocumentIdent_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeDocumentIdent");
    private final static QName _DisputeReversal_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeReversal");
    /**
     * CardExpirDate is the only name declared with XMLGregorianCalendar rather than a string.
     */
    private final static QName _CardExpirDate_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "CardExpirDate");
    private final static QName _ECommerceData_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "ECommerceData");
    private final static QName _DisputeContactName_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeContactName");
    private final static QName _DisputeContactPhone_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeContactPhone");
    private final static QName _DisputeChargebackResponse_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "DisputeChargebackResponse");
    private final static QName _NewAuthId_QNAME =
            new QName("http://garvefen.ru/sv/RecurAuth", "NewAuthId");

    /**
     * Kept public and argument-free so the JAXB runtime can create the registry by reflection when
     * it needs to call the element factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * Every plain create method returns a new object on each call, so two calls never share state
     * and a returned instance can be filled in freely.
     */
    public DisputeRequestResponseType createDisputeRequestResponseType() {
        return new DisputeRequestResponseType();
    }

    /**
     * The request types for the two recurring-authorization operations are created empty; the
     * wrapper that turns them into root elements is the matching createCreateRecurAuthFrom...
     * method further down.
     */
    public CreateRecurAuthFromPmtOrderType createCreateRecurAuthFromPmtOrderType() {
        return new CreateRecurAuthFromPmtOrderType();
    }

    /**
     * ECommerceCrdhSecurityType and ECommerceDataType get both a plain constructor method here and
     * an element wrapper below (createECommerceCrdhSecurity, createECommerceData), so they can be
     * built as content or sent as named global elements.
     */
    public ECommerceCrdhSecurityType createECommerceCrdhSecurityType() {
        return new ECommerceCrdhSecurityType();
    }

    public CreateRecurAuthFromAuthResponseType createCreateRecurAuthFromAuthResponseType() {
        return new CreateRecurAuthFromAuthResponseType();
    }

    /**
     * One DisputeRequestType serves every dispute operation, so the object built here carries no
     * operation of its own until a named wrapper such as createDisputeChargeback or
     * createDisputeReversal is applied.
     */
    public DisputeRequestType createDisputeRequestType() {
        return new DisputeRequestType();
    }

    public ECommerceDataType createECommerceDataType() {
        return new ECommerceDataType();
    }

    public CreateRecurAuthFromAuthType createCreateRecurAuthFromAuthType() {
        return new CreateRecurAuthFromAuthType();
    }

    public CreateRecurAuthFromPmtOrderResponseType createCreateRecurAuthFromPmtOrderResponseType() {
        return new CreateRecurAuthFromPmtOrderResponseType();
    }

    /**
     * The JAXBElement arguments are the element name, the declared value type, a null scope that
     * marks a global element declared at the top level of the namespace, and the value. A null
     * value makes isNil() true on the returned element.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeChargeback")
    public JAXBElement<DisputeRequestType> createDisputeChargeback(DisputeRequestType value) {
        return new JAXBElement<DisputeRequestType>(_DisputeChargeback_QNAME, DisputeRequestType.class, null, value);
    }

    /**
     * Wrapping a CreateRecurAuthFromAuthType here is what lets it be written as a root element
     * named CreateRecurAuthFromAuth; its own class name does not supply that element name.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "CreateRecurAuthFromAuth")
    public JAXBElement<CreateRecurAuthFromAuthType> createCreateRecurAuthFromAuth(CreateRecurAuthFromAuthType value) {
        return new JAXBElement<CreateRecurAuthFromAuthType>(_CreateRecurAuthFromAuth_QNAME, CreateRecurAuthFromAuthType.class, null, value);
    }

    /**
     * Same DisputeRequestType as the chargeback wrapper; only the QName differs. For example,
     * passing one request object r to createDisputeCreditAdjustment(r) and
     * createDisputeDebitAdjustment(r) yields two elements with identical content named
     * DisputeCreditAdjustment and DisputeDebitAdjustment.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeCreditAdjustment")
    public JAXBElement<DisputeRequestType> createDisputeCreditAdjustment(DisputeRequestType value) {
        return new JAXBElement<DisputeRequestType>(_DisputeCreditAdjustment_QNAME, DisputeRequestType.class, null, value);
    }

    /**
     * String wrappers pass the value straight through, so an empty string gives an element with
     * empty content while null gives a nil element; callers that need one or the other must choose
     * it before calling.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "AuthId")
    public JAXBElement<String> createAuthId(String value) {
        return new JAXBElement<String>(_AuthId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "CardNumber")
    public JAXBElement<String> createCardNumber(String value) {
        return new JAXBElement<String>(_CardNumber_QNAME, String.class, null, value);
    }

    /**
     * The BigDecimal is wrapped unchanged, so the scale the caller sets is the scale handed to the
     * marshaller.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "Amt")
    public JAXBElement<BigDecimal> createAmt(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_Amt_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Every dispute response name is declared with DisputeRequestResponseType, so after
     * unmarshalling, getName() on the JAXBElement tells which operation replied, for example
     * fee-collection debit versus credit.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeFeeCollectionDebitResponse")
    public JAXBElement<DisputeRequestResponseType> createDisputeFeeCollectionDebitResponse(DisputeRequestResponseType value) {
        return new JAXBElement<DisputeRequestResponseType>(_DisputeFeeCollectionDebitResponse_QNAME, DisputeRequestResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeDebitAdjustment")
    public JAXBElement<DisputeRequestType> createDisputeDebitAdjustment(DisputeRequestType value) {
        return new JAXBElement<DisputeRequestType>(_DisputeDebitAdjustment_QNAME, DisputeRequestType.class, null, value);
    }

    /**
     * Pairs with createCreateRecurAuthFromPmtOrder below: the request and the response use
     * separate types and separate names.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "CreateRecurAuthFromPmtOrderResponse")
    public JAXBElement<CreateRecurAuthFromPmtOrderResponseType> createCreateRecurAuthFromPmtOrderResponse(CreateRecurAuthFromPmtOrderResponseType value) {
        return new JAXBElement<CreateRecurAuthFromPmtOrderResponseType>(_CreateRecurAuthFromPmtOrderResponse_QNAME, CreateRecurAuthFromPmtOrderResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "CAVV")
    public JAXBElement<String> createCAVV(String value) {
        return new JAXBElement<String>(_CAVV_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "ResponseCode")
    public JAXBElement<String> createResponseCode(String value) {
        return new JAXBElement<String>(_ResponseCode_QNAME, String.class, null, value);
    }

    /**
     * When reading, JAXB picks this declaration by matching the element name
     * DisputeCreditAdjustmentResponse and hands back a JAXBElement typed with
     * DisputeRequestResponseType.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeCreditAdjustmentResponse")
    public JAXBElement<DisputeRequestResponseType> createDisputeCreditAdjustmentResponse(DisputeRequestResponseType value) {
        return new JAXBElement<DisputeRequestResponseType>(_DisputeCreditAdjustmentResponse_QNAME, DisputeRequestResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeRepresentmentResponse")
    public JAXBElement<DisputeRequestResponseType> createDisputeRepresentmentResponse(DisputeRequestResponseType value) {
        return new JAXBElement<DisputeRequestResponseType>(_DisputeRepresentmentResponse_QNAME, DisputeRequestResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "XID")
    public JAXBElement<String> createXID(String value) {
        return new JAXBElement<String>(_XID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "PmtOrderId")
    public JAXBElement<String> createPmtOrderId(String value) {
        return new JAXBElement<String>(_PmtOrderId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "OriginalAuthId")
    public JAXBElement<String> createOriginalAuthId(String value) {
        return new JAXBElement<String>(_OriginalAuthId_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "OriginalReasonCode")
    public JAXBElement<String> createOriginalReasonCode(String value) {
        return new JAXBElement<String>(_OriginalReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Fee-collection debit and credit requests differ only by QName, just as the other dispute
     * requests do.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeFeeCollectionDebit")
    public JAXBElement<DisputeRequestType> createDisputeFeeCollectionDebit(DisputeRequestType value) {
        return new JAXBElement<DisputeRequestType>(_DisputeFeeCollectionDebit_QNAME, DisputeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeFeeCollectionCredit")
    public JAXBElement<DisputeRequestType> createDisputeFeeCollectionCredit(DisputeRequestType value) {
        return new JAXBElement<DisputeRequestType>(_DisputeFeeCollectionCredit_QNAME, DisputeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeMessage")
    public JAXBElement<String> createDisputeMessage(String value) {
        return new JAXBElement<String>(_DisputeMessage_QNAME, String.class, null, value);
    }

    /**
     * The representment request shares DisputeRequestType with chargeback, reversal and
     * adjustment.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeRepresentment")
    public JAXBElement<DisputeRequestType> createDisputeRepresentment(DisputeRequestType value) {
        return new JAXBElement<DisputeRequestType>(_DisputeRepresentment_QNAME, DisputeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "CardEmbossName")
    public JAXBElement<String> createCardEmbossName(String value) {
        return new JAXBElement<String>(_CardEmbossName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "CreateRecurAuthFromPmtOrder")
    public JAXBElement<CreateRecurAuthFromPmtOrderType> createCreateRecurAuthFromPmtOrder(CreateRecurAuthFromPmtOrderType value) {
        return new JAXBElement<CreateRecurAuthFromPmtOrderType>(_CreateRecurAuthFromPmtOrder_QNAME, CreateRecurAuthFromPmtOrderType.class, null, value);
    }

    /**
     * AAV, CAVV, XID and CVV2 are all declared as plain strings; the wrapper adds only the element
     * name.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "AAV")
    public JAXBElement<String> createAAV(String value) {
        return new JAXBElement<String>(_AAV_QNAME, String.class, null, value);
    }

    /**
     * The reversal response uses the shared dispute response type; only the QName separates it
     * from the chargeback-reversal response further down.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeReversalResponse")
    public JAXBElement<DisputeRequestResponseType> createDisputeReversalResponse(DisputeRequestResponseType value) {
        return new JAXBElement<DisputeRequestResponseType>(_DisputeReversalResponse_QNAME, DisputeRequestResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeFeeCollectionCreditResponse")
    public JAXBElement<DisputeRequestResponseType> createDisputeFeeCollectionCreditResponse(DisputeRequestResponseType value) {
        return new JAXBElement<DisputeRequestResponseType>(_DisputeFeeCollectionCreditResponse_QNAME, DisputeRequestResponseType.class, null, value);
    }

    /**
     * DisputeChargebackReversal and DisputeReversal are separate names even though both wrap a
     * DisputeRequestType, so picking the wrong create method changes the operation the receiver
     * sees without any type error.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeChargebackReversal")
    public JAXBElement<DisputeRequestType> createDisputeChargebackReversal(DisputeRequestType value) {
        return new JAXBElement<DisputeRequestType>(_DisputeChargebackReversal_QNAME, DisputeRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "CVV2")
    public JAXBElement<String> createCVV2(String value) {
        return new JAXBElement<String>(_CVV2_QNAME, String.class, null, value);
    }

    /**
     * RecurInd and MsgType are plain strings, so any allowed codes have to be supplied by the
     * caller.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "RecurInd")
    public JAXBElement<String> createRecurInd(String value) {
        return new JAXBElement<String>(_RecurInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "MsgType")
    public JAXBElement<String> createMsgType(String value) {
        return new JAXBElement<String>(_MsgType_QNAME, String.class, null, value);
    }

    /**
     * Wraps a security object from createECommerceCrdhSecurityType so it can be marshalled on its
     * own under the ECommerceCrdhSecurity name.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "ECommerceCrdhSecurity")
    public JAXBElement<ECommerceCrdhSecurityType> createECommerceCrdhSecurity(ECommerceCrdhSecurityType value) {
        return new JAXBElement<ECommerceCrdhSecurityType>(_ECommerceCrdhSecurity_QNAME, ECommerceCrdhSecurityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "NetworkRefnum")
    public JAXBElement<String> createNetworkRefnum(String value) {
        return new JAXBElement<String>(_NetworkRefnum_QNAME, String.class, null, value);
    }

    /**
     * Wraps the response type for the from-auth operation; when reading, this is the declaration
     * matched for the CreateRecurAuthFromAuthResponse name.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "CreateRecurAuthFromAuthResponse")
    public JAXBElement<CreateRecurAuthFromAuthResponseType> createCreateRecurAuthFromAuthResponse(CreateRecurAuthFromAuthResponseType value) {
        return new JAXBElement<CreateRecurAuthFromAuthResponseType>(_CreateRecurAuthFromAuthResponse_QNAME, CreateRecurAuthFromAuthResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeDebitAdjustmentResponse")
    public JAXBElement<DisputeRequestResponseType> createDisputeDebitAdjustmentResponse(DisputeRequestResponseType value) {
        return new JAXBElement<DisputeRequestResponseType>(_DisputeDebitAdjustmentResponse_QNAME, DisputeRequestResponseType.class, null, value);
    }

    /**
     * Replies to DisputeChargebackReversal come back under this distinct name, separate from
     * DisputeReversalResponse.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeChargebackReversalResponse")
    public JAXBElement<DisputeRequestResponseType> createDisputeChargebackReversalResponse(DisputeRequestResponseType value) {
        return new JAXBElement<DisputeRequestResponseType>(_DisputeChargebackReversalResponse_QNAME, DisputeRequestResponseType.class, null, value);
    }

    /**
     * The document identifier, contact name, contact phone and message for a dispute are all
     * declared as plain strings.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeDocumentIdent")
    public JAXBElement<String> createDisputeDocumentIdent(String value) {
        return new JAXBElement<String>(_DisputeDocumentIdent_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeReversal")
    public JAXBElement<DisputeRequestType> createDisputeReversal(DisputeRequestType value) {
        return new JAXBElement<DisputeRequestType>(_DisputeReversal_QNAME, DisputeRequestType.class, null, value);
    }

    /**
     * The calendar's text form comes from XMLGregorianCalendar.toXMLFormat, which writes only the
     * fields that are set, so the caller decides how much of the date the element carries.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "CardExpirDate")
    public JAXBElement<XMLGregorianCalendar> createCardExpirDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CardExpirDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Lets ECommerceDataType travel as a named global element; the empty instance comes from
     * createECommerceDataType above.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "ECommerceData")
    public JAXBElement<ECommerceDataType> createECommerceData(ECommerceDataType value) {
        return new JAXBElement<ECommerceDataType>(_ECommerceData_QNAME, ECommerceDataType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeContactName")
    public JAXBElement<String> createDisputeContactName(String value) {
        return new JAXBElement<String>(_DisputeContactName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeContactPhone")
    public JAXBElement<String> createDisputeContactPhone(String value) {
        return new JAXBElement<String>(_DisputeContactPhone_QNAME, String.class, null, value);
    }

    /**
     * Chargeback reply wrapper; like every dispute response here it carries a
     * DisputeRequestResponseType, told apart only by its QName.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "DisputeChargebackResponse")
    public JAXBElement<DisputeRequestResponseType> createDisputeChargebackResponse(DisputeRequestResponseType value) {
        return new JAXBElement<DisputeRequestResponseType>(_DisputeChargebackResponse_QNAME, DisputeRequestResponseType.class, null, value);
    }

    /**
     * NewAuthId is declared as a plain string like AuthId and OriginalAuthId; the three differ
     * only in element name.
     */
    @XmlElementDecl(namespace = "http://garvefen.ru/sv/RecurAuth", name = "NewAuthId")
    public JAXBElement<String> createNewAuthId(String value) {
        return new JAXBElement<String>(_NewAuthId_QNAME, String.class, null, value);
    }

}
