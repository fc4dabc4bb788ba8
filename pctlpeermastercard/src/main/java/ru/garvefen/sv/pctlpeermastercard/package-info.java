/**
 * Qualifies every element, nested fields included, with the service namespace.
 */
@XmlSchema(namespace = "http://garvefen.ru/sv/PCtlPeerMasterCard/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.garvefen.sv.pctlpeermastercard;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
