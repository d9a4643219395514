/*
 * Binds the GetBusinessType request element; having no fields, it marshals as an empty element and
 * reads no content.
 */
package net._139130;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetBusinessType")
public class GetBusinessType {

}
