/*
 * Request body for WebServiceSoap.findReport. JAXB writes one child element per field, named after
 * the field and in propOrder order, holding the account, the password and the report filters,
 * which are set through the setters before the call.
 */
package net._139130;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB rejects a propOrder entry that names no property, so renaming a field means changing this
 * list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "account",
        "password",
        "batchid",
        "mobile",
        "flag",
        "pageindex"
})
@XmlRootElement(name = "FindReport")
public class FindReport {

    protected String account;
    protected String password;
    protected String batchid;
    protected String mobile;
    // flag and pageindex are int, so they start at 0 and are always written, while a null string
    // field is left out of the XML.
    protected int flag;
    protected int pageindex;

    public String getAccount() {
        return account;
    }

    public void setAccount(String value) {
        this.account = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getBatchid() {
        return batchid;
    }

    public void setBatchid(String value) {
        this.batchid = value;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int value) {
        this.flag = value;
    }

    public int getPageindex() {
        return pageindex;
    }

    public void setPageindex(int value) {
        this.pageindex = value;
    }

}
