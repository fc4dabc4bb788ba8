/**
 * Puts this package's JAXB-mapped elements in one XML namespace, qualifying local elements unless
 * a field sets its own namespace, as the screen and state lists do.
 */
@XmlSchema(namespace = "http://garvefen.ru/sv/PCtlPeerWincorNDC/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.garvefen.sv.pctlpeerwincorndc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
