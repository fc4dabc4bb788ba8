package ru.garvefen.sv.pctlpeerway4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field order follows propOrder, hostMemberID first; changing it alters the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signOffType", propOrder = {
    "hostMemberID",
    "deviceID"
})
public class SignOffType {

    // Primitive fields cannot be absent; unset ones are sent as 0.
    protected int hostMemberID;
    protected int deviceID;

    public int getHostMemberID() {
        return hostMemberID;
    }

    public void setHostMemberID(int value) {
        this.hostMemberID = value;
    }

    public int getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(int value) {
        this.deviceID = value;
    }

}
