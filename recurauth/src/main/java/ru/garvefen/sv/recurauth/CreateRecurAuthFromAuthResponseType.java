package ru.garvefen.sv.recurauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRecurAuthFromAuthResponse_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateRecurAuthFromAuthResponse_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NewAuthId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRecurAuthFromAuthResponse_Type", propOrder = {
    "responseCode",
    "newAuthId"
})
public class CreateRecurAuthFromAuthResponseType {

    // JAXB reads and writes this field directly under FIELD access, so setResponseCode is never
    // called while unmarshalling. The field name must match its propOrder entry, or building the
    // JAXB context fails.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    // NewAuthId may be absent in the schema, so this can be null. A null value is left out of the
    // marshalled XML rather than written as an empty element.
    @XmlElement(name = "NewAuthId")
    protected String newAuthId;

    /**
     * Gets the value of the responseCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the newAuthId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewAuthId() {
        return newAuthId;
    }

    /**
     * Sets the value of the newAuthId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewAuthId(String value) {
        this.newAuthId = value;
    }

}
