package ru.garvefen.sv.recurauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRecurAuthFromPmtOrder_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateRecurAuthFromPmtOrder_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PmtOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalAuthId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NetworkRefnum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ECommerceData" type="ECommerceData_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRecurAuthFromPmtOrder_Type", propOrder = {
    "pmtOrderId",
    "msgType",
    "originalAuthId",
    "networkRefnum",
    "eCommerceData"
})
public class CreateRecurAuthFromPmtOrderType {

    // propOrder fixes the output sequence as PmtOrderId, MsgType, OriginalAuthId, NetworkRefnum,
    // then ECommerceData. This is the only required element here. Without schema validation a
    // missing PmtOrderId unmarshals as null instead of raising an error.
    @XmlElement(name = "PmtOrderId", required = true)
    protected String pmtOrderId;
    // The three string elements that follow are optional and independent. Each one is null when
    // its element is absent and is omitted when marshalled as null.
    @XmlElement(name = "MsgType")
    protected String msgType;
    @XmlElement(name = "OriginalAuthId")
    protected String originalAuthId;
    @XmlElement(name = "NetworkRefnum")
    protected String networkRefnum;
    // This nested block is optional and stays null when absent. Check it before reaching into its
    // card fields.
    @XmlElement(name = "ECommerceData")
    protected ECommerceDataType eCommerceData;

    /**
     * Gets the value of the pmtOrderId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPmtOrderId() {
        return pmtOrderId;
    }

    /**
     * Sets the value of the pmtOrderId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPmtOrderId(String value) {
        this.pmtOrderId = value;
    }

    /**
     * Gets the value of the msgType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMsgType() {
        return msgType;
    }

    /**
     * Sets the value of the msgType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMsgType(String value) {
        this.msgType = value;
    }

    /**
     * Gets the value of the originalAuthId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalAuthId() {
        return originalAuthId;
    }

    /**
     * Sets the value of the originalAuthId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalAuthId(String value) {
        this.originalAuthId = value;
    }

    /**
     * Gets the value of the networkRefnum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNetworkRefnum() {
        return networkRefnum;
    }

    /**
     * Sets the value of the networkRefnum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNetworkRefnum(String value) {
        this.networkRefnum = value;
    }

    /**
     * Gets the value of the eCommerceData property.
     *
     * @return
     *     possible object is
     *     {@link ECommerceDataType }
     *
     */
    public ECommerceDataType getECommerceData() {
        // This returns the held instance, not a copy, so changes made through it alter this
        // request.
        return eCommerceData;
    }

    /**
     * Sets the value of the eCommerceData property.
     *
     * @param value
     *     allowed object is
     *     {@link ECommerceDataType }
     *
     */
    public void setECommerceData(ECommerceDataType value) {
        this.eCommerceData = value;
    }

}
