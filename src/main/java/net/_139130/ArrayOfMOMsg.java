package net._139130;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a repeated element. FIELD access binds the list field directly, and each item
 * is written as MOMsg, required and allowed to be nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMOMsg", propOrder = {
    "moMsg"
})
public class ArrayOfMOMsg {

    @XmlElement(name = "MOMsg", required = true, nillable = true)
    protected List<MOMsg> moMsg;

    /**
     * Gets the value of the moMsg property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moMsg property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMOMsg().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link MOMsg }
     */
    public List<MOMsg> getMOMsg() {
        // The field stays null until first access, so callers always receive a non-null live list.
        if (moMsg == null) {
            moMsg = new ArrayList<MOMsg>();
        }
        return this.moMsg;
    }

}
