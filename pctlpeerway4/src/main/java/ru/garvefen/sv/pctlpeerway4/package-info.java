/**
 * Places all bound types in the service namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://provider.example/sv/PCtlPeerWAY4/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.garvefen.sv.pctlpeerway4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
