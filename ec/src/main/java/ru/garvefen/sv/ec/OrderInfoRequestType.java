package ru.garvefen.sv.ec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderInfoRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrderInfoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auth" type="{http://garvefen.ru/sv/ec}authType"/>
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderUUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderInfoRequestType", propOrder = {
        "auth",
        "orderNumber",
        "merchantId",
        "orderUUID",
        "orderId"
})
public class OrderInfoRequestType {

    // auth is the only required element in the schema; this class does not reject a null value
    // here.
    @XmlElement(required = true)
    protected AuthType auth;
    // The schema does not say which of orderNumber, merchantId, orderUUID or orderId identifies
    // the order; any of them may be sent or left null.
    protected String orderNumber;
    protected String merchantId;
    protected String orderUUID;
    // Long rather than long, so an absent orderId stays null instead of reading as 0.
    protected Long orderId;

    /**
     * Gets the value of the auth property.
     *
     * @return possible object is
     * {@link AuthType }
     */
    public AuthType getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value allowed object is
     *              {@link AuthType }
     */
    public void setAuth(AuthType value) {
        // auth is required by the schema, yet this setter accepts null without complaint.
        this.auth = value;
    }

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the merchantId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Sets the value of the merchantId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    /**
     * Gets the value of the orderUUID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderUUID() {
        return orderUUID;
    }

    /**
     * Sets the value of the orderUUID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderUUID(String value) {
        this.orderUUID = value;
    }

    /**
     * Gets the value of the orderId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOrderId(Long value) {
        // Passing null leaves orderId out of the marshalled XML entirely.
        this.orderId = value;
    }

}
