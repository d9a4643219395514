/*
 * Response body of FindReport, holding the ArrayOfMTReport that WebServiceSoap.findReport returns.
 */
package net._139130;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "findReportResult"
})
@XmlRootElement(name = "FindReportResponse")
public class FindReportResponse {

    // The explicit name matches the capitalised FindReportResult element; without it JAXB would
    // look for findReportResult and leave this field null.
    @XmlElement(name = "FindReportResult")
    protected ArrayOfMTReport findReportResult;

    public ArrayOfMTReport getFindReportResult() {
        return findReportResult;
    }

    public void setFindReportResult(ArrayOfMTReport value) {
        this.findReportResult = value;
    }

}
