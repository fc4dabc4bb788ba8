/**
 * Binds the package to the ec namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://garvefen.ru/sv/ec", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.garvefen.sv.ec;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
