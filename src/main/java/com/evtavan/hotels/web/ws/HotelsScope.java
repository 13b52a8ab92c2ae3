/*
 * Wraps one optional Location element of type GeoLocation and adds no behaviour beyond holding it.
 * When the element is absent, getLocation returns null.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsScope", propOrder = {
    "location"
})
public class HotelsScope {
    @XmlElement(name = "Location")
    protected GeoLocation location;
    
    public GeoLocation getLocation() {
        return location;
    }
    
    public void setLocation(GeoLocation value) {
        this.location = value;
    }
    
}
