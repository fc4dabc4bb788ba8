package ru.garvefen.sv.recurauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ECommerceCrdhSecurity_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ECommerceCrdhSecurity_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CVV2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AAV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CAVV" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECommerceCrdhSecurity_Type", propOrder = {
    "xid",
    "cvv2",
    "aav",
    "cavv"
})
public class ECommerceCrdhSecurityType {

    // propOrder lists field names, so "xid" there must match this field, not the getXID accessor.
    // Under FIELD access the upper-case getter and setter names play no part in binding.
    @XmlElement(name = "XID")
    protected String xid;
    // All four elements are optional and independent of each other. After unmarshalling, any
    // combination of them may be null.
    @XmlElement(name = "CVV2")
    protected String cvv2;
    @XmlElement(name = "AAV")
    protected String aav;
    // A null value in any of these fields is omitted from the marshalled XML. An empty string is
    // still written as an empty element.
    @XmlElement(name = "CAVV")
    protected String cavv;

    /**
     * Gets the value of the xid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXID() {
        return xid;
    }

    /**
     * Sets the value of the xid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXID(String value) {
        this.xid = value;
    }

    /**
     * Gets the value of the cvv2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCVV2() {
        return cvv2;
    }

    /**
     * Sets the value of the cvv2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCVV2(String value) {
        this.cvv2 = value;
    }

    /**
     * Gets the value of the aav property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAAV() {
        return aav;
    }

    /**
     * Sets the value of the aav property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAAV(String value) {
        this.aav = value;
    }

    /**
     * Gets the value of the cavv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCAVV() {
        return cavv;
    }

    /**
     * Sets the value of the cavv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCAVV(String value) {
        this.cavv = value;
    }

}
