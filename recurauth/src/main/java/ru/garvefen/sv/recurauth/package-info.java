/**
 * Makes every JAXB element in this package qualified with the service namespace.
 */
@XmlSchema(namespace = "http://garvefen.ru/sv/RecurAuth", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.garvefen.sv.recurauth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
