/**
 * Binds this package's XML types to the service namespace with qualified element names.
 */
@XmlSchema(namespace = "http://garvefen.ru/sv/PCtlPeerVISABASE1/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.garvefen.sv.pctlpeervisabase1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
