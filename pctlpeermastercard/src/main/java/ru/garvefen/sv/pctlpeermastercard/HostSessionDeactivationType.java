/*
 * Holds the request body for a host session deactivation. It has the same fields as the activation
 * type but binds to a separate schema type, so the two can change independently.
 */
package ru.garvefen.sv.pctlpeermastercard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hostSessionDeactivationType", propOrder = {
		"groupID", "hostMemberID", "deviceID" })
public class HostSessionDeactivationType {

	protected String groupID;
	// Primitive, so an unset value is sent as 0 rather than being omitted.
	protected int hostMemberID;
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
