package ru.garvefen.sv.recurauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRecurAuthFromAuth_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateRecurAuthFromAuth_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRecurAuthFromAuth_Type", propOrder = {
    "authId"
})
public class CreateRecurAuthFromAuthType {

    // This element is marked required, but JAXB enforces that only when a schema is set on the
    // unmarshaller. Otherwise a missing AuthId leaves this field null, and a null value is simply
    // omitted when marshalling.
    @XmlElement(name = "AuthId", required = true)
    protected String authId;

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

}
