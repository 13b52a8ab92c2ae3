/*
 * A response body that holds one ServiceDictionaryInfoResult as the "return" element.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMealsResponse", propOrder = {"_return"})
public class GetMealsResponse {

    // The underscore avoids the keyword, and the annotation restores "return"; a null value means
    // the element is left out.
    @XmlElement(name = "return")
    protected ServiceDictionaryInfoResult _return;


    public ServiceDictionaryInfoResult getReturn() {
        return _return;
    }

    public void setReturn(ServiceDictionaryInfoResult value) {
        this._return = value;
    }

}
