/*
 * Holds what is ordered (the merchant id, order number, amount and currency), and because none of
 * them is required, JAXB leaves out whichever is null.
 */
package ru.garvefen.sv.ec;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderParametersType complex type: what the merchant orders.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderParametersType", propOrder = {
        "merchantId",
        "orderNumber",
        "amount",
        "currency"
})
public class OrderParametersType {

    protected String merchantId;
    // orderNumber and currency are plain strings with no format check here; the example passes
    // "A-1" and "RUB".
    protected String orderNumber;
    // BigDecimal keeps its scale, so the example's new BigDecimal("150.00") stays 150.00 rather
    // than 150 and prints with both decimals.
    protected BigDecimal amount;
    protected String currency;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
