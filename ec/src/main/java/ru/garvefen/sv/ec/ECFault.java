/*
 * Checked exception that every SVEcommerceProtocol operation may throw, pairing a message with an
 * EcFaultType payload sent as the ecFault fault element.
 */
package ru.garvefen.sv.ec;

import javax.xml.ws.WebFault;

@WebFault(name = "ecFault", targetNamespace = "http://garvefen.ru/sv/ec")
public class ECFault extends Exception {

    private EcFaultType faultInfo;

    public ECFault(String message, EcFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ECFault(String message, EcFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the payload exactly as given, which may be null.
     */
    public EcFaultType getFaultInfo() {
        return this.faultInfo;
    }
}
