package ru.garvefen.sv.pctlpeerncr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadScreenDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadScreenDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="keyboardLayout" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="screensList" type="screensList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadScreenDataType", propOrder = {
    "terminalID",
    "keyboardLayout",
    "screensList"
})
public class LoadScreenDataType {

    // Fields are bound directly and written in propOrder order. A missing terminalID unmarshals to
    // 0 because the field is a primitive int.
    protected int terminalID;
    // required=true only affects the generated schema. A null keyboardLayout is left out of the
    // output unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected String keyboardLayout;
    // A null screensList drops the whole nested element from the output instead of raising an
    // error.
    @XmlElement(required = true)
    protected ScreensList screensList;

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
     * Gets the value of the keyboardLayout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyboardLayout() {
        return keyboardLayout;
    }

    /**
     * Sets the value of the keyboardLayout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyboardLayout(String value) {
        this.keyboardLayout = value;
    }

    /**
     * Gets the value of the screensList property.
     * 
     * @return
     *     possible object is
     *     {@link ScreensList }
     *     
     */
    public ScreensList getScreensList() {
        return screensList;
    }

    /**
     * Sets the value of the screensList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScreensList }
     *     
     */
    public void setScreensList(ScreensList value) {
        // Keeps the caller's object itself, so later changes to that ScreensList show up when this
        // object is marshalled.
        this.screensList = value;
    }

}
