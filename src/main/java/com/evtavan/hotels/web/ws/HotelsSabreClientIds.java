/*
 * Holds two repeated string lists, ContractedId elements followed by NegotiatedId elements. There
 * are no setters, so callers fill the lists the getters return.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsSabreClientIds", propOrder = {
    "contractedId",
    "negotiatedId"
})
public class HotelsSabreClientIds {
    @XmlElement(name = "ContractedId")
    protected List<String> contractedId;
    @XmlElement(name = "NegotiatedId")
    protected List<String> negotiatedId;
    
    // Each getter creates its list on first use and returns that same mutable instance. Absent
    // elements therefore read as an empty list, never null.
    public List<String> getContractedId() {
        if (contractedId == null) {
            contractedId = new ArrayList<String>();
        }
        return contractedId;
    }
    
    public List<String> getNegotiatedId() {
        if (negotiatedId == null) {
            negotiatedId = new ArrayList<String>();
        }
        return negotiatedId;
    }
    
}
