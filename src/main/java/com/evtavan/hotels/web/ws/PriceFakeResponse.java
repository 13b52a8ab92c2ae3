/*
 * Response for priceFake carrying a list of ReservationPricing values as repeated return elements.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceFakeResponse", propOrder = {
    "_return"
})
public class PriceFakeResponse {

    // The underscore avoids the Java keyword return, while the annotation keeps return as the XML
    // element name.
    @XmlElement(name = "return")
    protected List<ReservationPricing> _return;

    // Creates the list on first access; callers fill it through the returned list.
    public List<ReservationPricing> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ReservationPricing>();
        }
        return this._return;
    }

}
