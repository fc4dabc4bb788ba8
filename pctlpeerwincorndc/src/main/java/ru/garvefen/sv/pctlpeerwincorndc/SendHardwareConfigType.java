package ru.garvefen.sv.pctlpeerwincorndc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendHardwareConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendHardwareConfigType">
 *   &lt;sequence>
 *     &lt;element name="terminalID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendHardwareConfigType", propOrder = {
	"terminalID"
})
public class SendHardwareConfigType {

    // JAXB binds this field directly. As a primitive, it reads 0 when the element is missing and
    // is always written, so 0 cannot be told apart from absence.
    protected int terminalID;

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

}
