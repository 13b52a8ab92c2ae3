/*
 * A response body that holds one HotelCard, written as the "return" element.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHotelResponse", propOrder = {"_return"})
public class GetHotelResponse {

    // The field name avoids the keyword while the annotation keeps the XML name "return", so
    // renaming the field leaves the wire format unchanged.
    @XmlElement(name = "return")
    protected HotelCard _return;


    public HotelCard getReturn() {
        return _return;
    }

    public void setReturn(HotelCard value) {
        this._return = value;
    }

}
