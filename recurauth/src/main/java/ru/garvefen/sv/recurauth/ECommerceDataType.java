package ru.garvefen.sv.recurauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ECommerceData_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ECommerceData_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardExpirDate"/>
 *         &lt;element name="CardEmbossName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RecurInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ECommerceCrdhSecurity" type="ECommerceCrdhSecurity_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECommerceData_Type", propOrder = {
    "cardNumber",
    "cardExpirDate",
    "cardEmbossName",
    "recurInd",
    "eCommerceCrdhSecurity"
})
public class ECommerceDataType {

    // This element is marked required, but it is only checked when schema validation runs.
    // Otherwise a missing CardNumber leaves this field null, and a null value is omitted when
    // marshalling.
    @XmlElement(name = "CardNumber", required = true)
    protected String cardNumber;
    // The schema fragment gives CardExpirDate no type, yet the field binds to
    // XMLGregorianCalendar. The text written depends on which calendar fields are set, so both
    // sides must agree on that. The element is required but not checked unless validation runs.
    @XmlElement(name = "CardExpirDate", required = true)
    protected XMLGregorianCalendar cardExpirDate;
    @XmlElement(name = "CardEmbossName")
    protected String cardEmbossName;
    @XmlElement(name = "RecurInd")
    protected String recurInd;
    // This nested block is optional and is null when absent.
    @XmlElement(name = "ECommerceCrdhSecurity")
    protected ECommerceCrdhSecurityType eCommerceCrdhSecurity;

    /**
     * Gets the value of the cardNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the cardExpirDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCardExpirDate() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing
        // the returned value changes this object.
        return cardExpirDate;
    }

    /**
     * Sets the value of the cardExpirDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCardExpirDate(XMLGregorianCalendar value) {
        this.cardExpirDate = value;
    }

    /**
     * Gets the value of the cardEmbossName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardEmbossName() {
        return cardEmbossName;
    }

    /**
     * Sets the value of the cardEmbossName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardEmbossName(String value) {
        this.cardEmbossName = value;
    }

    /**
     * Gets the value of the recurInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRecurInd() {
        return recurInd;
    }

    /**
     * Sets the value of the recurInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRecurInd(String value) {
        this.recurInd = value;
    }

    /**
     * Gets the value of the eCommerceCrdhSecurity property.
     *
     * @return
     *     possible object is
     *     {@link ECommerceCrdhSecurityType }
     *
     */
    public ECommerceCrdhSecurityType getECommerceCrdhSecurity() {
        // This returns the nested instance by reference, not as a copy, so its setters alter this
        // object's data.
        return eCommerceCrdhSecurity;
    }

    /**
     * Sets the value of the eCommerceCrdhSecurity property.
     *
     * @param value
     *     allowed object is
     *     {@link ECommerceCrdhSecurityType }
     *
     */
    public void setECommerceCrdhSecurity(ECommerceCrdhSecurityType value) {
        this.eCommerceCrdhSecurity = value;
    }

}
