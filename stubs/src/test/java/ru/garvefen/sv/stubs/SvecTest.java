package ru.garvefen.sv.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import ru.garvefen.sv.ec.AuthType;
import ru.garvefen.sv.ec.CustomerInfoType;
import ru.garvefen.sv.ec.ECFault;
import ru.garvefen.sv.ec.OrderInfoRequestType;
import ru.garvefen.sv.ec.OrderInfoType;
import ru.garvefen.sv.ec.OrderParametersType;
import ru.garvefen.sv.ec.OrderParamsType;
import ru.garvefen.sv.ec.RegisterOrderRequestType;
import ru.garvefen.sv.ec.RegisterOrderResponseType;
import ru.garvefen.sv.ec.SVEC;
import ru.garvefen.sv.ec.SVEcommerceProtocol;
import ru.garvefen.sv.ec.UnlinkCard;

class SvecTest {

    private final SVEcommerceProtocol svec = Host.at(new SVEC().getSvecSOAP(), "SVEC");

    private static AuthType auth() {
        AuthType auth = new AuthType();
        auth.setLogin("shop");
        auth.setPassword("pw");
        return auth;
    }

    private OrderParamsType register(String merchantId, String orderNumber) throws ECFault {
        OrderParametersType parameters = new OrderParametersType();
        parameters.setMerchantId(merchantId);
        parameters.setOrderNumber(orderNumber);
        parameters.setAmount(new BigDecimal("99.90"));
        parameters.setCurrency("RUB");
        CustomerInfoType customer = new CustomerInfoType();
        customer.setEmail("buyer@example.org");
        RegisterOrderRequestType request = new RegisterOrderRequestType();
        request.setAuth(auth());
        request.setOrderParameters(parameters);
        request.setCustomerInfo(customer);
        RegisterOrderResponseType response = svec.registerOrder(request);
        assertEquals("OK", response.getResult());
        return response.getOrderParams();
    }

    @Test
    void registerOrderReturnsNewIds() throws ECFault {
        OrderParamsType first = register("M1", "N-1");
        OrderParamsType second = register("M1", "N-2");
        assertEquals(first.getOrderId() + 1, second.getOrderId());
        assertNotNull(first.getOrderUUID());
    }

    @Test
    void getOrderByIdUuidOrMerchantAndNumber() throws ECFault {
        OrderParamsType registered = register("M2", "N-7");
        OrderInfoRequestType byId = new OrderInfoRequestType();
        byId.setAuth(auth());
        byId.setOrderId(registered.getOrderId());
        OrderInfoRequestType byUuid = new OrderInfoRequestType();
        byUuid.setAuth(auth());
        byUuid.setOrderUUID(registered.getOrderUUID());
        OrderInfoRequestType byNumber = new OrderInfoRequestType();
        byNumber.setAuth(auth());
        byNumber.setMerchantId("M2");
        byNumber.setOrderNumber("N-7");
        for (OrderInfoRequestType request : new OrderInfoRequestType[] {byId, byUuid, byNumber}) {
            OrderInfoType order = svec.getOrder(request);
            assertEquals(registered.getOrderUUID(), order.getOrderUUID());
            assertEquals(new BigDecimal("99.90"), order.getOrderParameters().getAmount());
            assertEquals("buyer@example.org", order.getCustomerInfo().getEmail());
        }
    }

    @Test
    void unlinkCardAcceptsLinkOnce() throws ECFault {
        UnlinkCard unlink = new UnlinkCard();
        unlink.setAuth(auth());
        unlink.setLinkId(501);
        svec.unlinkCard(unlink);
        assertEquals(3, assertThrows(ECFault.class, () -> svec.unlinkCard(unlink)).getFaultInfo().getCode());
    }

    @Test
    void refusedRequestsReachCallerAsECFault() {
        RegisterOrderRequestType noAuth = new RegisterOrderRequestType();
        ECFault missingAuth = assertThrows(ECFault.class, () -> svec.registerOrder(noAuth));
        assertEquals(1, missingAuth.getFaultInfo().getCode());
        assertEquals("auth with login and password is required", missingAuth.getFaultInfo().getMessage());

        OrderInfoRequestType unknown = new OrderInfoRequestType();
        unknown.setAuth(auth());
        unknown.setOrderUUID("no-such-order");
        assertEquals(2, assertThrows(ECFault.class, () -> svec.getOrder(unknown)).getFaultInfo().getCode());

        UnlinkCard invalid = new UnlinkCard();
        invalid.setAuth(auth());
        assertEquals(3, assertThrows(ECFault.class, () -> svec.unlinkCard(invalid)).getFaultInfo().getCode());
    }
}
