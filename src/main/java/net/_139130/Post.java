/*
 * Request body for both WebServiceSoap.post and doSendSms. It carries the account and password,
 * then the MTPacks batch, written in that order.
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
        "mtpack"
})
@XmlRootElement(name = "Post")
public class Post {

    protected String account;
    protected String password;
    // The whole batch sits under this one element, and the messages themselves are in
    // MTPacks.msgs.
    protected MTPacks mtpack;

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

    public MTPacks getMtpack() {
        return mtpack;
    }

    public void setMtpack(MTPacks value) {
        this.mtpack = value;
    }

}
