package ru.garvefen.sv.recurauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DisputeRequestResponse_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DisputeRequestResponse_Type">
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
@XmlType(name = "DisputeRequestResponse_Type", propOrder = {
    "responseCode",
    "newAuthId"
})
public class DisputeRequestResponseType {

    // JAXB binds this field directly and bypasses the setter. The name must stay in step with
    // propOrder. The required flag is checked only when schema validation is turned on.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    // NewAuthId is optional, so this may be null after unmarshalling. A null value produces no
    // element on output.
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
