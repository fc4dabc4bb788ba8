/*
 * Carries the login and password sent with a request; JAXB binds the two fields directly, not
 * through the accessors, and writes login before password.
 */
package ru.garvefen.sv.ec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for authType complex type: the merchant's credentials that every request carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authType", propOrder = {
        "login",
        "password"
})
public class AuthType {

    // required = true only marks the element as mandatory in the schema; setLogin and setPassword
    // still accept null.
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
