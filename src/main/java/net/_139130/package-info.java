/**
 * QUALIFIED puts local elements, not only root elements, in this namespace.
 */
@XmlSchema(namespace = "http://www.139130.net", elementFormDefault = XmlNsForm.QUALIFIED)
package net._139130;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
