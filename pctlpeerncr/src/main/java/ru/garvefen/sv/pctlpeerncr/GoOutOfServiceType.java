package ru.garvefen.sv.pctlpeerncr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for goOutOfServiceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="goOutOfServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="forced" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="screen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "goOutOfServiceType", propOrder = {
    "terminalID",
    "forced",
    "screen"
})
public class GoOutOfServiceType {

    // With field access, JAXB binds these fields directly and writes them in propOrder order.
    // Renaming a field without updating propOrder stops the JAXB context from being built. An
    // absent terminalID reads back as 0.
    protected int terminalID;
    // required=true is not enforced at runtime. A null forced is omitted when marshalling unless
    // schema validation is switched on.
    @XmlElement(required = true)
    protected String forced;
    // The same rule holds for screen: a null value drops the element from the output rather than
    // failing.
    @XmlElement(required = true)
    protected String screen;

    /**
     * Gets the value of the terminalID property.
     * 
     */
    public int getTerminalID() {
        return terminalID;
    }

    /**
     * Sets the value of the terminalID property.
     * 
     */
    public void setTerminalID(int value) {
        this.terminalID = value;
    }

    /**
     * Gets the value of the forced property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForced() {
        return forced;
    }

    /**
     * Sets the value of the forced property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForced(String value) {
        this.forced = value;
    }

    /**
     * Gets the value of the screen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScreen() {
        return screen;
    }

    /**
     * Sets the value of the screen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScreen(String value) {
        this.screen = value;
    }

}
