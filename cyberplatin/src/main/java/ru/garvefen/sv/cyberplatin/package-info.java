/**
 * Puts this package's schema-bound elements in the CyberplatIn namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://garvefen.ru/sv/CyberplatIn", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.garvefen.sv.cyberplatin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
