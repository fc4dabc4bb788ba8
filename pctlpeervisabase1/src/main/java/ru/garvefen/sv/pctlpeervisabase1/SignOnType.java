package ru.garvefen.sv.pctlpeervisabase1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for signOnType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signOnType", propOrder = {
    "hostMemberID",
    "deviceID"
})
public class SignOnType {

    // Primitive ints: a missing element reads back as 0, and both are always written when
    // marshalling, hostMemberID before deviceID per propOrder.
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
