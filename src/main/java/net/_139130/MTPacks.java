/*
 * Binds the MTPacks schema type, the batch that Post carries in its mtpack field. It holds an id,
 * a batch ID, a message type, the ArrayOfMessageData to send, a report flag and a custom number,
 * written in propOrder order.
 */
package net._139130;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTPacks", propOrder = {
        "uuid",
        "batchID",
        "msgType",
        "msgs",
        "reportFlag",
        "customNum"
})
public class MTPacks {

    protected String uuid;
    protected String batchID;
    // msgType and reportFlag are primitives, so they default to 0 and false and are always
    // written, even if never set.
    protected int msgType;
    // A null msgs is left out of the XML, and SmsGateway answers such a batch with result -2.
    protected ArrayOfMessageData msgs;
    protected boolean reportFlag;
    protected String customNum;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getBatchID() {
        return batchID;
    }

    public void setBatchID(String value) {
        this.batchID = value;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int value) {
        this.msgType = value;
    }

    public ArrayOfMessageData getMsgs() {
        return msgs;
    }

    public void setMsgs(ArrayOfMessageData value) {
        this.msgs = value;
    }

    public boolean isReportFlag() {
        return reportFlag;
    }

    public void setReportFlag(boolean value) {
        this.reportFlag = value;
    }

    public String getCustomNum() {
        return customNum;
    }

    public void setCustomNum(String value) {
        this.customNum = value;
    }

}
