/*
 * Binds the MTReport schema type, one entry of the ArrayOfMTReport that getReport and findReport
 * return, holding a batch ID, a phone and an int state.
 */
package net._139130;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTReport", propOrder = {
        "batchID",
        "phone",
        "state"
})
public class MTReport {

    protected String batchID;
    protected String phone;
    // SmsGateway sets this to 0 for an 11-digit phone and to 1 otherwise, and its findReport keeps
    // only the reports whose state equals FindReport's flag.
    protected int state;

    public String getBatchID() {
        return batchID;
    }

    public void setBatchID(String value) {
        this.batchID = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public int getState() {
        return state;
    }

    public void setState(int value) {
        this.state = value;
    }

}
