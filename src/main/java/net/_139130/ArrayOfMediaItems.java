package net._139130;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for a repeated element. FIELD access binds the list field directly, and each item
 * is written as MediaItems, required and allowed to be nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMediaItems", propOrder = {
    "mediaItems"
})
public class ArrayOfMediaItems {

    @XmlElement(name = "MediaItems", required = true, nillable = true)
    protected List<MediaItems> mediaItems;

    /**
     * Gets the value of the mediaItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaItems }
     * 
     * 
     */
    public List<MediaItems> getMediaItems() {
        // The field stays null until first access, so callers always receive a non-null live list.
        if (mediaItems == null) {
            mediaItems = new ArrayList<MediaItems>();
        }
        return this.mediaItems;
    }

}
