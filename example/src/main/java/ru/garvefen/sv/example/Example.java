/*
 * Makes two calls in a fixed order against one SOAP port: registerOrder first, then getOrder with
 * the UUID taken from the first answer, so the lookup cannot run without a successful
 * registration. An ECFault from either call is not caught and ends main.
 */
package ru.garvefen.sv.example;

import java.math.BigDecimal;

import javax.xml.ws.BindingProvider;

import ru.garvefen.sv.ec.AuthType;
import ru.garvefen.sv.ec.ECFault;
import ru.garvefen.sv.ec.OrderInfoRequestType;
import ru.garvefen.sv.ec.OrderInfoType;
import ru.garvefen.sv.ec.OrderParametersType;
import ru.garvefen.sv.ec.RegisterOrderRequestType;
import ru.garvefen.sv.ec.RegisterOrderResponseType;
import ru.garvefen.sv.ec.SVEC;
import ru.garvefen.sv.ec.SVEcommerceProtocol;

/**
 * Registers an e-commerce order with the host, reads it back with getOrder and prints both
 * answers. The host's address is the first argument, http://localhost:8080 by default.
 */
public class Example {

    public static void main(String[] args) throws ECFault {
        // Only the first argument is read; any extra arguments are ignored.
        String host = args.length > 0 ? args[0] : "http://localhost:8080";
        // The next line overrides this port's endpoint address in its request context, so both
        // calls go to the given host with /SVEC appended.
        SVEcommerceProtocol svec = new SVEC().getSvecSOAP();
        ((BindingProvider) svec).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, host + "/SVEC");

        // This auth object is reused unchanged for the getOrder request below.
        AuthType auth = new AuthType();
        auth.setLogin("merchant");
        auth.setPassword("secret");
        OrderParametersType order = new OrderParametersType();
        order.setMerchantId("M-100");
        order.setOrderNumber("A-1");
        order.setAmount(new BigDecimal("150.00"));
        order.setCurrency("RUB");
        // customerInfo is never set, so the registration carries none.
        RegisterOrderRequestType register = new RegisterOrderRequestType();
        register.setAuth(auth);
        register.setOrderParameters(order);
        RegisterOrderResponseType registered = svec.registerOrder(register);
        System.out.println("registerOrder: " + registered.getResult() + ", orderId "
                + registered.getOrderParams().getOrderId() + ", orderUUID " + registered.getOrderParams().getOrderUUID());

        OrderInfoRequestType get = new OrderInfoRequestType();
        get.setAuth(auth);
        // Only the UUID from the registration is passed to identify the order; orderId is printed
        // but not sent.
        get.setOrderUUID(registered.getOrderParams().getOrderUUID());
        OrderInfoType found = svec.getOrder(get);
        // These values come from the order parameters in the getOrder answer, which is
        // unmarshalled from the reply, not from the local order object built above.
        System.out.println("getOrder: orderId " + found.getOrderId() + ", merchant " + found.getOrderParameters().getMerchantId()
                + ", order " + found.getOrderParameters().getOrderNumber() + ", " + found.getOrderParameters().getAmount()
                + " " + found.getOrderParameters().getCurrency());
    }
}
