/*
 * A response body that returns a list of ProviderProfileInfo entries under the "return" element.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderProfilesResponse", propOrder = {"_return"})
public class GetProviderProfilesResponse {

    @XmlElement(name = "return")
    protected List<ProviderProfileInfo> _return;


    // This getter replaces a null field with an empty ArrayList and returns the same list each
    // time; callers change its contents directly.
    public List<ProviderProfileInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
