package net._139130;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a repeated element. FIELD access binds the list field directly, and each item
 * is written as BindChannel, required and allowed to be nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBindChannel", propOrder = {
    "bindChannel"
})
public class ArrayOfBindChannel {

    @XmlElement(name = "BindChannel", required = true, nillable = true)
    protected List<BindChannel> bindChannel;

    /**
     * Gets the value of the bindChannel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bindChannel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBindChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BindChannel }
     * 
     * 
     */
    public List<BindChannel> getBindChannel() {
        // The field stays null until first access. Creating it here means callers always get a
        // non-null live list they can add to.
        if (bindChannel == null) {
            bindChannel = new ArrayList<BindChannel>();
        }
        return this.bindChannel;
    }

}
