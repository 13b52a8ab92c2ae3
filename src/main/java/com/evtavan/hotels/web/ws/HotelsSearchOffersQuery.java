/*
 * Base type for offer searches: an optional SabreClientIds element followed by maxSearchTimeMs.
 * XmlSeeAlso names HotelOffersQuery and HotelsSearchQuery so that JAXB binds those types together
 * with this one.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsSearchOffersQuery", propOrder = {
    "sabreClientIds",
    "maxSearchTimeMs"
})
@XmlSeeAlso({
    HotelOffersQuery.class,
    HotelsSearchQuery.class
})
public class HotelsSearchOffersQuery {
    @XmlElement(name = "SabreClientIds")
    protected HotelsSabreClientIds sabreClientIds;
    // Boxed Long, so an absent element stays null instead of 0. The class places no bound or unit
    // check on it.
    protected Long maxSearchTimeMs;
    
    public HotelsSabreClientIds getSabreClientIds() {
        return sabreClientIds;
    }
    
    public void setSabreClientIds(HotelsSabreClientIds value) {
        this.sabreClientIds = value;
    }
    
    public Long getMaxSearchTimeMs() {
        return maxSearchTimeMs;
    }
    
    public void setMaxSearchTimeMs(Long value) {
        this.maxSearchTimeMs = value;
    }
    
}
