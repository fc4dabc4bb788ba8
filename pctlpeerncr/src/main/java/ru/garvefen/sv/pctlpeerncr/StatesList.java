package ru.garvefen.sv.pctlpeerncr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statesList", propOrder = {
    "state"
})
public class StatesList {

    // namespace = "" writes each state element in no namespace, overriding the qualified default
    // set for the package.
    @XmlElement(namespace = "", required = true)
    protected List<String> state;

    /**
     * Gets the value of the state property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getState() {
        // The list is created on first access, so callers never get null and can add to it
        // directly. JAXB fills the field itself when unmarshalling.
        if (state == null) {
            state = new ArrayList<String>();
        }
        return this.state;
    }

}
