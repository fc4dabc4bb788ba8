package ru.garvefen.sv.pctlpeerwincorndc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for screenDataLoadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="screenDataLoadType">
 *   &lt;sequence>
 *     &lt;element name="terminalID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *     &lt;element name="screensList" type="screensListType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "screenDataLoadType", propOrder = {
	"terminalID",
	"screensList"
})
public class ScreenDataLoadType {

    // JAXB binds these fields directly and bypasses the accessors. As a primitive, terminalID is
    // never absent: a missing element reads as 0, and the value is always written.
    protected int terminalID;
    // A null screensList is left out when marshalling. Element order follows propOrder, so
    // renaming a field means updating propOrder too.
    protected ScreensListType screensList;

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
     * Gets the value of the screensList property.
     * 
     * @return
     *     possible object is
     *     {@link ScreensListType }
     *     
     */
    public ScreensListType getScreensList() {
	return screensList;
    }

    /**
     * Sets the value of the screensList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScreensListType }
     *     
     */
    public void setScreensList(ScreensListType value) {
	this.screensList = value;
    }

}
