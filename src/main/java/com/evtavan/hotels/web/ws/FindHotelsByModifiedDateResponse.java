/*
 * JAXB binding for the findHotelsByModifiedDateResponse type, holding one return element that
 * carries a HotelCardTranslationSearchResponseWs. It is bound through the field, not the
 * accessors.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHotelsByModifiedDateResponse", propOrder = {
    "_return"
})
public class FindHotelsByModifiedDateResponse {

    // return is a Java keyword, so the field is named _return and this annotation restores the XML
    // element name return.
    @XmlElement(name = "return")
    protected HotelCardTranslationSearchResponseWs _return;

    public HotelCardTranslationSearchResponseWs getReturn() {
        return _return;
    }

    public void setReturn(HotelCardTranslationSearchResponseWs value) {
        this._return = value;
    }

}
