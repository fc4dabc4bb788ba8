/*
 * Describes one registered order as getOrder returns it: its numeric id and UUID string, plus the
 * nested order parameters and customer details, which the setters store by reference rather than
 * copying.
 */
package ru.garvefen.sv.ec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderInfoType complex type, the result of getOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderInfoType", propOrder = {
        "orderId",
        "orderUUID",
        "orderParameters",
        "customerInfo"
})
public class OrderInfoType {

    // A primitive long, so an order whose id was never set is marshalled with id 0 instead of
    // being left out.
    protected long orderId;
    protected String orderUUID;
    protected OrderParametersType orderParameters;
    protected CustomerInfoType customerInfo;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long value) {
        this.orderId = value;
    }

    public String getOrderUUID() {
        return orderUUID;
    }

    public void setOrderUUID(String value) {
        this.orderUUID = value;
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
