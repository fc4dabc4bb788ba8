/*
 * Service endpoint interface for three SOAP operations: registering an order, unlinking a card and
 * fetching order information. The BARE parameter style makes each request object the whole body
 * element, named by its WebParam. These names match the element declarations in ObjectFactory,
 * which XmlSeeAlso adds to the binding. For unlinkCard, the name matches the root element on
 * UnlinkCard instead. Each operation can fail with ECFault.
 */
package ru.garvefen.sv.ec;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://garvefen.ru/sv/ec", name = "SVEcommerceProtocol")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SVEcommerceProtocol {

    @WebMethod(action = "http://garvefen.ru/sv/ec/registerOrder")
    @WebResult(name = "registerOrderResponse", targetNamespace = "http://garvefen.ru/sv/ec", partName = "response")
    public RegisterOrderResponseType registerOrder(

            @WebParam(partName = "request", name = "registerOrderRequest", targetNamespace = "http://garvefen.ru/sv/ec")
            RegisterOrderRequestType request
    ) throws ECFault;

    // Returns nothing on success, so errors reach the caller only as ECFault.
    @WebMethod(action = "http://garvefen.ru/sv/ec/unlinkCard")
    public void unlinkCard(

            @WebParam(partName = "request", name = "unlinkCard", targetNamespace = "http://garvefen.ru/sv/ec")
            UnlinkCard request
    ) throws ECFault;

    @WebMethod(action = "http://garvefen.ru/sv/ec/getOrder")
    @WebResult(name = "getOrderInfoResponse", targetNamespace = "http://garvefen.ru/sv/ec", partName = "response")
    public OrderInfoType getOrder(

            @WebParam(partName = "request", name = "getOrderInfo", targetNamespace = "http://garvefen.ru/sv/ec")
            OrderInfoRequestType request
    ) throws ECFault;
}
