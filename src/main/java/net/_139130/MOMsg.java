/*
 * Binds the MOMsg schema type, one entry of the ArrayOfMOMsg that getMOMessage returns, holding a
 * phone, content and a custom number. In the tests, a reply from a phone arrives as one of these
 * and carries the custom number of the send that reached that phone.
 */
package net._139130;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOMsg", propOrder = {
        "phone",
        "content",
        "customNum"
})
public class MOMsg {

    protected String phone;
    protected String content;
    protected String customNum;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String value) {
        this.content = value;
    }

    public String getCustomNum() {
        return customNum;
    }

    public void setCustomNum(String value) {
        this.customNum = value;
    }

}
