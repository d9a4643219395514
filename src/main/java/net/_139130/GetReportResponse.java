/*
 * Response body of GetReport, holding the ArrayOfMTReport that WebServiceSoap.getReport returns.
 */
package net._139130;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getReportResult"
})
@XmlRootElement(name = "GetReportResponse")
public class GetReportResponse {

    // The explicit name matches the capitalised GetReportResult element; without it JAXB would
    // look for getReportResult and leave this field null.
    @XmlElement(name = "GetReportResult")
    protected ArrayOfMTReport getReportResult;

    public ArrayOfMTReport getGetReportResult() {
        return getReportResult;
    }

    public void setGetReportResult(ArrayOfMTReport value) {
        this.getReportResult = value;
    }

}
