package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for initiateSearchByHotelResponse complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateSearchByHotelResponse", propOrder = {
    "_return"
})
public class InitiateSearchByHotelResponse {

    // The field is named _return because return is a Java keyword. The annotation gives the
    // element its name, and propOrder refers to the field.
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
