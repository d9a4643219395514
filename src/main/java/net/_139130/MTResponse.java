/*
 * Binds the MTResponse schema type, carried inside PostResponse, which holds an int result code
 * and a uuid string.
 */
package net._139130;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MTResponse", propOrder = {
        "result",
        "uuid"
})
public class MTResponse {

    // SmsGateway sets 0 on success, -1 on a wrong account or password and -2 when no messages are
    // given, and it fills uuid only on success.
    protected int result;
    protected String uuid;

    public int getResult() {
        return result;
    }

    public void setResult(int value) {
        this.result = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
