package ru.garvefen.sv.pctlpeerwincorndc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stateTablesLoadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stateTablesLoadType">
 *   &lt;sequence>
 *     &lt;element name="terminalID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *     &lt;element name="statesList" type="statesListType"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateTablesLoadType", propOrder = {
	"terminalID",
	"statesList"
})
public class StateTablesLoadType {

    // JAXB binds these fields directly and bypasses the accessors. As a primitive, terminalID is
    // never absent: a missing element reads as 0, and the value is always written.
    protected int terminalID;
    // A null statesList is left out when marshalling. Element order follows propOrder, so renaming
    // a field means updating propOrder too.
    protected StatesListType statesList;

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
     * Gets the value of the statesList property.
     * 
     * @return
     *     possible object is
     *     {@link StatesListType }
     *     
     */
    public StatesListType getStatesList() {
	return statesList;
    }

    /**
     * Sets the value of the statesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatesListType }
     *     
     */
    public void setStatesList(StatesListType value) {
	this.statesList = value;
    }

}
