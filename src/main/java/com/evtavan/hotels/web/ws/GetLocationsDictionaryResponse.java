/*
 * A response body that returns a list of LocationDict entries under the "return" element.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationsDictionaryResponse", propOrder = {"_return"})
public class GetLocationsDictionaryResponse {

    @XmlElement(name = "return")
    protected List<LocationDict> _return;


    // This getter creates the list lazily, so it never returns null; items are added to the
    // returned list because no setter exists.
    public List<LocationDict> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
