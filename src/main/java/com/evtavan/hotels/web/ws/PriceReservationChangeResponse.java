/*
 * Response for priceReservationChange holding a single AmendmentPricingResult in the return
 * element.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceReservationChangeResponse", propOrder = {
    "_return"
})
public class PriceReservationChangeResponse {

    // Named _return because return is a Java keyword; the annotation keeps return as the XML name.
    @XmlElement(name = "return")
    protected AmendmentPricingResult _return;

    public AmendmentPricingResult getReturn() {
        return _return;
    }

    public void setReturn(AmendmentPricingResult value) {
        this._return = value;
    }

}
