package ru.garvefen.sv.ec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderParamsType complex type: the ids of a registered order, which getOrder
 * takes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderParamsType", propOrder = {
        "orderId",
        "orderUUID"
})
public class OrderParamsType {

    protected long orderId;
    protected String orderUUID;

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

}
