package ru.garvefen.sv.pctlpeerway4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as echoTestType: hostMemberID first, then deviceID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signInType", propOrder = {
    "hostMemberID",
    "deviceID"
})
public class SignInType {

    // An unset int is marshalled as 0 and is never omitted.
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
