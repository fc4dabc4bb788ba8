/*
 * Carries an optional email and phone that a registration request or an order answer may hold,
 * which JAXB writes from the fields themselves in that order.
 */
package ru.garvefen.sv.ec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerInfoType complex type; both elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInfoType", propOrder = {
        "email",
        "phone"
})
public class CustomerInfoType {

    // Neither field is marked required, and JAXB leaves a null field out of the XML rather than
    // writing an empty element.
    protected String email;
    protected String phone;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

}
