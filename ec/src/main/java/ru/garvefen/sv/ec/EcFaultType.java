/*
 * Holds the numeric code and text of an e-commerce fault, bound by JAXB field by field with code
 * written first.
 */
package ru.garvefen.sv.ec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ecFaultType complex type, the ecFault detail that ECFault carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecFaultType", propOrder = {
        "code",
        "message"
})
public class EcFaultType {

    // As an int, code cannot be null, so a fault built without setCode is sent with code 0.
    protected int code;
    protected String message;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
