/*
 * Request body for WebServiceSoap.getMOMessage, carrying the account, the password and a page size
 * as child elements in propOrder order.
 */
package net._139130;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "account",
        "password",
        "pagesize"
})
@XmlRootElement(name = "GetMOMessage")
public class GetMOMessage {

    protected String account;
    protected String password;
    // The element is pagesize in lower case, while GetReport's is pageSize, because each field
    // name fixes its element name. As an int it is always sent, and it is 0 if never set.
    protected int pagesize;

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

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int value) {
        this.pagesize = value;
    }

}
