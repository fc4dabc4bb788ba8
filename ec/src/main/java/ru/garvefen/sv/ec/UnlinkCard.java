package ru.garvefen.sv.ec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auth" type="{http://garvefen.ru/sv/ec}authType"/>
 *         &lt;element name="linkId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "auth",
        "linkId"
})
@XmlRootElement(name = "unlinkCard")
public class UnlinkCard {

    // Both auth and linkId are required; the root element name unlinkCard matches the @WebParam
    // name of SVEcommerceProtocol.unlinkCard.
    @XmlElement(required = true)
    protected AuthType auth;
    // Primitive long: an absent linkId unmarshals as 0 and is always written when marshalling, so
    // 0 cannot stand for unset.
    protected long linkId;

    /**
     * Gets the value of the auth property.
     *
     * @return possible object is
     * {@link AuthType }
     */
    public AuthType getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value allowed object is
     *              {@link AuthType }
     */
    public void setAuth(AuthType value) {
        this.auth = value;
    }

    /**
     * Gets the value of the linkId property.
     */
    public long getLinkId() {
        return linkId;
    }

    /**
     * Sets the value of the linkId property.
     */
    public void setLinkId(long value) {
        this.linkId = value;
    }

}
