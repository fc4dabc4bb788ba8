package ru.garvefen.sv.pctlpeerwincorndc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for screensListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="screensListType">
 *   &lt;sequence>
 *     &lt;element name="screen" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "screensListType", propOrder = {
	"screen"
})
public class ScreensListType {

    // The empty namespace keeps each screen element unqualified, overriding the package's
    // qualified form. The required flag shapes only the schema; it does not reject a missing
    // element on unmarshal.
    @XmlElement(namespace = "", required = true)
    protected List<String> screen;

    /**
     * Gets the value of the screen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the screen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScreen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScreen() {
	// Created on first use so callers never get null. An untouched or empty list marshals with no
	// screen elements.
	if (screen == null) {
	    screen = new ArrayList<String>();
	}
	return this.screen;
    }

}
