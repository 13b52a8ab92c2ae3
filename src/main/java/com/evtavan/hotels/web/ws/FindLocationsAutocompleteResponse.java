/*
 * JAXB binding for findLocationsAutocompleteResponse, whose return element repeats once per
 * GeoLocationExtInfo result.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLocationsAutocompleteResponse", propOrder = {
    "_return"
})
public class FindLocationsAutocompleteResponse {

    @XmlElement(name = "return")
    protected List<GeoLocationExtInfo> _return;

    // Lazily creates and returns the live list. There is no setter, so results are added to it
    // directly, and an empty list produces no return elements.
    public List<GeoLocationExtInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<GeoLocationExtInfo>();
        }
        return this._return;
    }

}
