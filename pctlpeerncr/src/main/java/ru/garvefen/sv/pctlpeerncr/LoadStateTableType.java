package ru.garvefen.sv.pctlpeerncr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loadStateTableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="loadStateTableType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="statesList" type="statesList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadStateTableType", propOrder = {
    "terminalID",
    "statesList"
})
public class LoadStateTableType {

    // terminalID is a primitive int, so it is always marshalled and a missing element reads back
    // as 0.
    protected int terminalID;
    // required=true is not checked at runtime. A null statesList is omitted from the output unless
    // schema validation is switched on.
    @XmlElement(required = true)
    protected StatesList statesList;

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
     *     {@link StatesList }
     *     
     */
    public StatesList getStatesList() {
        return statesList;
    }

    /**
     * Sets the value of the statesList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatesList }
     *     
     */
    public void setStatesList(StatesList value) {
        // Stores the given reference, so later changes to that StatesList are seen when this
        // object is marshalled.
        this.statesList = value;
    }

}
