package net._139130;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a repeated element. FIELD access binds the list field directly, and each item
 * is written as BusinessType, required and allowed to be nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessType", propOrder = {
    "businessType"
})
public class ArrayOfBusinessType {

    @XmlElement(name = "BusinessType", required = true, nillable = true)
    protected List<BusinessType> businessType;

    /**
     * Gets the value of the businessType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessType }
     * 
     * 
     */
    public List<BusinessType> getBusinessType() {
        // The field stays null until first access. Creating it here means callers always get a
        // non-null live list they can add to.
        if (businessType == null) {
            businessType = new ArrayList<BusinessType>();
        }
        return this.businessType;
    }

}
