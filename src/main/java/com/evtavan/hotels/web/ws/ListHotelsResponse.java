package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listHotelsResponse complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listHotelsResponse", propOrder = {
    "_return"
})
public class ListHotelsResponse {

    // The field is named _return because return is a Java keyword. The annotation names the
    // element return, and propOrder names the field.
    @XmlElement(name = "return")
    protected HotelSearchResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link HotelSearchResponse }
     *     
     */
    public HotelSearchResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelSearchResponse }
     *     
     */
    public void setReturn(HotelSearchResponse value) {
        this._return = value;
    }

}
