/*
 * JAXB bean for the echo-test request, holding two int values bound by field to the schema type
 * echoTestType.
 */
package ru.garvefen.sv.pctlpeerway4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends hostMemberID before deviceID; primitive ints are never absent and go out as 0 if
 * unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoTestType", propOrder = {
    "hostMemberID",
    "deviceID"
})
public class EchoTestType {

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
