/**
 * Sets the package's XML namespace; local elements default to qualified.
 */
@XmlSchema(namespace = "http://garvefen.ru/sv/PCtlPeerNCR/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.garvefen.sv.pctlpeerncr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
