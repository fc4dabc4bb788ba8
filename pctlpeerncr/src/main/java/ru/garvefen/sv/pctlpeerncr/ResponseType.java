package ru.garvefen.sv.pctlpeerncr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseType", propOrder = {
    "respCode",
    "data"
})
public class ResponseType {

    // A primitive int is always written and defaults to 0 when never set, so 0 cannot be told
    // apart from "no code".
    protected int respCode;
    // Required in the schema. propOrder fixes the element order as respCode, then data.
    @XmlElement(required = true)
    protected String data;

    /**
     * Gets the value of the respCode property.
     * 
     */
    public int getRespCode() {
        return respCode;
    }

    /**
     * Sets the value of the respCode property.
     * 
     */
    public void setRespCode(int value) {
        this.respCode = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

}
