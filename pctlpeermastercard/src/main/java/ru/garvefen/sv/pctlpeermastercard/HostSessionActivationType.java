/*
 * Holds the request body for a host session activation, which the port interface sends as its
 * whole SOAP body. JAXB reads and writes the fields directly, in group, host member, device order.
 */
package ru.garvefen.sv.pctlpeermastercard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hostSessionActivationType", propOrder = {
		"groupID", "hostMemberID", "deviceID" })
public class HostSessionActivationType {

	protected String groupID;
	protected int hostMemberID;
	// Boxed, so it can be null, and a null value leaves the deviceID element out.
	protected Integer deviceID;

	public String getGroupID() {
		return groupID;
	}

	public void setGroupID(final String value) {
		this.groupID = value;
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

}
