package ru.garvefen.sv.ec;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegisterOrderResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RegisterOrderResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orderParams" type="{http://garvefen.ru/sv/ec}orderParamsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterOrderResponseType", propOrder = {
        "result",
        "orderParams"
})
public class RegisterOrderResponseType {

    // result is required in the schema; propOrder fixes the XML sequence as result then
    // orderParams, so renaming a field means renaming it there too.
    @XmlElement(required = true)
    protected String result;
    // Optional in the schema, so it is null whenever the response omits orderParams.
    protected OrderParamsType orderParams;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the orderParams property.
     *
     * @return possible object is
     * {@link OrderParamsType }
     */
    public OrderParamsType getOrderParams() {
        // May return null; callers check it before reading any order parameters.
        return orderParams;
    }

    /**
     * Sets the value of the orderParams property.
     *
     * @param value allowed object is
     *              {@link OrderParamsType }
     */
    public void setOrderParams(OrderParamsType value) {
        this.orderParams = value;
    }

}
