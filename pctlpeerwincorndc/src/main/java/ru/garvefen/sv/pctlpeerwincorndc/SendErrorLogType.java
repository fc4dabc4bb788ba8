package ru.garvefen.sv.pctlpeerwincorndc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendErrorLogType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendErrorLogType">
 *   &lt;sequence>
 *     &lt;element name="terminalID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *     &lt;element name="logType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendErrorLogType", propOrder = {
	"terminalID",
	"logType"
})
public class SendErrorLogType {

    // JAXB binds these fields directly. A missing terminalID unmarshals as 0 and is always written
    // back out, so 0 and absence look the same.
    protected int terminalID;
    // The required flag affects only the schema. A null logType is not rejected; it is simply left
    // out when marshalling.
    @XmlElement(required = true)
    protected String logType;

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
     * Gets the value of the logType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogType() {
	return logType;
    }

    /**
     * Sets the value of the logType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogType(String value) {
	this.logType = value;
    }

}
