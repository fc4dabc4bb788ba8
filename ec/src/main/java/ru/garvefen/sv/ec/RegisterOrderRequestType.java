/*
 * Bundles a registerOrder call: the credentials and order parameters, which the schema requires,
 * and optional customer details, each held as the very object passed to its setter.
 */
package ru.garvefen.sv.ec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterOrderRequestType complex type, the request of registerOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterOrderRequestType", propOrder = {
        "auth",
        "orderParameters",
        "customerInfo"
})
public class RegisterOrderRequestType {

    // required = true only describes the schema; setAuth and setOrderParameters still accept null.
    @XmlElement(required = true)
    protected AuthType auth;
    @XmlElement(required = true)
    protected OrderParametersType orderParameters;
    // Not required, so when it is left null, as in the example, no customerInfo element is sent.
    protected CustomerInfoType customerInfo;

    public AuthType getAuth() {
        return auth;
    }

    public void setAuth(AuthType value) {
        this.auth = value;
    }

    public OrderParametersType getOrderParameters() {
        return orderParameters;
    }

    public void setOrderParameters(OrderParametersType value) {
        this.orderParameters = value;
    }

    public CustomerInfoType getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(CustomerInfoType value) {
        this.customerInfo = value;
    }

}
