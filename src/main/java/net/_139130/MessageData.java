/*
 * Holds one outgoing message, bound to the MessageData XML type: phone, text, flags, optional
 * media and a business tag.
 */
package net._139130;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML, so adding a field means adding its name here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageData", propOrder = {
        "phone",
        "content",
        "vipFlag",
        "customMsgID",
        "medias",
        "bizData",
        "resend"
})
public class MessageData {

    // Phone and Content map to capitalised element names; the other fields use their Java names as
    // elements.
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "Content")
    protected String content;
    // vipFlag and resend are primitives, so they default to false and are always written, whereas
    // unset String fields stay null.
    protected boolean vipFlag;
    protected String customMsgID;
    protected ArrayOfMediaItems medias;
    protected String bizData;
    protected boolean resend;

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

    public boolean isVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(boolean value) {
        this.vipFlag = value;
    }

    public String getCustomMsgID() {
        return customMsgID;
    }

    public void setCustomMsgID(String value) {
        this.customMsgID = value;
    }

    public ArrayOfMediaItems getMedias() {
        return medias;
    }

    public void setMedias(ArrayOfMediaItems value) {
        this.medias = value;
    }

    public String getBizData() {
        return bizData;
    }

    public void setBizData(String value) {
        this.bizData = value;
    }

    public boolean isResend() {
        return resend;
    }

    public void setResend(boolean value) {
        this.resend = value;
    }

}
