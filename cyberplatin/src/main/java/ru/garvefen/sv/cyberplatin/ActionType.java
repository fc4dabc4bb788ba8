/*
 * Maps the four action_type XML strings to enum constants and back, so a request's action element
 * binds to a constant and unknown strings are rejected.
 */
package ru.garvefen.sv.cyberplatin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for action_type.
 *
 */
@XmlType(name = "action_type")
@XmlEnum
public enum ActionType {

    @XmlEnumValue("check")
    CHECK("check"),
    @XmlEnumValue("payment")
    PAYMENT("payment"),
    @XmlEnumValue("cancel")
    CANCEL("cancel"),
    @XmlEnumValue("status")
    STATUS("status");
    private final String value;

    private ActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against each constant's string; null or any other string ends
     * the loop and throws IllegalArgumentException carrying the input.
     */
    public static ActionType fromValue(String v) {
        for (ActionType c : ActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
