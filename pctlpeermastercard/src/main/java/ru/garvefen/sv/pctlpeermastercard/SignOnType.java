/*
 * Request body for sign-on, passed as the whole SOAP body of the signOn operation, with its
 * elements written in propOrder order.
 */
package ru.garvefen.sv.pctlpeermastercard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signOnType", propOrder = {
		"groupID", "panPrefix", "hostMemberID", "deviceID", "securityCode"
})
public class SignOnType {

	protected String groupID;
	@XmlElement(name = "PANPrefix")
	protected String panPrefix;
	// A primitive, so it is always written: an unset bean sends 0, whereas a null deviceID is left
	// out.
	protected int hostMemberID;
	protected Integer deviceID;
	// required only shapes the element declaration; nothing in this class checks that a security
	// code was set before sending.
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
