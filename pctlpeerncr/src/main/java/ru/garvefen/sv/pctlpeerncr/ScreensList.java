package ru.garvefen.sv.pctlpeerncr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "screensList", propOrder = {
    "screen"
})
public class ScreensList {

    // namespace = "" puts each screen element in no namespace, overriding the qualified default
    // set for the package.
    @XmlElement(namespace = "", required = true)
    protected List<String> screen;

    /**
     * Gets the value of the screen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the screen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScreen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScreen() {
        // The list is created lazily, so this getter never returns null. With field access, JAXB
        // fills the field directly when unmarshalling.
        if (screen == null) {
            screen = new ArrayList<String>();
        }
        return this.screen;
    }

}
