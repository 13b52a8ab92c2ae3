package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmendmentPricingResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmendmentPricingResult", propOrder = {
    "items"
})
public class AmendmentPricingResult {

    // Nillable, so a null entry in the list is written as an element with xsi:nil rather than
    // skipped.
    @XmlElement(nillable = true)
    protected List<AmendmentPricingItem> items;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmendmentPricingItem }
     * 
     * 
     */
    public List<AmendmentPricingItem> getItems() {
        // Created lazily, so getItems never returns null. An empty result marshals with no items
        // elements.
        if (items == null) {
            items = new ArrayList<AmendmentPricingItem>();
        }
        return this.items;
    }

}
