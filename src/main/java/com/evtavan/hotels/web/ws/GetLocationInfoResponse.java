/*
 * A response body that holds one LocationInfoResponse as the "return" element.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationInfoResponse", propOrder = {"_return"})
public class GetLocationInfoResponse {

    // The field is named to avoid the Java keyword, and the annotation keeps the XML element name
    // "return"; a null value leaves it out.
    @XmlElement(name = "return")
    protected LocationInfoResponse _return;


    public LocationInfoResponse getReturn() {
        return _return;
    }

    public void setReturn(LocationInfoResponse value) {
        this._return = value;
    }

}
