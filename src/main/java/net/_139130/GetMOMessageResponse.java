/*
 * Response body of GetMOMessage, holding the ArrayOfMOMsg that WebServiceSoap.getMOMessage
 * returns.
 */
package net._139130;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getMOMessageResult"
})
@XmlRootElement(name = "GetMOMessageResponse")
public class GetMOMessageResponse {

    // The explicit name matches the capitalised GetMOMessageResult element; without it JAXB would
    // look for getMOMessageResult and leave this field null.
    @XmlElement(name = "GetMOMessageResult")
    protected ArrayOfMOMsg getMOMessageResult;

    public ArrayOfMOMsg getGetMOMessageResult() {
        return getMOMessageResult;
    }

    public void setGetMOMessageResult(ArrayOfMOMsg value) {
        this.getMOMessageResult = value;
    }

}
