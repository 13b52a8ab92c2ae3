/*
 * JAXB binding for findHotelsResponse, with a single return element holding a HotelSearchResponse.
 * It is stored in _return because return is a Java keyword.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHotelsResponse", propOrder = {
    "_return"
})
public class FindHotelsResponse {

    @XmlElement(name = "return")
    protected HotelSearchResponse _return;

    public HotelSearchResponse getReturn() {
        return _return;
    }

    public void setReturn(HotelSearchResponse value) {
        this._return = value;
    }

}
