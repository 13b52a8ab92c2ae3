/*
 * A response body that holds one GeoLocationDictionary as the "return" element.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationsResponse", propOrder = {"_return"})
public class GetLocationsResponse {

    // The underscore sidesteps the keyword; the annotation keeps the XML name, and a null value
    // omits the element.
    @XmlElement(name = "return")
    protected GeoLocationDictionary _return;


    public GeoLocationDictionary getReturn() {
        return _return;
    }

    public void setReturn(GeoLocationDictionary value) {
        this._return = value;
    }

}
