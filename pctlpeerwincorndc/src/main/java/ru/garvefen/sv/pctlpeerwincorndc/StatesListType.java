package ru.garvefen.sv.pctlpeerwincorndc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statesListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="statesListType">
 *   &lt;sequence>
 *     &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statesListType", propOrder = {
	"state"
})
public class StatesListType {

    // The empty namespace keeps each state element unqualified, overriding the package's qualified
    // form. The required flag shapes only the schema; it does not reject a missing element on
    // unmarshal.
    @XmlElement(namespace = "", required = true)
    protected List<String> state;

    /**
     * Gets the value of the state property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getState() {
	// Created on first use so callers never get null. An untouched or empty list marshals with no
	// state elements.
	if (state == null) {
	    state = new ArrayList<String>();
	}
	return this.state;
    }

}
