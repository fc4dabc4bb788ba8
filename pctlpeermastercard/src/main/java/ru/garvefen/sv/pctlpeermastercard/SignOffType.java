/*
 * Request body for sign-off. It carries the same five fields as the sign-on body under a separate
 * schema type, and JAXB reads and writes the fields directly.
 */
package ru.garvefen.sv.pctlpeermastercard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, so panPrefix appears there while its element is written as
 * PANPrefix; renaming a field means updating that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signOffType", propOrder = {
		"groupID", "panPrefix", "hostMemberID", "deviceID", "securityCode" })
public class SignOffType {

	protected String groupID;
	@XmlElement(name = "PANPrefix")
	protected String panPrefix;
	protected int hostMemberID;
	protected Integer deviceID;
	// Marked required for the schema mapping, but the setter still accepts null.
	@XmlElement(required = true)
	protected String securityCode;

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(final String value) {
		this.groupID = value;
	}

	public String getPANPrefix() {
		return panPrefix;
	}

	public void setPANPrefix(final String value) {
		this.panPrefix = value;
	}

	public int getHostMemberID() {
		return hostMemberID;
	}

	public void setHostMemberID(final int value) {
		this.hostMemberID = value;
	}

	public Integer getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(final Integer value) {
		this.deviceID = value;
	}

	public String getSecurityCode() {
		return securityCode;
	}

	public void setSecurityCode(final String value) {
		this.securityCode = value;
	}

}
