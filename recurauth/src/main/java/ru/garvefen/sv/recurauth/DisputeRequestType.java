package ru.garvefen.sv.recurauth;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisputeRequest_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DisputeRequest_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Amt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="DisputeDocumentIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisputeContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisputeContactPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DisputeMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginalReasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputeRequest_Type", propOrder = {
    "authId",
    "amt",
    "disputeDocumentIdent",
    "disputeContactName",
    "disputeContactPhone",
    "disputeMessage",
    "originalReasonCode"
})
public class DisputeRequestType {

    // Elements are written in propOrder sequence, with AuthId first. AuthId is marked required,
    // but without a schema on the unmarshaller a missing AuthId arrives as null instead of
    // failing.
    @XmlElement(name = "AuthId", required = true)
    protected String authId;
    // BigDecimal keeps the scale given in the document. For example, "10.50" arrives with scale 2
    // and is not equals() to 10.5, so compare amounts with compareTo. A missing Amt leaves this
    // field null.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    // All the string elements from here on are optional. Each one stays null when its element is
    // absent and is dropped from the output when null.
    @XmlElement(name = "DisputeDocumentIdent")
    protected String disputeDocumentIdent;
    @XmlElement(name = "DisputeContactName")
    protected String disputeContactName;
    @XmlElement(name = "DisputeContactPhone")
    protected String disputeContactPhone;
    @XmlElement(name = "DisputeMessage")
    protected String disputeMessage;
    @XmlElement(name = "OriginalReasonCode")
    protected String originalReasonCode;

    /**
     * Gets the value of the authId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthId() {
        return authId;
    }

    /**
     * Sets the value of the authId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthId(String value) {
        this.authId = value;
    }

    /**
     * Gets the value of the amt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAmt() {
        // This returns the stored BigDecimal as is, so the scale read from the document is
        // preserved for the caller.
        return amt;
    }

    /**
     * Sets the value of the amt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    /**
     * Gets the value of the disputeDocumentIdent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisputeDocumentIdent() {
        return disputeDocumentIdent;
    }

    /**
     * Sets the value of the disputeDocumentIdent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisputeDocumentIdent(String value) {
        this.disputeDocumentIdent = value;
    }

    /**
     * Gets the value of the disputeContactName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisputeContactName() {
        return disputeContactName;
    }

    /**
     * Sets the value of the disputeContactName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisputeContactName(String value) {
        this.disputeContactName = value;
    }

    /**
     * Gets the value of the disputeContactPhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisputeContactPhone() {
        return disputeContactPhone;
    }

    /**
     * Sets the value of the disputeContactPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisputeContactPhone(String value) {
        this.disputeContactPhone = value;
    }

    /**
     * Gets the value of the disputeMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisputeMessage() {
        return disputeMessage;
    }

    /**
     * Sets the value of the disputeMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisputeMessage(String value) {
        this.disputeMessage = value;
    }

    /**
     * Gets the value of the originalReasonCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginalReasonCode() {
        return originalReasonCode;
    }

    /**
     * Sets the value of the originalReasonCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginalReasonCode(String value) {
        this.originalReasonCode = value;
    }

}
