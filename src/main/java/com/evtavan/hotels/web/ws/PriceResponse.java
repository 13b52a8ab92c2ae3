/*
 * Response for price holding one PricingResult under the return element; unlike PriceFakeResponse,
 * it holds a single result instead of a list.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceResponse", propOrder = {
    "_return"
})
public class PriceResponse {

    @XmlElement(name = "return")
    protected PricingResult _return;

    public PricingResult getReturn() {
        return _return;
    }

    public void setReturn(PricingResult value) {
        this._return = value;
    }

}
