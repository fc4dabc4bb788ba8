/*
 * Request body for the network connection status operation; JAXB binds the three fields directly
 * and writes them in the order that propOrder sets.
 */
package ru.garvefen.sv.pctlpeermastercard;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkConnectionStatus", propOrder = { "groupID",
		"hostMemberID", "deviceID" })
public class NetworkConnectionStatus {

	protected String groupID;
	protected int hostMemberID;
	// A null value leaves the deviceID element out of the message.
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
