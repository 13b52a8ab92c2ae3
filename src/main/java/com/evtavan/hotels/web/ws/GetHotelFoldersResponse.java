/*
 * A response body that carries a list of HotelCardTranslationWs items under the XML element name
 * "return".
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHotelFoldersResponse", propOrder = {"_return"})
public class GetHotelFoldersResponse {

    // The underscore keeps the Java keyword out of the field name, and the annotation restores
    // "return" as the element name.
    @XmlElement(name = "return")
    protected List<HotelCardTranslationWs> _return;


    // There is no setter: a null list becomes an empty ArrayList on the first call, and callers
    // add items to the live list returned here.
    public List<HotelCardTranslationWs> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
