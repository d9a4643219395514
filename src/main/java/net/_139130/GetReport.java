/*
 * Request body for WebServiceSoap.getReport, carrying the account, the password and a page size as
 * child elements in propOrder order.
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
        "pageSize"
})
@XmlRootElement(name = "GetReport")
public class GetReport {

    protected String account;
    protected String password;
    // Written as the pageSize element, with a capital S, unlike GetMOMessage's pagesize. As an int
    // it is always sent, and it is 0 if never set.
    protected int pageSize;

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

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

}
