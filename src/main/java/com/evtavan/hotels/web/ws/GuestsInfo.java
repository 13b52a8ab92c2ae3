package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A ChangeItemData subtype whose own content is only the list of guests.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestsInfo", propOrder = {
    "guest"
})
public class GuestsInfo
    extends ChangeItemData
{

    // required marks the element as mandatory in the schema; the list itself may still be empty.
    @XmlElement(required = true)
    protected List<Guest> guest;

    /**
     * Gets the value of the guest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Guest }
     * 
     * 
     */
    public List<Guest> getGuest() {
        // Created on first access, so getGuest never returns null and callers can add to it
        // directly.
        if (guest == null) {
            guest = new ArrayList<Guest>();
        }
        return this.guest;
    }

}
