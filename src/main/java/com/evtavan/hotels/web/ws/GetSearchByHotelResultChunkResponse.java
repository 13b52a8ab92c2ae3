package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for one chunk of a by-hotel search result. With field access JAXB reads and
 * writes the field directly, bypassing the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSearchByHotelResultChunkResponse", propOrder = {
    "_return"
})
public class GetSearchByHotelResultChunkResponse {

    // The field carries an underscore because return is a Java keyword; the annotation keeps the
    // XML element named "return".
    @XmlElement(name = "return")
    protected HotelDetailsResultChunk _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDetailsResultChunk }
     *     
     */
    public HotelDetailsResultChunk getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelDetailsResultChunk }
     *     
     */
    public void setReturn(HotelDetailsResultChunk value) {
        this._return = value;
    }

}
