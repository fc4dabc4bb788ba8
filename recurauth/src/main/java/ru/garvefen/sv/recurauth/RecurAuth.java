/*
 * Declares the client-side contract of a SOAP service with ten operations, meant to be called
 * through a JAX-WS proxy. Each Java call is wrapped into a request element named after the
 * operation and sent with its own SOAP action. The reply's ResponseCode and NewAuthId are then
 * written back into Holder objects the caller supplied. Eight dispute operations share one request
 * wrapper class, one response wrapper class and an identical parameter list, while the two create
 * operations each have their own wrapper pair. Every operation returns void, so results reach the
 * caller only through the holders.
 */
package ru.garvefen.sv.recurauth;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here, with every operation name, element name, namespace and action
 * below, make up the XML contract. Changing any of them changes the messages on the wire, not just
 * the Java API, so they have to agree with the WSDL that RecurAuth_Service loads from
 * META-INF/wsdl/RecurAuth.wsdl. XmlSeeAlso adds the classes that ObjectFactory registers to the
 * JAXB context. That is how the wrapper classes and ECommerceDataType become known for marshalling
 * even though no method names the wrappers directly.
 */
@WebService(targetNamespace = "http://garvefen.ru/sv/RecurAuth", name = "RecurAuth")
@XmlSeeAlso({ObjectFactory.class})
public interface RecurAuth {

    // The seven IN parameters become child elements of a DisputeRepresentment element, built
    // through DisputeRequestType, and the DisputeRepresentmentResponse reply is read through
    // DisputeRequestResponseType. The two OUT parameters are never sent; the caller passes Holder
    // objects and reads them afterwards. For example, pass new Holder<String>() as responseCode,
    // and once the call returns its value field carries the ResponseCode text from the reply.
    // newAuthId is filled the same way.
    @RequestWrapper(localName = "DisputeRepresentment", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.DisputeRequestType")
    @WebMethod(operationName = "DisputeRepresentment", action = "http://garvefen.ru/sv/RecurAuth/DisputeRepresentment")
    @ResponseWrapper(localName = "DisputeRepresentmentResponse", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.DisputeRequestResponseType")
    public void disputeRepresentment(
        @WebParam(name = "AuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
        java.lang.String authId,
        @WebParam(name = "Amt", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
        java.math.BigDecimal amt,
        @WebParam(name = "DisputeDocumentIdent", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
        java.lang.String disputeDocumentIdent,
        @WebParam(name = "DisputeContactName", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
        java.lang.String disputeContactName,
        @WebParam(name = "DisputeContactPhone", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
        java.lang.String disputeContactPhone,
        @WebParam(name = "DisputeMessage", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
        java.lang.String disputeMessage,
        @WebParam(name = "OriginalReasonCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
        java.lang.String originalReasonCode,
        @WebParam(name = "ResponseCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> responseCode,
        @WebParam(name = "NewAuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> newAuthId
    );

    // The only operation with a single input: just AuthId is sent, inside a
    // CreateRecurAuthFromAuth element. Unlike the dispute operations, it has its own request and
    // response wrapper classes, so a change to DisputeRequestType or DisputeRequestResponseType
    // does not touch it. Its results still come back through the same two holders, ResponseCode
    // and NewAuthId.
    @RequestWrapper(localName = "CreateRecurAuthFromAuth", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.CreateRecurAuthFromAuthType")
    @WebMethod(operationName = "CreateRecurAuthFromAuth", action = "http://garvefen.ru/sv/RecurAuth/CreateRecurAuthFromAuth")
    @ResponseWrapper(localName = "CreateRecurAuthFromAuthResponse", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.CreateRecurAuthFromAuthResponseType")
    public void createRecurAuthFromAuth(
            @WebParam(name = "AuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String authId,
            @WebParam(name = "ResponseCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> responseCode,
            @WebParam(name = "NewAuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> newAuthId
    );

    // Sends five inputs inside a CreateRecurAuthFromPmtOrder element. ECommerceData is the only
    // input anywhere in this interface that is a structured type rather than a String or
    // BigDecimal. JAXB therefore marshals it as a nested element with its own children, using
    // ECommerceDataType, which the XmlSeeAlso on the interface brings into the context. Its own
    // wrapper pair, CreateRecurAuthFromPmtOrderType and its response type, keeps it separate from
    // the other operations.
    @RequestWrapper(localName = "CreateRecurAuthFromPmtOrder", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.CreateRecurAuthFromPmtOrderType")
    @WebMethod(operationName = "CreateRecurAuthFromPmtOrder", action = "http://garvefen.ru/sv/RecurAuth/CreateRecurAuthFromPmtOrder")
    @ResponseWrapper(localName = "CreateRecurAuthFromPmtOrderResponse", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.CreateRecurAuthFromPmtOrderResponseType")
    public void createRecurAuthFromPmtOrder(
            @WebParam(name = "PmtOrderId", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String pmtOrderId,
            @WebParam(name = "MsgType", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String msgType,
            @WebParam(name = "OriginalAuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String originalAuthId,
            @WebParam(name = "NetworkRefnum", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String networkRefnum,
            @WebParam(name = "ECommerceData", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            ru.garvefen.sv.recurauth.ECommerceDataType eCommerceData,
            @WebParam(name = "ResponseCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> responseCode,
            @WebParam(name = "NewAuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> newAuthId
    );

    // Same parameter list and the same wrapper classes as disputeRepresentment; only
    // operationName, the request and response localNames and the action differ. Because
    // operationName is set explicitly, renaming the Java method would not change the operation
    // name sent on the wire. Changing the annotation strings would.
    @RequestWrapper(localName = "DisputeFeeCollectionDebit", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.DisputeRequestType")
    @WebMethod(operationName = "DisputeFeeCollectionDebit", action = "http://garvefen.ru/sv/RecurAuth/DisputeFeeCollectionDebit")
    @ResponseWrapper(localName = "DisputeFeeCollectionDebitResponse", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.DisputeRequestResponseType")
    public void disputeFeeCollectionDebit(
            @WebParam(name = "AuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String authId,
            @WebParam(name = "Amt", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.math.BigDecimal amt,
            @WebParam(name = "DisputeDocumentIdent", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeDocumentIdent,
            @WebParam(name = "DisputeContactName", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeContactName,
            @WebParam(name = "DisputeContactPhone", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeContactPhone,
            @WebParam(name = "DisputeMessage", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeMessage,
            @WebParam(name = "OriginalReasonCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String originalReasonCode,
            @WebParam(name = "ResponseCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> responseCode,
            @WebParam(name = "NewAuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> newAuthId
    );

    // Amt is a BigDecimal, matching an XML decimal, so an amount such as 0.10 is carried as exact
    // decimal digits; a double could not hold 0.10 exactly. The action follows the same pattern
    // for every operation: the service namespace, a slash, then the operation name, here
    // DisputeFeeCollectionCredit.
    @RequestWrapper(localName = "DisputeFeeCollectionCredit", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.DisputeRequestType")
    @WebMethod(operationName = "DisputeFeeCollectionCredit", action = "http://garvefen.ru/sv/RecurAuth/DisputeFeeCollectionCredit")
    @ResponseWrapper(localName = "DisputeFeeCollectionCreditResponse", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.DisputeRequestResponseType")
    public void disputeFeeCollectionCredit(
            @WebParam(name = "AuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String authId,
            @WebParam(name = "Amt", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.math.BigDecimal amt,
            @WebParam(name = "DisputeDocumentIdent", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeDocumentIdent,
            @WebParam(name = "DisputeContactName", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeContactName,
            @WebParam(name = "DisputeContactPhone", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeContactPhone,
            @WebParam(name = "DisputeMessage", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeMessage,
            @WebParam(name = "OriginalReasonCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String originalReasonCode,
            @WebParam(name = "ResponseCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> responseCode,
            @WebParam(name = "NewAuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> newAuthId
    );

    // Each request element is named after its operation, and each response element adds the suffix
    // Response, here DisputeCreditAdjustment and DisputeCreditAdjustmentResponse. All eight
    // dispute operations fill their two holders from the one shared response wrapper class,
    // DisputeRequestResponseType.
    @RequestWrapper(localName = "DisputeCreditAdjustment", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.DisputeRequestType")
    @WebMethod(operationName = "DisputeCreditAdjustment", action = "http://garvefen.ru/sv/RecurAuth/DisputeCreditAdjustment")
    @ResponseWrapper(localName = "DisputeCreditAdjustmentResponse", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.DisputeRequestResponseType")
    public void disputeCreditAdjustment(
            @WebParam(name = "AuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String authId,
            @WebParam(name = "Amt", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.math.BigDecimal amt,
            @WebParam(name = "DisputeDocumentIdent", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeDocumentIdent,
            @WebParam(name = "DisputeContactName", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeContactName,
            @WebParam(name = "DisputeContactPhone", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeContactPhone,
            @WebParam(name = "DisputeMessage", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeMessage,
            @WebParam(name = "OriginalReasonCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String originalReasonCode,
            @WebParam(name = "ResponseCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> responseCode,
            @WebParam(name = "NewAuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> newAuthId
    );

    // The WebParam names, not the Java parameter names, become the XML element names. Renaming
    // disputeDocumentIdent in Java therefore leaves the request unchanged, while editing the name
    // DisputeDocumentIdent changes the element sent. In every dispute operation the seven inputs
    // come first and the two holders last.
    @RequestWrapper(localName = "DisputeDebitAdjustment", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.DisputeRequestType")
    @WebMethod(operationName = "DisputeDebitAdjustment", action = "http://garvefen.ru/sv/RecurAuth/DisputeDebitAdjustment")
    @ResponseWrapper(localName = "DisputeDebitAdjustmentResponse", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.DisputeRequestResponseType")
    public void disputeDebitAdjustment(
            @WebParam(name = "AuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String authId,
            @WebParam(name = "Amt", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.math.BigDecimal amt,
            @WebParam(name = "DisputeDocumentIdent", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeDocumentIdent,
            @WebParam(name = "DisputeContactName", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeContactName,
            @WebParam(name = "DisputeContactPhone", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeContactPhone,
            @WebParam(name = "DisputeMessage", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeMessage,
            @WebParam(name = "OriginalReasonCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String originalReasonCode,
            @WebParam(name = "ResponseCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> responseCode,
            @WebParam(name = "NewAuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> newAuthId
    );

    // Every WebParam repeats the service namespace, and package-info declares qualified element
    // form for the package. Each child element, such as AuthId or Amt, is therefore written in the
    // service namespace rather than without one.
    @RequestWrapper(localName = "DisputeReversal", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.DisputeRequestType")
    @WebMethod(operationName = "DisputeReversal", action = "http://garvefen.ru/sv/RecurAuth/DisputeReversal")
    @ResponseWrapper(localName = "DisputeReversalResponse", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.DisputeRequestResponseType")
    public void disputeReversal(
            @WebParam(name = "AuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String authId,
            @WebParam(name = "Amt", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.math.BigDecimal amt,
            @WebParam(name = "DisputeDocumentIdent", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeDocumentIdent,
            @WebParam(name = "DisputeContactName", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeContactName,
            @WebParam(name = "DisputeContactPhone", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeContactPhone,
            @WebParam(name = "DisputeMessage", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeMessage,
            @WebParam(name = "OriginalReasonCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String originalReasonCode,
            @WebParam(name = "ResponseCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> responseCode,
            @WebParam(name = "NewAuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> newAuthId
    );

    // With Mode OUT, whatever value responseCode and newAuthId hold before the call is not part of
    // the request. Their values after the call come only from the
    // DisputeChargebackReversalResponse reply.
    @RequestWrapper(localName = "DisputeChargebackReversal", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.DisputeRequestType")
    @WebMethod(operationName = "DisputeChargebackReversal", action = "http://garvefen.ru/sv/RecurAuth/DisputeChargebackReversal")
    @ResponseWrapper(localName = "DisputeChargebackReversalResponse", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.DisputeRequestResponseType")
    public void disputeChargebackReversal(
            @WebParam(name = "AuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String authId,
            @WebParam(name = "Amt", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.math.BigDecimal amt,
            @WebParam(name = "DisputeDocumentIdent", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeDocumentIdent,
            @WebParam(name = "DisputeContactName", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeContactName,
            @WebParam(name = "DisputeContactPhone", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeContactPhone,
            @WebParam(name = "DisputeMessage", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeMessage,
            @WebParam(name = "OriginalReasonCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String originalReasonCode,
            @WebParam(name = "ResponseCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> responseCode,
            @WebParam(name = "NewAuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> newAuthId
    );

    // Like every method here, this is implemented by the proxy that
    // RecurAuth_Service.getRecurAuthSOAP returns. The call is synchronous and blocks until the
    // reply arrives. A failure surfaces as an exception from the call rather than as a value left
    // in the holders.
    @RequestWrapper(localName = "DisputeChargeback", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.DisputeRequestType")
    @WebMethod(operationName = "DisputeChargeback", action = "http://garvefen.ru/sv/RecurAuth/DisputeChargeback")
    @ResponseWrapper(localName = "DisputeChargebackResponse", targetNamespace = "http://garvefen.ru/sv/RecurAuth", className = "ru.garvefen.sv.recurauth.DisputeRequestResponseType")
    public void disputeChargeback(
            @WebParam(name = "AuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String authId,
            @WebParam(name = "Amt", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.math.BigDecimal amt,
            @WebParam(name = "DisputeDocumentIdent", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeDocumentIdent,
            @WebParam(name = "DisputeContactName", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeContactName,
            @WebParam(name = "DisputeContactPhone", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeContactPhone,
            @WebParam(name = "DisputeMessage", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String disputeMessage,
            @WebParam(name = "OriginalReasonCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth")
            java.lang.String originalReasonCode,
            @WebParam(name = "ResponseCode", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> responseCode,
            @WebParam(name = "NewAuthId", targetNamespace = "http://garvefen.ru/sv/RecurAuth", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.String> newAuthId
    );
}
