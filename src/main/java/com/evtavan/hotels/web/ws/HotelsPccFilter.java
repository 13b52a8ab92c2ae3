/*
 * Wraps a repeated Pcc element as a list of strings with no setter, so callers fill the list that
 * getPcc returns.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsPccFilter", propOrder = {
    "pcc"
})
public class HotelsPccFilter {
    @XmlElement(name = "Pcc")
    protected List<String> pcc;
    
    // Creates the list lazily and returns the same instance, never null, so an absent element
    // yields an empty list.
    public List<String> getPcc() {
        if (pcc == null) {
            pcc = new ArrayList<String>();
        }
        return pcc;
    }
    
}
