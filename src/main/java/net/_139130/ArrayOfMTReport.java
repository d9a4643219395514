/*
 * Holds the MTReport list that findReport and getReport return, bound to the ArrayOfMTReport XML
 * type.
 */
package net._139130;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMTReport", propOrder = {
    "mtReport"
})
public class ArrayOfMTReport {

    @XmlElement(name = "MTReport", required = true, nillable = true)
    protected List<MTReport> mtReport;

    // Creates the list on first access, so it never returns null; callers change the live list
    // directly.
    public List<MTReport> getMTReport() {
        if (mtReport == null) {
            mtReport = new ArrayList<MTReport>();
        }
        return this.mtReport;
    }

}
