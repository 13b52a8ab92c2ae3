/*
 * A response body that wraps one HotelsSearchResult as the "return" element.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHotelsSearchResultChunkResponse", propOrder = {"_return"})
public class GetHotelsSearchResultChunkResponse {

    // The underscore avoids the Java keyword, and the annotation maps the field back to "return";
    // a null value drops the element by default.
    @XmlElement(name = "return")
    protected HotelsSearchResult _return;


    public HotelsSearchResult getReturn() {
        return _return;
    }

    public void setReturn(HotelsSearchResult value) {
        this._return = value;
    }

}
