/*
 * Response body of Post and doSendSms, wrapping the MTResponse with the result code and uuid.
 */
package net._139130;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "postResult"
})
@XmlRootElement(name = "PostResponse")
public class PostResponse {

    // The explicit name matches the capitalised PostResult element; without it JAXB would look for
    // postResult and leave this field null.
    @XmlElement(name = "PostResult")
    protected MTResponse postResult;

    public MTResponse getPostResult() {
        return postResult;
    }

    public void setPostResult(MTResponse value) {
        this.postResult = value;
    }

}
