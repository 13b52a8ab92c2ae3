/*
 * A response body that returns a list of PccInfo entries under the "return" element.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPccInfoResponse", propOrder = {"_return"})
public class GetPccInfoResponse {

    @XmlElement(name = "return")
    protected List<PccInfo> _return;


    // The list is created lazily, so the result is never null; with no setter, callers add entries
    // to the list this returns.
    public List<PccInfo> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
