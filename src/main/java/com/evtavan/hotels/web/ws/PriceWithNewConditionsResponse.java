/*
 * Wraps the result of the pricing operation for XML binding and holds one PricingResult.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceWithNewConditionsResponse", propOrder = {"_return"})
public class PriceWithNewConditionsResponse {

    // The XML element is named return because return is a Java keyword and cannot be the field
    // name; a null value leaves the element out.
    @XmlElement(name = "return")
    protected PricingResult _return;

    public PricingResult getReturn() {
        return _return;
    }

    public void setReturn(PricingResult value) {
        this._return = value;
    }
}
