package ru.garvefen.sv.pctlpeervisabase1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for startAdvisesTrmsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startAdvisesTrmsType", propOrder = {
    "hostMemberID",
    "deviceID"
})
public class StartAdvisesTrmsType {

    // Primitive ints: a missing element unmarshals as 0, and both are always written when
    // marshalling, with hostMemberID ahead of deviceID as propOrder requires.
    protected int hostMemberID;
    protected int deviceID;

    /**
     * Gets the value of the hostMemberID property.
     *
     */
    public int getHostMemberID() {
        return hostMemberID;
    }

    /**
     * Sets the value of the hostMemberID property.
     *
     */
    public void setHostMemberID(int value) {
        this.hostMemberID = value;
    }

    /**
     * Gets the value of the deviceID property.
     *
     */
    public int getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     */
    public void setDeviceID(int value) {
        this.deviceID = value;
    }

}
